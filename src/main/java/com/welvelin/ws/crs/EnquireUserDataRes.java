package com.welvelin.ws.crs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Reply to enquireUserData. propOrder must list every mapped field in the schema's sequence, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enquireUserDataRes", propOrder = {
    "agencyCode",
    "branchCode",
    "userId",
    "transactionCode",
    "replyDateTime",
    "replyIndicator",
    "messageCode",
    "message",
    "icNumber",
    "mobilePhoneNumber",
    "emailAddress",
    "smsIndicator",
    "name"
})
public class EnquireUserDataRes {

    // The first four elements reuse the request's header element names. Nothing here checks their
    // values against what was sent.
    @XmlElement(name = "AgencyCode", required = true)
    protected String agencyCode;
    @XmlElement(name = "BranchCode", required = true)
    protected String branchCode;
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    @XmlElement(name = "TransactionCode", required = true)
    protected String transactionCode;
    // Read from xs:dateTime, keeping whatever offset the reply carried, including none. Compare it
    // with local times with that in mind.
    @XmlElement(name = "ReplyDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar replyDateTime;
    // replyIndicator, messageCode and message are kept as raw strings, and this class gives their
    // values no meaning.
    @XmlElement(name = "ReplyIndicator", required = true)
    protected String replyIndicator;
    // Although marked required, these elements are not validated on unmarshalling by default. Any
    // field is null when the reply omits its element, so callers should check before use.
    @XmlElement(name = "MessageCode", required = true)
    protected String messageCode;
    @XmlElement(name = "Message", required = true)
    protected String message;
    @XmlElement(name = "ICNumber", required = true)
    protected String icNumber;
    // Held as a String, so leading zeros, a plus sign and spacing stay exactly as the service sent
    // them.
    @XmlElement(name = "MobilePhoneNumber", required = true)
    protected String mobilePhoneNumber;
    @XmlElement(name = "EmailAddress", required = true)
    protected String emailAddress;
    // This is text rather than a boolean, so compare it as a string. A missing element gives null,
    // not false.
    @XmlElement(name = "SmsIndicator", required = true)
    protected String smsIndicator;
    // Maps to the element Name. Like the other fields, it may be null or empty.
    @XmlElement(name = "Name", required = true)
    protected String name;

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
     * Gets the value of the replyDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReplyDateTime() {
        return replyDateTime;
    }

    /**
     * Sets the value of the replyDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReplyDateTime(XMLGregorianCalendar value) {
        this.replyDateTime = value;
    }

    /**
     * Gets the value of the replyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyIndicator() {
        return replyIndicator;
    }

    /**
     * Sets the value of the replyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyIndicator(String value) {
        this.replyIndicator = value;
    }

    /**
     * Gets the value of the messageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Sets the value of the messageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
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
     * Gets the value of the mobilePhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    /**
     * Sets the value of the mobilePhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobilePhoneNumber(String value) {
        this.mobilePhoneNumber = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the smsIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsIndicator() {
        return smsIndicator;
    }

    /**
     * Sets the value of the smsIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsIndicator(String value) {
        this.smsIndicator = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
