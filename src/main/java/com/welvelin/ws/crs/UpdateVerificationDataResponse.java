package com.welvelin.ws.crs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * <p>Java class for updateVerificationDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateVerificationDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://tempuri.org/CRSService}updateVerificationDataRes" minOccurs="0"/>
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
@XmlType(name = "updateVerificationDataResponse", namespace = "http://tempuri.org/", propOrder = {
    "_return"
})
public class UpdateVerificationDataResponse {

    // return is a Java keyword, so the field is _return. This annotation keeps the element name
    // "return", while propOrder must say "_return".
    @XmlElement(name = "return")
    protected UpdateVerificationDataRes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateVerificationDataRes }
     *     
     */
    public UpdateVerificationDataRes getReturn() {
        // Null when the reply had no return element, which minOccurs="0" allows. Check before
        // reading its fields.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateVerificationDataRes }
     *     
     */
    public void setReturn(UpdateVerificationDataRes value) {
        this._return = value;
    }

}
