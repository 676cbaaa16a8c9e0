package com.welvelin.ws.crs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * <p>Java class for updateContactInformationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateContactInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://tempuri.org/CRSService}updateContactInformationRes" minOccurs="0"/>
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
@XmlType(name = "updateContactInformationResponse", namespace = "http://tempuri.org/", propOrder = {
    "_return"
})
public class UpdateContactInformationResponse {

    // return is a Java keyword, so the field is named _return. This annotation keeps the element
    // name "return", while propOrder must list "_return", the field name.
    @XmlElement(name = "return")
    protected UpdateContactInformationRes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateContactInformationRes }
     *     
     */
    public UpdateContactInformationRes getReturn() {
        // Null when the reply had no return element, which minOccurs="0" allows. Check for null
        // before reading the result.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateContactInformationRes }
     *     
     */
    public void setReturn(UpdateContactInformationRes value) {
        this._return = value;
    }

}
