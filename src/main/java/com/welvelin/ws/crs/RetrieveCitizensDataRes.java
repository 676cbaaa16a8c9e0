package com.welvelin.ws.crs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for retrieveCitizensDataRes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveCitizensDataRes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BranchCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *         &lt;element name="DateOfDeath" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="CitizenshipStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResidentialStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MobilePhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AddressStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RecordStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NewICNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AFISIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RightFingerIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LeftFingerIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RightMinutiae" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LeftMinutiae" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Photo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PermanentAddressCityDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveCitizensDataRes", propOrder = {"agencyCode", "branchCode", "userId", "transactionCode",
        "replyDateTime", "replyIndicator", "messageCode", "message", "icNumber", "name", "dateOfBirth", "gender",
        "race", "religion", "permanentAddress1", "permanentAddress2", "permanentAddress3",
        "permanentAddressPostcode", "permanentAddressCityCode", "permanentAddressStateCode",
        "correspondenceAddress1", "correspondenceAddress2", "correspondenceAddress3", "correspondenceAddress4",
        "correspondenceAddress5", "correspondenceAddressPostcode", "correspondenceAddressCityCode",
        "correspondenceAddressCityDescription", "correspondenceAddressStateCode", "correspondenceAddressCountryCode",
        "oldICnumber", "dateOfDeath", "citizenshipStatus", "residentialStatus", "emailAddress", "mobilePhoneNumber",
        "addressStatus", "recordStatus", "newICNumber", "afisIndicator", "rightFingerIndex", "leftFingerIndex",
        "rightMinutiae", "leftMinutiae", "photo", "permanentAddressCityDesc" })
public class RetrieveCitizensDataRes {

