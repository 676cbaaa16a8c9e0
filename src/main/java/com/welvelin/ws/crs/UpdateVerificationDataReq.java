package com.welvelin.ws.crs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 * 
 * <p>Java class for updateVerificationDataReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateVerificationDataReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BranchCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RequestDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ICNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MobilePhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SmsIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VerificationResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VerificationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ManualVerificationReason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateVerificationDataReq", propOrder = {
    "agencyCode",
    "branchCode",
    "userId",
    "transactionCode",
    "requestDateTime",
    "icNumber",
    "mobilePhoneNumber",
    "emailAddress",
    "smsIndicator",
    "verificationResult",
    "verificationType",
    "manualVerificationReason"
})
public class UpdateVerificationDataReq {

    // JAXB reads these fields directly. propOrder names fields, not elements, and fixes the order
    // sent, with BranchCode second, between AgencyCode and UserId.
    @XmlElement(name = "AgencyCode", required = true)
    protected String agencyCode;
    // required = true only marks the element mandatory in the schema. A null value is marshalled
    // by omitting the element.
    @XmlElement(name = "BranchCode", required = true)
    protected String branchCode;
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    @XmlElement(name = "TransactionCode", required = true)
    protected String transactionCode;
    // Written in xs:dateTime form. If the calendar has no timezone set, none is sent.
    @XmlElement(name = "RequestDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDateTime;
    // The element ICNumber binds to the field icNumber. The accessors are getICNumber and
    // setICNumber.
    @XmlElement(name = "ICNumber", required = true)
    protected String icNumber;
    @XmlElement(name = "MobilePhoneNumber", required = true)
    protected String mobilePhoneNumber;
    @XmlElement(name = "EmailAddress", required = true)
    protected String emailAddress;
    // SmsIndicator, VerificationResult and VerificationType are free strings. This class enforces
    // no set of allowed values.
    @XmlElement(name = "SmsIndicator", required = true)
    protected String smsIndicator;
    @XmlElement(name = "VerificationResult", required = true)
    protected String verificationResult;
    @XmlElement(name = "VerificationType", required = true)
    protected String verificationType;
    // Required by the schema whatever the VerificationType. Nothing here makes it conditional, so
    // a null simply omits the element.
    @XmlElement(name = "ManualVerificationReason", required = true)
    protected String manualVerificationReason;

    /**
     * Gets the value of the agencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyCode() {
        // Null if never set or absent from a parsed message.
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
        // Null when the element was missing, since unmarshalling does not enforce required.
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
        // Returns the stored calendar, not a copy, so edits by the caller change this request.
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
        // Keeps the caller's calendar by reference. Sharing one instance across requests shares
        // its value.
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
        // Because the accessor is getICNumber, bean introspection names the property ICNumber, not
        // icNumber.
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
        // No format check is made on the identifier.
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
        // The number is stored as given, with no format check or normalisation.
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
        // Stored as given. Nothing here ties it to the phone number or email set above.
        this.smsIndicator = value;
    }

    /**
     * Gets the value of the verificationResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificationResult() {
        // Returned exactly as set or received, with whitespace kept.
        return verificationResult;
    }

    /**
     * Sets the value of the verificationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificationResult(String value) {
        this.verificationResult = value;
    }

    /**
     * Gets the value of the verificationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificationType() {
        return verificationType;
    }

    /**
     * Sets the value of the verificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificationType(String value) {
        this.verificationType = value;
    }

    /**
     * Gets the value of the manualVerificationReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualVerificationReason() {
        return manualVerificationReason;
    }

    /**
     * Sets the value of the manualVerificationReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualVerificationReason(String value) {
        // Accepted even when empty or null. This setter does not look at VerificationType.
        this.manualVerificationReason = value;
    }

}
