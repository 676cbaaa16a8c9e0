package com.welvelin.ws.crs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for updateContactInformationReq complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateContactInformationReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BranchCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *         &lt;element name="MobilePhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AddressUpdateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="FromBatch" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateContactInformationReq", propOrder = { "agencyCode", "branchCode", "userId", "transactionCode",
        "requestDateTime", "icNumber", "correspondenceAddress1", "correspondenceAddress2", "correspondenceAddress3",
        "correspondenceAddress4", "correspondenceAddress5", "correspondenceAddressPostcode",
        "correspondenceAddressCityCode", "correspondenceAddressCityDescription", "correspondenceAddressStateCode",
        "correspondenceAddressCountryCode", "mobilePhoneNumber", "emailAddress", "addressUpdateDateTime", "fromBatch" })
public class UpdateContactInformationReq {

    // Field access binds fields directly, so the accessors below play no part in marshalling. Each
    // field name must match its propOrder entry exactly, or JAXBContext creation fails.
    @XmlElement(name = "AgencyCode", required = true)
    protected String agencyCode;
    // required = true only sets minOccurs="1" in a generated schema. A null field is omitted on
    // output rather than written empty, so the request then lacks a sequence element.
    @XmlElement(name = "BranchCode", required = true)
    protected String branchCode;
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    // AgencyCode, BranchCode, UserId and TransactionCode form the same header, in the same order,
    // as in UpdateContactInformationRes and RetrieveCitizensDataRes.
    @XmlElement(name = "TransactionCode", required = true)
    protected String transactionCode;
    // This is bound as xs:dateTime. A calendar with no timezone set is written without an offset,
    // so the receiver must choose how to read it.
    @XmlElement(name = "RequestDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDateTime;
    // The field is icNumber, the accessors are getICNumber and setICNumber, and the XML name is
    // "ICNumber". Under field access only the field and element names matter.
    @XmlElement(name = "ICNumber", required = true)
    protected String icNumber;
    // Five correspondence lines come first, then postcode, city code, city description, state code
    // and country code. This is the same order as in RetrieveCitizensDataRes.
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
    // The postcode is kept as a string so leading zeros are preserved.
    @XmlElement(name = "CorrespondenceAddressPostcode", required = true)
    protected String correspondenceAddressPostcode;
    @XmlElement(name = "CorrespondenceAddressCityCode", required = true)
    protected String correspondenceAddressCityCode;
    // This element is spelled CityDescription, not the CityDesc form RetrieveCitizensDataRes uses
    // for the permanent address.
    @XmlElement(name = "CorrespondenceAddressCityDescription", required = true)
    protected String correspondenceAddressCityDescription;
    @XmlElement(name = "CorrespondenceAddressStateCode", required = true)
    protected String correspondenceAddressStateCode;
    @XmlElement(name = "CorrespondenceAddressCountryCode", required = true)
    protected String correspondenceAddressCountryCode;
    // MobilePhoneNumber comes before EmailAddress here, the reverse of RetrieveCitizensDataRes.
    // Each type's propOrder has to be kept on its own.
    @XmlElement(name = "MobilePhoneNumber", required = true)
    protected String mobilePhoneNumber;
    @XmlElement(name = "EmailAddress", required = true)
    protected String emailAddress;
    // This is a second xs:dateTime, separate from RequestDateTime. Nothing here ties the two, so
    // they may hold different instants.
    @XmlElement(name = "AddressUpdateDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addressUpdateDateTime;
    // FromBatch is a free string with no enumeration in the schema, so no value is checked when
    // binding.
    @XmlElement(name = "FromBatch", required = true)
    protected String fromBatch;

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
     * Gets the value of the requestDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRequestDateTime() {
        // This returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so edits
        // through it change this request.
        return requestDateTime;
    }

    /**
     * Sets the value of the requestDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRequestDateTime(XMLGregorianCalendar value) {
        this.requestDateTime = value;
    }

    /**
     * Gets the value of the icNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getICNumber() {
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
     * Gets the value of the addressUpdateDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAddressUpdateDateTime() {
        return addressUpdateDateTime;
    }

    /**
     * Sets the value of the addressUpdateDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAddressUpdateDateTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference. Passing one instance to both this setter and
        // setRequestDateTime makes the two timestamps change together.
        this.addressUpdateDateTime = value;
    }

    /**
     * Gets the value of the fromBatch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromBatch() {
        return fromBatch;
    }

    /**
     * Sets the value of the fromBatch property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFromBatch(String value) {
        this.fromBatch = value;
    }

}
