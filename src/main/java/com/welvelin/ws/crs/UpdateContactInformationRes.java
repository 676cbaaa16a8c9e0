package com.welvelin.ws.crs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for updateContactInformationRes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateContactInformationRes">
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateContactInformationRes", propOrder = { "agencyCode", "branchCode", "userId", "transactionCode",
        "replyDateTime", "replyIndicator", "messageCode", "message", "icNumber" })
public class UpdateContactInformationRes {

    // Field access binds fields directly. Renaming a field means renaming its propOrder entry too,
    // or JAXBContext creation fails.
    @XmlElement(name = "AgencyCode", required = true)
    protected String agencyCode;
    @XmlElement(name = "BranchCode", required = true)
    protected String branchCode;
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    @XmlElement(name = "TransactionCode", required = true)
    protected String transactionCode;
    // This is xs:dateTime, and the getter returns the stored instance rather than a copy. A
    // calendar with no timezone set is written without an offset.
    @XmlElement(name = "ReplyDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar replyDateTime;
    // ReplyIndicator, MessageCode and Message are unchecked strings. This class gives them no
    // meaning, so the caller must decide success or failure from them.
    @XmlElement(name = "ReplyIndicator", required = true)
    protected String replyIndicator;
    @XmlElement(name = "MessageCode", required = true)
    protected String messageCode;
    @XmlElement(name = "Message", required = true)
    protected String message;
    // ICNumber is the last element. All nine elements are required in a generated schema, but a
    // missing one still unmarshals to null unless a Schema is set on the unmarshaller.
    @XmlElement(name = "ICNumber", required = true)
    protected String icNumber;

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
        return replyDateTime;
    }

    /**
     * Sets the value of the replyDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setReplyDateTime(XMLGregorianCalendar value) {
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
        // Bean tools see getICNumber as the property "ICNumber", while JAXB reads the field
        // icNumber.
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

}
