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
 * <p>Java class for updateCorrAddrKioskReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateCorrAddrKioskReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RequestDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ICNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorrespondenceAddress1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorrespondenceAddress2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorrespondenceAddress3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorrespondenceAddress4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorrespondenceAddress5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorrespondenceAddressPostcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorrespondenceAddressCityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorrespondenceAddressCityDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorrespondenceAddressStateCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorrespondenceAddressCountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AddressUpdateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="MobilePhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "updateCorrAddrKioskReq", propOrder = {
    "agencyCode",
    "userId",
    "transactionCode",
    "requestDateTime",
    "icNumber",
    "correspondenceAddress1",
    "correspondenceAddress2",
    "correspondenceAddress3",
    "correspondenceAddress4",
    "correspondenceAddress5",
    "correspondenceAddressPostcode",
    "correspondenceAddressCityCode",
    "correspondenceAddressCityDescription",
    "correspondenceAddressStateCode",
    "correspondenceAddressCountryCode",
    "addressUpdateDateTime",
    "mobilePhoneNumber",
    "emailAddress"
})
public class UpdateCorrAddrKioskReq {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below. propOrder lists field names, not the capitalised element names, so renaming a field
    // without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "AgencyCode", required = true)
    protected String agencyCode;
    // required = true only marks the element mandatory in the generated schema. A null here is
    // still marshalled, and the element is simply left out.
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    // Elements go on the wire in propOrder sequence, not in the order these fields are declared.
    @XmlElement(name = "TransactionCode", required = true)
    protected String transactionCode;
    // @XmlSchemaType fixes the lexical form as xs:dateTime. Only the calendar fields that are set
    // are written, so a calendar with no timezone is sent without an offset.
    @XmlElement(name = "RequestDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDateTime;
    // The element ICNumber binds to the field icNumber. The accessors keep the upper-case form:
    // getICNumber and setICNumber.
    @XmlElement(name = "ICNumber", required = true)
    protected String icNumber;
    // The five address lines are separate elements sent in order 1 to 5, and all are required by
    // the schema. A null line drops its element and leaves the message invalid against the schema.
    // An empty string sends an empty element.
    @XmlElement(name = "CorrespondenceAddress1", required = true)
    protected String correspondenceAddress1;
    @XmlElement(name = "CorrespondenceAddress2", required = true)
    protected String correspondenceAddress2;
    @XmlElement(name = "CorrespondenceAddress3", required = true)
    protected String correspondenceAddress3;
    @XmlElement(name = "CorrespondenceAddress4", required = true)
    protected String correspondenceAddress4;
    @XmlElement(name = "CorrespondenceAddress5", required = true)
    protected String correspondenceAddress5;
    // Held as a string, so leading zeros in a postcode survive.
    @XmlElement(name = "CorrespondenceAddressPostcode", required = true)
    protected String correspondenceAddressPostcode;
    // City, state and country are sent as codes, and the city also has a free-text description in
    // the next field. This class does not cross-check the code against the description.
    @XmlElement(name = "CorrespondenceAddressCityCode", required = true)
    protected String correspondenceAddressCityCode;
    @XmlElement(name = "CorrespondenceAddressCityDescription", required = true)
    protected String correspondenceAddressCityDescription;
    @XmlElement(name = "CorrespondenceAddressStateCode", required = true)
    protected String correspondenceAddressStateCode;
    @XmlElement(name = "CorrespondenceAddressCountryCode", required = true)
    protected String correspondenceAddressCountryCode;
    // AddressUpdateDateTime is separate from RequestDateTime. Nothing here ties one value to the
    // other.
    @XmlElement(name = "AddressUpdateDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addressUpdateDateTime;
    // Phone number and email are plain strings with no format check in this class.
    @XmlElement(name = "MobilePhoneNumber", required = true)
    protected String mobilePhoneNumber;
    @XmlElement(name = "EmailAddress", required = true)
    protected String emailAddress;

    /**
     * Gets the value of the agencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyCode() {
        // Returns null when the property was never set or the element was missing from a parsed
        // message.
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
        // Stores the value as given, with no trimming or validation. Null is accepted.
        this.agencyCode = value;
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
        // Returns the stored calendar itself, not a copy. Changes the caller makes to it alter
        // this request.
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
        // Keeps a reference to the caller's calendar. Reusing one mutable calendar for several
        // requests makes them all carry the same value.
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
        // Because the accessor is getICNumber rather than getIcNumber, bean introspection names
        // the property ICNumber.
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
     * Gets the value of the correspondenceAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespondenceAddress1() {
        return correspondenceAddress1;
    }

    /**
     * Sets the value of the correspondenceAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespondenceAddress1(String value) {
        // Address lines are independent. Setting one does not shift or clear the others.
        this.correspondenceAddress1 = value;
    }

    /**
     * Gets the value of the correspondenceAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespondenceAddress2() {
        return correspondenceAddress2;
    }

    /**
     * Sets the value of the correspondenceAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespondenceAddress2(String value) {
        this.correspondenceAddress2 = value;
    }

    /**
     * Gets the value of the correspondenceAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespondenceAddress3() {
        return correspondenceAddress3;
    }

    /**
     * Sets the value of the correspondenceAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespondenceAddress3(String value) {
        this.correspondenceAddress3 = value;
    }

    /**
     * Gets the value of the correspondenceAddress4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespondenceAddress4() {
        return correspondenceAddress4;
    }

    /**
     * Sets the value of the correspondenceAddress4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespondenceAddress4(String value) {
        this.correspondenceAddress4 = value;
    }

    /**
     * Gets the value of the correspondenceAddress5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespondenceAddress5() {
        return correspondenceAddress5;
    }

    /**
     * Sets the value of the correspondenceAddress5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespondenceAddress5(String value) {
        this.correspondenceAddress5 = value;
    }

    /**
     * Gets the value of the correspondenceAddressPostcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespondenceAddressPostcode() {
        return correspondenceAddressPostcode;
    }

    /**
     * Sets the value of the correspondenceAddressPostcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespondenceAddressPostcode(String value) {
        this.correspondenceAddressPostcode = value;
    }

    /**
     * Gets the value of the correspondenceAddressCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespondenceAddressCityCode() {
        return correspondenceAddressCityCode;
    }

    /**
     * Sets the value of the correspondenceAddressCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespondenceAddressCityCode(String value) {
        this.correspondenceAddressCityCode = value;
    }

    /**
     * Gets the value of the correspondenceAddressCityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespondenceAddressCityDescription() {
        return correspondenceAddressCityDescription;
    }

    /**
     * Sets the value of the correspondenceAddressCityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespondenceAddressCityDescription(String value) {
        this.correspondenceAddressCityDescription = value;
    }

    /**
     * Gets the value of the correspondenceAddressStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespondenceAddressStateCode() {
        return correspondenceAddressStateCode;
    }

    /**
     * Sets the value of the correspondenceAddressStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespondenceAddressStateCode(String value) {
        this.correspondenceAddressStateCode = value;
    }

    /**
     * Gets the value of the correspondenceAddressCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespondenceAddressCountryCode() {
        return correspondenceAddressCountryCode;
    }

    /**
     * Sets the value of the correspondenceAddressCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespondenceAddressCountryCode(String value) {
        this.correspondenceAddressCountryCode = value;
    }

    /**
     * Gets the value of the addressUpdateDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAddressUpdateDateTime() {
        // As with requestDateTime, the calendar is returned by reference.
        return addressUpdateDateTime;
    }

    /**
     * Sets the value of the addressUpdateDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAddressUpdateDateTime(XMLGregorianCalendar value) {
        // The reference is stored as is. A calendar shared with setRequestDateTime makes both
        // elements carry the same value.
        this.addressUpdateDateTime = value;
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

}
