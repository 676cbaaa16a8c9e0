/*
 * Checked exception that carries the IOException fault bean declared by retrieveCitizensData.
 * getFaultInfo returns the bean passed to the constructor unchanged, possibly null.
 */
package com.welvelin.ws.crs;

import javax.xml.ws.WebFault;

@WebFault(name = "IOException", targetNamespace = "http://tempuri.org/")
public class IOException_Exception
    extends Exception
{

    private IOException faultInfo;

    public IOException_Exception(String message, IOException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IOException_Exception(String message, IOException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public IOException getFaultInfo() {
        return faultInfo;
    }

}
