package com.welvelin.ws.crs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * <p>Java class for updateVerificationData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateVerificationData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://tempuri.org/CRSService}updateVerificationDataReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateVerificationData", namespace = "http://tempuri.org/", propOrder = {
    "arg0"
})
public class UpdateVerificationData {

    // There is no @XmlElement here, so FIELD access maps this field to an optional element named
    // arg0, after the field. This matches minOccurs="0" in the schema.
    protected UpdateVerificationDataReq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateVerificationDataReq }
     *     
     */
    public UpdateVerificationDataReq getArg0() {
        // Returns null when the request carried no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateVerificationDataReq }
     *     
     */
    public void setArg0(UpdateVerificationDataReq value) {
        // Stores the reference given. Later changes to that request object show up here.
        this.arg0 = value;
    }

}
