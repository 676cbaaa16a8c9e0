package com.welvelin.ws.crs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveCitizensDataResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveCitizensDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveCitizensDataResponse", namespace = "http://tempuri.org/", propOrder = { "_return" })
public class RetrieveCitizensDataResponse {

    // The element is named "return", a Java keyword, so the field is _return and propOrder lists
    // "_return". Without required the element may be absent, and getReturn then gives null.
    @XmlElement(name = "return")
    protected RetrieveCitizensDataRes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link RetrieveCitizensDataRes }
     * 
     */
    public RetrieveCitizensDataRes getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link RetrieveCitizensDataRes }
     * 
     */
    public void setReturn(RetrieveCitizensDataRes value) {
        this._return = value;
    }

}
