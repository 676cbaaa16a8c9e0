package com.welvelin.ws.crs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only child is the return element holding the EnquireUserDataRes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enquireUserDataResponse", namespace = "http://tempuri.org/", propOrder = {
    "returnValue"
})
public class EnquireUserDataResponse {

    // The field cannot be named return because that is a Java keyword, so the element name is set
    // here. It is null when the reply has no return element.
    @XmlElement(name = "return")
    protected EnquireUserDataRes returnValue;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EnquireUserDataRes }
     *     
     */
    public EnquireUserDataRes getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnquireUserDataRes }
     *     
     */
    public void setReturn(EnquireUserDataRes value) {
        this.returnValue = value;
    }

}
