package com.welvelin.ws.crs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateContactInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateContactInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="updateContactInformationReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateContactInformation", namespace = "http://tempuri.org/", propOrder = { "arg0" })
public class UpdateContactInformation {

    // With no @XmlElement, the element name defaults to "arg0" and is optional. An empty wrapper
    // unmarshals with arg0 null, and the field must keep this name to match the wire and
    // propOrder.
    protected UpdateContactInformationReq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link UpdateContactInformationReq }
     * 
     */
    public UpdateContactInformationReq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link UpdateContactInformationReq }
     * 
     */
    public void setArg0(UpdateContactInformationReq value) {
        this.arg0 = value;
    }

}
