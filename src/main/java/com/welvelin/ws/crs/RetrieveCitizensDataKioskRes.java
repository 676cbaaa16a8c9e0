package com.welvelin.ws.crs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for retrieveCitizensDataKioskRes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveCitizensDataKioskRes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReplyDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ReplyIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MessageCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ICNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Gender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Race" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Religion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PermanentAddress1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PermanentAddress2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PermanentAddress3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PermanentAddressPostcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PermanentAddressCityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PermanentAddressStateCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *         &lt;element name="OldICnumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CitizenshipStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResidentialStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RecordStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NewICNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PermanentAddressCityDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MobilePhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveCitizensDataKioskRes", propOrder = {
    "agencyCode",
    "userId",
    "transactionCode",
    "replyDateTime",
    "replyIndicator",
    "messageCode",
    "message",
    "icNumber",
    "name",
    "dateOfBirth",
    "gender",
    "race",
    "religion",
    "permanentAddress1",
    "permanentAddress2",
    "permanentAddress3",
    "permanentAddressPostcode",
    "permanentAddressCityCode",
    "permanentAddressStateCode",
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
    "oldICnumber",
    "citizenshipStatus",
    "residentialStatus",
    "recordStatus",
    "newICNumber",
    "permanentAddressCityDesc",
    "emailAddress",
    "mobilePhoneNumber"
})
public class RetrieveCitizensDataKioskRes {

