/*
 * Builds one client port from the WSDL address in the crs.wsdl system property, or a local
 * default, then for each command-line ICNumber sends a retrieveCitizensData request with a fixed
 * agency code and user id. It prints the reply indicator, message, name, birth date and
 * correspondence address. Only the declared IOException_Exception fault is caught per number; any
 * other exception leaves main and skips the remaining numbers.
 */
package com.welvelin.ws.crs.example;

import java.net.URL;

import com.welvelin.ws.crs.CRSService;
import com.welvelin.ws.crs.CRSService_Service;
import com.welvelin.ws.crs.IOException_Exception;
import com.welvelin.ws.crs.RetrieveCitizensDataReq;
import com.welvelin.ws.crs.RetrieveCitizensDataRes;

/**
 * Prints the citizen data of each ICNumber given as an argument. The WSDL address comes from the
 * system property crs.wsdl.
 */
public class RetrieveCitizensExample {

    public static void main(String[] args) throws Exception {
        String wsdl = System.getProperty("crs.wsdl", "http://127.0.0.1:8080/crsdispatch/CRSService?wsdl");
        CRSService port = new CRSService_Service(new URL(wsdl)).getCRSServicePort();
        for (String icNumber : args) {
            RetrieveCitizensDataReq req = new RetrieveCitizensDataReq();
            req.setAgencyCode("EXAMPLE");
            req.setUserId("example");
            req.setICNumber(icNumber);
            try {
                RetrieveCitizensDataRes res = port.retrieveCitizensData(req);
                System.out.println(icNumber + ": " + res.getReplyIndicator() + " " + res.getMessage());
                System.out.println("  " + res.getName() + ", born " + res.getDateOfBirth());
                System.out.println("  " + res.getCorrespondenceAddress1() + ", " + res.getCorrespondenceAddressPostcode()
                        + " " + res.getCorrespondenceAddressCityDescription());
            } catch (IOException_Exception e) {
                // The fault bean's own message is printed, and the loop goes on to the next
                // number.
                System.out.println(icNumber + ": fault: " + e.getFaultInfo().getMessage());
            }
        }
    }
}