    // Field access binds this field straight to the AgencyCode element, so JAXB never calls the
    // getter or setter. Renaming the field means changing its propOrder entry too, or creating the
    // JAXBContext fails.
    @XmlElement(name = "AgencyCode", required = true)
    protected String agencyCode;
    // required = true only marks the element minOccurs="1" in a schema generated from this class.
    // Unmarshalling without a Schema set still succeeds when BranchCode is absent and leaves the
    // field null.
    @XmlElement(name = "BranchCode", required = true)
    protected String branchCode;
    // Nothing here sets nillable, so a null field is left out when marshalling rather than written
    // as an empty element. The output then lacks an element the sequence requires.
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    // Element names are case-sensitive and must match the wire exactly. AgencyCode, BranchCode,
    // UserId and TransactionCode open this type, UpdateContactInformationReq and
    // UpdateContactInformationRes, in the same order.
    @XmlElement(name = "TransactionCode", required = true)
    protected String transactionCode;
    // This is bound as xs:dateTime, so date, time and any timezone offset are kept. A calendar
    // with no timezone set is written without an offset rather than converted.
    @XmlElement(name = "ReplyDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar replyDateTime;
    // ReplyIndicator, MessageCode and Message are plain strings. This class gives their values no
    // meaning, so the caller must decide success or failure from them.
    @XmlElement(name = "ReplyIndicator", required = true)
    protected String replyIndicator;
    @XmlElement(name = "MessageCode", required = true)
    protected String messageCode;
    @XmlElement(name = "Message", required = true)
    protected String message;
    // The field is icNumber but the accessors are getICNumber and setICNumber. Under field access
    // only the field name matters to JAXB, and propOrder must say "icNumber".
    @XmlElement(name = "ICNumber", required = true)
    protected String icNumber;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // This is declared as xs:date rather than dateTime. A value read from a yyyy-MM-dd element
    // carries no time of day, and its hour reports DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(name = "DateOfBirth", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    // Gender, Race and Religion are free strings with no enumeration in the schema, so no value is
    // checked during unmarshalling.
    @XmlElement(name = "Gender", required = true)
    protected String gender;
    @XmlElement(name = "Race", required = true)
    protected String race;
    @XmlElement(name = "Religion", required = true)
    protected String religion;
    // The permanent address has three lines, while the correspondence address below has five, so
    // the two groups do not map field for field.
    @XmlElement(name = "PermanentAddress1", required = true)
    protected String permanentAddress1;
    @XmlElement(name = "PermanentAddress2", required = true)
    protected String permanentAddress2;
    @XmlElement(name = "PermanentAddress3", required = true)
    protected String permanentAddress3;
    // The postcode is kept as a string so leading zeros survive a round trip. Treating it as a
    // number would drop them.
    @XmlElement(name = "PermanentAddressPostcode", required = true)
    protected String permanentAddressPostcode;
    // City and state are codes here. The city's text form comes separately in
    // PermanentAddressCityDesc, which sits last in the sequence rather than beside this field.
    @XmlElement(name = "PermanentAddressCityCode", required = true)
    protected String permanentAddressCityCode;
    @XmlElement(name = "PermanentAddressStateCode", required = true)
    protected String permanentAddressStateCode;
    // The correspondence block runs from CorrespondenceAddress1 to
    // CorrespondenceAddressCountryCode. It uses the same element names and order as
    // UpdateContactInformationReq, so values copy across one to one.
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
    // The correspondence block spells this element CityDescription, while the permanent block uses
    // CityDesc. Matching names between the blocks by pattern misses one of them.
    @XmlElement(name = "CorrespondenceAddressCityDescription", required = true)
    protected String correspondenceAddressCityDescription;
    @XmlElement(name = "CorrespondenceAddressStateCode", required = true)
    protected String correspondenceAddressStateCode;
    // Only the correspondence address carries a country code; the permanent address block has
    // none.
    @XmlElement(name = "CorrespondenceAddressCountryCode", required = true)
    protected String correspondenceAddressCountryCode;
    // The element is "OldICnumber" with a lower-case n, unlike "ICNumber" and "NewICNumber". The
    // field and its propOrder entry follow the same spelling, so changing the case on one side
    // alone breaks binding.
    @XmlElement(name = "OldICnumber", required = true)
    protected String oldICnumber;
    // This is also xs:date. When the element is absent the field stays null, so callers must not
    // assume a value even though required is set.
    @XmlElement(name = "DateOfDeath", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfDeath;
    // CitizenshipStatus, ResidentialStatus, AddressStatus and RecordStatus are unchecked strings,
    // and this class defines no codes for them.
    @XmlElement(name = "CitizenshipStatus", required = true)
    protected String citizenshipStatus;
    @XmlElement(name = "ResidentialStatus", required = true)
    protected String residentialStatus;
    // EmailAddress comes before MobilePhoneNumber here, the reverse of
    // UpdateContactInformationReq. The sequence of each type has to be kept on its own.
    @XmlElement(name = "EmailAddress", required = true)
    protected String emailAddress;
    @XmlElement(name = "MobilePhoneNumber", required = true)
    protected String mobilePhoneNumber;
    @XmlElement(name = "AddressStatus", required = true)
    protected String addressStatus;
    @XmlElement(name = "RecordStatus", required = true)
    protected String recordStatus;
    // NewICNumber is a separate element from ICNumber near the top of the sequence. This class
    // neither links nor compares the two.
    @XmlElement(name = "NewICNumber", required = true)
    protected String newICNumber;
    // The field is afisIndicator while the accessors are getAFISIndicator and setAFISIndicator.
    // The XML name is set to "AFISIndicator" explicitly because the default taken from the field
    // would be "afisIndicator".
    @XmlElement(name = "AFISIndicator", required = true)
    protected String afisIndicator;
    // Finger index values are typed xs:string, not integers, so no numeric range is checked on
    // read.
    @XmlElement(name = "RightFingerIndex", required = true)
    protected String rightFingerIndex;
    @XmlElement(name = "LeftFingerIndex", required = true)
    protected String leftFingerIndex;
    // Minutiae are xs:string, so JAXB hands over the element text unchanged with no binary
    // decoding. Any encoding is left to the sender and the reader.
    @XmlElement(name = "RightMinutiae", required = true)
    protected String rightMinutiae;
    @XmlElement(name = "LeftMinutiae", required = true)
    protected String leftMinutiae;
    // The photo is xs:string rather than base64Binary, so the image arrives as raw element text.
    // The whole value is held in memory in this one field.
    @XmlElement(name = "Photo", required = true)
    protected String photo;
    // This is the last element of the sequence. Inserting a new element earlier in propOrder
    // shifts every later element on the wire, while adding one after it leaves existing positions
    // alone.
    @XmlElement(name = "PermanentAddressCityDesc", required = true)
    protected String permanentAddressCityDesc;

    /**
     * Gets the value of the agencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgencyCode() {
        return agencyCode;
    }

    /**
     * Sets the value of the agencyCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgencyCode(String value) {
        this.agencyCode = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the transactionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Sets the value of the transactionCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransactionCode(String value) {
        this.transactionCode = value;
    }

    /**
     * Gets the value of the replyDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getReplyDateTime() {
        // This returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changes through the returned reference alter this object.
        return replyDateTime;
    }

    /**
     * Sets the value of the replyDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setReplyDateTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference. Reusing one instance for several replies makes them
        // all share and change the same value.
        this.replyDateTime = value;
    }

    /**
     * Gets the value of the replyIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplyIndicator() {
        return replyIndicator;
    }

    /**
     * Sets the value of the replyIndicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReplyIndicator(String value) {
        this.replyIndicator = value;
    }

    /**
     * Gets the value of the messageCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Sets the value of the messageCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the icNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getICNumber() {
        // Because the name is getICNumber, not getIcNumber, bean tools see the property "ICNumber"
        // rather than "icNumber". JAXB itself reads the field.
        return icNumber;
    }

    /**
     * Sets the value of the icNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setICNumber(String value) {
        this.icNumber = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfBirth() {
        // This returns the stored instance, so editing it changes the date held here.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the race property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRace() {
        return race;
    }

    /**
     * Sets the value of the race property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRace(String value) {
        this.race = value;
    }

    /**
     * Gets the value of the religion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReligion() {
        return religion;
    }

    /**
     * Sets the value of the religion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReligion(String value) {
        this.religion = value;
    }

    /**
     * Gets the value of the permanentAddress1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPermanentAddress1() {
        return permanentAddress1;
    }

    /**
     * Sets the value of the permanentAddress1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPermanentAddress1(String value) {
        this.permanentAddress1 = value;
    }

    /**
     * Gets the value of the permanentAddress2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPermanentAddress2() {
        return permanentAddress2;
    }

    /**
     * Sets the value of the permanentAddress2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPermanentAddress2(String value) {
        this.permanentAddress2 = value;
    }

    /**
     * Gets the value of the permanentAddress3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPermanentAddress3() {
        return permanentAddress3;
    }

    /**
     * Sets the value of the permanentAddress3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPermanentAddress3(String value) {
        this.permanentAddress3 = value;
    }

    /**
     * Gets the value of the permanentAddressPostcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPermanentAddressPostcode() {
        return permanentAddressPostcode;
    }

    /**
     * Sets the value of the permanentAddressPostcode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPermanentAddressPostcode(String value) {
        this.permanentAddressPostcode = value;
    }

    /**
     * Gets the value of the permanentAddressCityCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPermanentAddressCityCode() {
        return permanentAddressCityCode;
    }

    /**
     * Sets the value of the permanentAddressCityCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPermanentAddressCityCode(String value) {
        this.permanentAddressCityCode = value;
    }

    /**
     * Gets the value of the permanentAddressStateCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPermanentAddressStateCode() {
        return permanentAddressStateCode;
    }

    /**
     * Sets the value of the permanentAddressStateCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPermanentAddressStateCode(String value) {
        this.permanentAddressStateCode = value;
    }

    /**
     * Gets the value of the correspondenceAddress1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrespondenceAddress1() {
        return correspondenceAddress1;
    }

    /**
     * Sets the value of the correspondenceAddress1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCorrespondenceAddress1(String value) {
        this.correspondenceAddress1 = value;
    }

    /**
     * Gets the value of the correspondenceAddress2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrespondenceAddress2() {
        return correspondenceAddress2;
    }

    /**
     * Sets the value of the correspondenceAddress2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCorrespondenceAddress2(String value) {
        this.correspondenceAddress2 = value;
    }

    /**
     * Gets the value of the correspondenceAddress3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrespondenceAddress3() {
        return correspondenceAddress3;
    }

    /**
     * Sets the value of the correspondenceAddress3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCorrespondenceAddress3(String value) {
        this.correspondenceAddress3 = value;
    }

    /**
     * Gets the value of the correspondenceAddress4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrespondenceAddress4() {
        return correspondenceAddress4;
    }

    /**
     * Sets the value of the correspondenceAddress4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCorrespondenceAddress4(String value) {
        this.correspondenceAddress4 = value;
    }

    /**
     * Gets the value of the correspondenceAddress5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrespondenceAddress5() {
        return correspondenceAddress5;
    }

    /**
     * Sets the value of the correspondenceAddress5 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCorrespondenceAddress5(String value) {
        this.correspondenceAddress5 = value;
    }

    /**
     * Gets the value of the correspondenceAddressPostcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrespondenceAddressPostcode() {
        return correspondenceAddressPostcode;
    }

    /**
     * Sets the value of the correspondenceAddressPostcode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCorrespondenceAddressPostcode(String value) {
        this.correspondenceAddressPostcode = value;
    }

    /**
     * Gets the value of the correspondenceAddressCityCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrespondenceAddressCityCode() {
        return correspondenceAddressCityCode;
    }

    /**
     * Sets the value of the correspondenceAddressCityCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCorrespondenceAddressCityCode(String value) {
        this.correspondenceAddressCityCode = value;
    }

    /**
     * Gets the value of the correspondenceAddressCityDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrespondenceAddressCityDescription() {
        return correspondenceAddressCityDescription;
    }

    /**
     * Sets the value of the correspondenceAddressCityDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCorrespondenceAddressCityDescription(String value) {
        this.correspondenceAddressCityDescription = value;
    }

    /**
     * Gets the value of the correspondenceAddressStateCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrespondenceAddressStateCode() {
        return correspondenceAddressStateCode;
    }

    /**
     * Sets the value of the correspondenceAddressStateCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCorrespondenceAddressStateCode(String value) {
        this.correspondenceAddressStateCode = value;
    }

    /**
     * Gets the value of the correspondenceAddressCountryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrespondenceAddressCountryCode() {
        return correspondenceAddressCountryCode;
    }

    /**
     * Sets the value of the correspondenceAddressCountryCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCorrespondenceAddressCountryCode(String value) {
        this.correspondenceAddressCountryCode = value;
    }

    /**
     * Gets the value of the oldICnumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOldICnumber() {
        // Bean introspection turns getOldICnumber into the property "oldICnumber", which matches
        // the field and its odd casing.
        return oldICnumber;
    }

    /**
     * Sets the value of the oldICnumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOldICnumber(String value) {
        this.oldICnumber = value;
    }

    /**
     * Gets the value of the dateOfDeath property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfDeath() {
        // This is null whenever DateOfDeath was absent from the reply.
        return dateOfDeath;
    }

    /**
     * Sets the value of the dateOfDeath property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfDeath(XMLGregorianCalendar value) {
        this.dateOfDeath = value;
    }

    /**
     * Gets the value of the citizenshipStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCitizenshipStatus() {
        return citizenshipStatus;
    }

    /**
     * Sets the value of the citizenshipStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCitizenshipStatus(String value) {
        this.citizenshipStatus = value;
    }

    /**
     * Gets the value of the residentialStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResidentialStatus() {
        return residentialStatus;
    }

    /**
     * Sets the value of the residentialStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResidentialStatus(String value) {
        this.residentialStatus = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the mobilePhoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    /**
     * Sets the value of the mobilePhoneNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMobilePhoneNumber(String value) {
        this.mobilePhoneNumber = value;
    }

    /**
     * Gets the value of the addressStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddressStatus() {
        return addressStatus;
    }

    /**
     * Sets the value of the addressStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddressStatus(String value) {
        this.addressStatus = value;
    }

    /**
     * Gets the value of the recordStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecordStatus() {
        return recordStatus;
    }

    /**
     * Sets the value of the recordStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRecordStatus(String value) {
        this.recordStatus = value;
    }

    /**
     * Gets the value of the newICNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewICNumber() {
        return newICNumber;
    }

    /**
     * Sets the value of the newICNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNewICNumber(String value) {
        this.newICNumber = value;
    }

    /**
     * Gets the value of the afisIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAFISIndicator() {
        // Bean introspection turns getAFISIndicator into the property "AFISIndicator", which
        // differs from the field name afisIndicator.
        return afisIndicator;
    }

    /**
     * Sets the value of the afisIndicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAFISIndicator(String value) {
        this.afisIndicator = value;
    }

    /**
     * Gets the value of the rightFingerIndex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRightFingerIndex() {
        return rightFingerIndex;
    }

    /**
     * Sets the value of the rightFingerIndex property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRightFingerIndex(String value) {
        this.rightFingerIndex = value;
    }

    /**
     * Gets the value of the leftFingerIndex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLeftFingerIndex() {
        return leftFingerIndex;
    }

    /**
     * Sets the value of the leftFingerIndex property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLeftFingerIndex(String value) {
        this.leftFingerIndex = value;
    }

    /**
     * Gets the value of the rightMinutiae property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRightMinutiae() {
        return rightMinutiae;
    }

    /**
     * Sets the value of the rightMinutiae property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRightMinutiae(String value) {
        this.rightMinutiae = value;
    }

    /**
     * Gets the value of the leftMinutiae property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLeftMinutiae() {
        return leftMinutiae;
    }

    /**
     * Sets the value of the leftMinutiae property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLeftMinutiae(String value) {
        this.leftMinutiae = value;
    }

    /**
     * Gets the value of the photo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhoto() {
        // This returns the full photo string; this class sets no size limit on it.
        return photo;
    }

    /**
     * Sets the value of the photo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPhoto(String value) {
        this.photo = value;
    }

    /**
     * Gets the value of the permanentAddressCityDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPermanentAddressCityDesc() {
        return permanentAddressCityDesc;
    }

    /**
     * Sets the value of the permanentAddressCityDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPermanentAddressCityDesc(String value) {
        this.permanentAddressCityDesc = value;
    }

}
