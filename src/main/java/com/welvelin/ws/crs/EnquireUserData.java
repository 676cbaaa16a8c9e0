package com.welvelin.ws.crs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for enquireUserData. Its XML name must match the operation's request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enquireUserData", namespace = "http://tempuri.org/", propOrder = {
    "arg0"
})
public class EnquireUserData {

    // If this is left null, the arg0 element is omitted and the service receives an empty request.
    protected EnquireUserDataReq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link EnquireUserDataReq }
     *     
     */
    public EnquireUserDataReq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnquireUserDataReq }
     *     
     */
    public void setArg0(EnquireUserDataReq value) {
        this.arg0 = value;
    }

}
