package com.welvelin.ws.crs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveCitizensDataKioskReq", propOrder = { "agencyCode", "userId", "transactionCode", "requestDateTime", "icNumber" })
public class RetrieveCitizensDataKioskReq {
	
	// required only marks the element as mandatory in a generated schema. Marshalling does not
	// enforce it, and a null field is simply left out.
	@XmlElement(name = "AgencyCode", required = true)
	protected String agencyCode;
	@XmlElement(name = "UserId", required = true)
	protected String userId;
	@XmlElement(name = "TransactionCode", required = true)
	protected String transactionCode;
	// Written as xs:dateTime, and the timezone offset appears only when the calendar has one set.
	@XmlElement(name = "RequestDateTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar requestDateTime;
	@XmlElement(name = "ICNumber", required = true)
	protected String icNumber;
	
	public RetrieveCitizensDataKioskReq() {
		
	}
	
	/**
	 * Get Agency Code
	 * @return {@link #agencyCode}
	 */
	public String getAgencyCode() {
		return this.agencyCode;
	}
	
	/**
	 * Set Agency Code
	 * @param value {@link #agencyCode}
	 */
	public void setAgencyCode(String value) {
		this.agencyCode = value;
	}
	
	/**
	 * Get {@link #userId}
	 * @return {@link #userId}
	 */
	public String getUserId() {
		return this.userId;
	}
	
	/**
	 * Set {@link #userId}
	 * @param value {@link #userId}
	 */
	public void setUserId(String value) {
		this.userId = value;
	}
	
	/**
	 * Get {@link #transactionCode}
	 * @return {@link #transactionCode}
	 */
	public String getTransactionCode() {
		return this.transactionCode;
	}
	
	/**
	 * Set {@link #transactionCode}
	 * @param value {@link #transactionCode}
	 */
	public void setTransactionCode(String value) {
		this.transactionCode = value;
	}
	
	/**
	 * Get {@link #requestDateTime}
	 * @return {@link #requestDateTime}
	 */
	public XMLGregorianCalendar getRequestDateTime() {
		return this.requestDateTime;
	}
	
	/**
	 * Set {@link #requestDateTime}
	 * @param value {@link #requestDateTime}
	 */
	public void setRequestDateTime(XMLGregorianCalendar value) {
		this.requestDateTime = value;
	}
	
	/**
	 * Get {@link #icNumber}
	 * @return {@link #icNumber}
	 */
	public String getICNumber() {
		return this.icNumber;
	}
	
	/**
	 * Set {@link #icNumber}
	 * @param value {@link #icNumber}
	 */
	public void setICNumber(String value) {
		this.icNumber = value;
	}

}
