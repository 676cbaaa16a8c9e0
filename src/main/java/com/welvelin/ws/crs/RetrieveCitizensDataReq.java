package com.welvelin.ws.crs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for retrieveCitizensDataReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveCitizensDataReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BranchCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RequestDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ICNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RequestIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveCitizensDataReq", propOrder = {
    "agencyCode",
    "branchCode",
    "userId",
    "transactionCode",
    "requestDateTime",
    "icNumber",
    "requestIndicator"
})
public class RetrieveCitizensDataReq {

    // FIELD access binds these variables directly, and propOrder must list every field by its Java
    // name, in the order the request sequence requires. required = true is not checked when the
    // object is filled or marshalled, so a field left null is simply omitted from the request.
    @XmlElement(name = "AgencyCode", required = true)
    protected String agencyCode;
    // BranchCode exists only in the request. RetrieveCitizensDataKioskRes carries AgencyCode,
    // UserId and TransactionCode but has no BranchCode element.
    @XmlElement(name = "BranchCode", required = true)
    protected String branchCode;
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    @XmlElement(name = "TransactionCode", required = true)
    protected String transactionCode;
    // With the dateTime schema type, both the date and the time of day are written, plus a zone
    // offset when the calendar has one.
    @XmlElement(name = "RequestDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDateTime;
    // The element is ICNumber, but propOrder and FIELD binding refer to the field name icNumber.
    // The accessor names getICNumber and setICNumber play no part in the binding.
    @XmlElement(name = "ICNumber", required = true)
    protected String icNumber;
    @XmlElement(name = "RequestIndicator", required = true)
    protected String requestIndicator;

    /**
     * Gets the value of the agencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyCode() {
        return agencyCode;
    }

    /**
     * Sets the value of the agencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyCode(String value) {
        this.agencyCode = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the transactionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Sets the value of the transactionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionCode(String value) {
        this.transactionCode = value;
    }

    /**
     * Gets the value of the requestDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDateTime() {
        // This returns the stored mutable calendar, not a copy, so changing it alters the request
        // before it is sent.
        return requestDateTime;
    }

    /**
     * Sets the value of the requestDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDateTime(XMLGregorianCalendar value) {
        // Only the caller's reference is stored, so later changes to that calendar change the
        // value that gets marshalled.
        this.requestDateTime = value;
    }

    /**
     * Gets the value of the icNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICNumber() {
        return icNumber;
    }

    /**
     * Sets the value of the icNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICNumber(String value) {
        this.icNumber = value;
    }

    /**
     * Gets the value of the requestIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestIndicator() {
        return requestIndicator;
    }

    /**
     * Sets the value of the requestIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestIndicator(String value) {
        this.requestIndicator = value;
    }

}