    // FIELD access means JAXB reads and writes these variables directly and never calls the
    // getters or setters, so logic added to an accessor will not run during marshalling or
    // unmarshalling. Every field must appear exactly once in propOrder under its Java name, and
    // that list sets the element order of the sequence. Adding, renaming or reordering a field
    // needs the same change there, or the JAXB context fails to build. required = true is only
    // schema metadata: a missing element leaves the field null, and a null field is left out of
    // marshalled output.
    @XmlElement(name = "AgencyCode", required = true)
    protected String agencyCode;
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    @XmlElement(name = "TransactionCode", required = true)
    protected String transactionCode;
    // The dateTime schema type makes JAXB write both the date and the time of day, plus a zone
    // offset when one is set. Changing it to date would drop the time from the reply.
    @XmlElement(name = "ReplyDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar replyDateTime;
    // ReplyIndicator, MessageCode and Message are unrestricted strings. This class attaches no
    // meaning to their values and checks no combination of them.
    @XmlElement(name = "ReplyIndicator", required = true)
    protected String replyIndicator;
    @XmlElement(name = "MessageCode", required = true)
    protected String messageCode;
    @XmlElement(name = "Message", required = true)
    protected String message;
    // The element is ICNumber, the field is icNumber, and the accessors are getICNumber and
    // setICNumber. propOrder uses the field name, so it lists icNumber, not ICNumber.
    @XmlElement(name = "ICNumber", required = true)
    protected String icNumber;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // This is typed as date, not dateTime, so only year, month, day and any zone are written. A
    // time of day set on the calendar is not sent.
    @XmlElement(name = "DateOfBirth", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    // Gender, Race and Religion are plain strings with no enumeration. Any code the service sends
    // is accepted unchanged, and callers must handle unknown values themselves.
    @XmlElement(name = "Gender", required = true)
    protected String gender;
    @XmlElement(name = "Race", required = true)
    protected String race;
    @XmlElement(name = "Religion", required = true)
    protected String religion;
    @XmlElement(name = "PermanentAddress1", required = true)
    protected String permanentAddress1;
    @XmlElement(name = "PermanentAddress2", required = true)
    protected String permanentAddress2;
    @XmlElement(name = "PermanentAddress3", required = true)
    protected String permanentAddress3;
    // The postcode is kept as a string, so leading zeros survive. Parsing it as a number would
    // turn a code like 01000 into 1000.
    @XmlElement(name = "PermanentAddressPostcode", required = true)
    protected String permanentAddressPostcode;
    @XmlElement(name = "PermanentAddressCityCode", required = true)
    protected String permanentAddressCityCode;
    @XmlElement(name = "PermanentAddressStateCode", required = true)
    protected String permanentAddressStateCode;
    // The correspondence address has five lines and a country code, while the permanent address
    // has three lines and no country code. Code that copies one address into the other has to
    // decide what happens to the extra fields.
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
    @XmlElement(name = "CorrespondenceAddressPostcode", required = true)
    protected String correspondenceAddressPostcode;
    @XmlElement(name = "CorrespondenceAddressCityCode", required = true)
    protected String correspondenceAddressCityCode;
    // This is spelled CityDescription in full, while the permanent group uses CityDesc. The
    // element names follow no shared pattern, so each must be copied exactly rather than derived
    // from its counterpart.
    @XmlElement(name = "CorrespondenceAddressCityDescription", required = true)
    protected String correspondenceAddressCityDescription;
    @XmlElement(name = "CorrespondenceAddressStateCode", required = true)
    protected String correspondenceAddressStateCode;
    @XmlElement(name = "CorrespondenceAddressCountryCode", required = true)
    protected String correspondenceAddressCountryCode;
    // The lowercase n in OldICnumber differs from ICNumber and NewICNumber. The element name, the
    // field and the propOrder entry must keep this exact spelling, or the element no longer binds.
    @XmlElement(name = "OldICnumber", required = true)
    protected String oldICnumber;
    @XmlElement(name = "CitizenshipStatus", required = true)
    protected String citizenshipStatus;
    @XmlElement(name = "ResidentialStatus", required = true)
    protected String residentialStatus;
    @XmlElement(name = "RecordStatus", required = true)
    protected String recordStatus;
    // NewICNumber is bound separately from ICNumber and OldICnumber. Nothing in this class keeps
    // the three values consistent with each other.
    @XmlElement(name = "NewICNumber", required = true)
    protected String newICNumber;
    // PermanentAddressCityDesc comes near the end of the sequence, after NewICNumber, not beside
    // the other permanent address elements. Moving the field up to group it would change the
    // element order that propOrder fixes.
    @XmlElement(name = "PermanentAddressCityDesc", required = true)
    protected String permanentAddressCityDesc;
    // No format check is applied, and an empty or malformed address is stored as received.
    @XmlElement(name = "EmailAddress", required = true)
    protected String emailAddress;
    // A string keeps a leading plus sign or zero exactly as received. No format is checked here.
    @XmlElement(name = "MobilePhoneNumber", required = true)
    protected String mobilePhoneNumber;

    /**
     * Gets the value of the agencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyCode() {
        // This returns null when the AgencyCode element was absent, because required is not
        // enforced on unmarshalling. The same holds for every getter in this class.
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
        // The value is stored without any check. Null is accepted and causes the element to be
        // omitted when marshalled, despite required = true.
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
     * Gets the value of the replyDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReplyDateTime() {
        // This returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this reply.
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
        // Only the reference is kept, so later changes to the caller's calendar show up here. Null
        // leaves ReplyDateTime out of the marshalled XML.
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
        // Under FIELD access these accessor names do not affect the XML, so renaming them only
        // breaks Java callers. The element name comes from the annotation on icNumber.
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

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        // The stored calendar is returned directly, so any change a caller makes to it alters this
        // reply's date of birth.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        // The caller's reference is stored. A calendar that also carries a time of day is
        // accepted, but only its date part is written.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the race property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRace() {
        return race;
    }

    /**
     * Sets the value of the race property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRace(String value) {
        this.race = value;
    }

    /**
     * Gets the value of the religion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReligion() {
        return religion;
    }

    /**
     * Sets the value of the religion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReligion(String value) {
        this.religion = value;
    }

    /**
     * Gets the value of the permanentAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermanentAddress1() {
        return permanentAddress1;
    }

    /**
     * Sets the value of the permanentAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermanentAddress1(String value) {
        this.permanentAddress1 = value;
    }

    /**
     * Gets the value of the permanentAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermanentAddress2() {
        return permanentAddress2;
    }

    /**
     * Sets the value of the permanentAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermanentAddress2(String value) {
        this.permanentAddress2 = value;
    }

    /**
     * Gets the value of the permanentAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermanentAddress3() {
        return permanentAddress3;
    }

    /**
     * Sets the value of the permanentAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermanentAddress3(String value) {
        this.permanentAddress3 = value;
    }

    /**
     * Gets the value of the permanentAddressPostcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermanentAddressPostcode() {
        return permanentAddressPostcode;
    }

    /**
     * Sets the value of the permanentAddressPostcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermanentAddressPostcode(String value) {
        this.permanentAddressPostcode = value;
    }

    /**
     * Gets the value of the permanentAddressCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermanentAddressCityCode() {
        return permanentAddressCityCode;
    }

    /**
     * Sets the value of the permanentAddressCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermanentAddressCityCode(String value) {
        this.permanentAddressCityCode = value;
    }

    /**
     * Gets the value of the permanentAddressStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermanentAddressStateCode() {
        return permanentAddressStateCode;
    }

    /**
     * Sets the value of the permanentAddressStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermanentAddressStateCode(String value) {
        this.permanentAddressStateCode = value;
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
     * Gets the value of the oldICnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldICnumber() {
        // The accessor keeps the lowercase n of the field. It does not follow the getNewICNumber
        // pattern, and callers must use this exact name.
        return oldICnumber;
    }

    /**
     * Sets the value of the oldICnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldICnumber(String value) {
        this.oldICnumber = value;
    }

    /**
     * Gets the value of the citizenshipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenshipStatus() {
        return citizenshipStatus;
    }

    /**
     * Sets the value of the citizenshipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenshipStatus(String value) {
        this.citizenshipStatus = value;
    }

    /**
     * Gets the value of the residentialStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentialStatus() {
        return residentialStatus;
    }

    /**
     * Sets the value of the residentialStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentialStatus(String value) {
        this.residentialStatus = value;
    }

    /**
     * Gets the value of the recordStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordStatus() {
        return recordStatus;
    }

    /**
     * Sets the value of the recordStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordStatus(String value) {
        this.recordStatus = value;
    }

    /**
     * Gets the value of the newICNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewICNumber() {
        return newICNumber;
    }

    /**
     * Sets the value of the newICNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewICNumber(String value) {
        this.newICNumber = value;
    }

    /**
     * Gets the value of the permanentAddressCityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermanentAddressCityDesc() {
        return permanentAddressCityDesc;
    }

    /**
     * Sets the value of the permanentAddressCityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermanentAddressCityDesc(String value) {
        this.permanentAddressCityDesc = value;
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

}
