/*
 * Declares the client-side SOAP contract for a remote service with four operations: retrieving
 * citizens' data, updating contact information, updating verification data and enquiring user
 * data. Each operation takes one request bean and returns one response bean. JAX-WS wraps the
 * argument in the request wrapper class and unwraps the result from the response wrapper class
 * named in that method's annotations. CRSService_Service.getCRSServicePort returns a proxy that
 * implements this interface. Only retrieveCitizensData declares a checked fault,
 * IOException_Exception; the other three can only fail with unchecked exceptions.
 */
package com.welvelin.ws.crs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace identify the port type. The wrapper element names and action URIs
 * below use the same namespace, so changing one breaks the match with the messages the service
 * sends and expects.
 */
@WebService(name = "CRSService", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Brings ObjectFactory, and the types it references, into the JAXB context built for this
    // interface. This covers types that cannot be reached from the method signatures alone.
    ObjectFactory.class
})
public interface CRSService {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.welvelin.ws.crs.RetrieveCitizensDataRes
     * @throws IOException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveCitizensData", targetNamespace = "http://tempuri.org/", className = "com.welvelin.ws.crs.RetrieveCitizensData")
    @ResponseWrapper(localName = "retrieveCitizensDataResponse", targetNamespace = "http://tempuri.org/", className = "com.welvelin.ws.crs.RetrieveCitizensDataResponse")
    @Action(input = "http://tempuri.org/CRSService/retrieveCitizensDataRequest", output = "http://tempuri.org/CRSService/retrieveCitizensDataResponse", fault = {
        @FaultAction(className = IOException_Exception.class, value = "http://tempuri.org/CRSService/retrieveCitizensData/Fault/IOException")
    })
    public RetrieveCitizensDataRes retrieveCitizensData(
        @WebParam(name = "arg0", targetNamespace = "")
        RetrieveCitizensDataReq arg0)
        throws IOException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.welvelin.ws.crs.UpdateContactInformationRes
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateContactInformation", targetNamespace = "http://tempuri.org/", className = "com.welvelin.ws.crs.UpdateContactInformation")
    @ResponseWrapper(localName = "updateContactInformationResponse", targetNamespace = "http://tempuri.org/", className = "com.welvelin.ws.crs.UpdateContactInformationResponse")
    @Action(input = "http://tempuri.org/CRSService/updateContactInformationRequest", output = "http://tempuri.org/CRSService/updateContactInformationResponse")
    public UpdateContactInformationRes updateContactInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        UpdateContactInformationReq arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.welvelin.ws.crs.UpdateVerificationDataRes
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateVerificationData", targetNamespace = "http://tempuri.org/", className = "com.welvelin.ws.crs.UpdateVerificationData")
    @ResponseWrapper(localName = "updateVerificationDataResponse", targetNamespace = "http://tempuri.org/", className = "com.welvelin.ws.crs.UpdateVerificationDataResponse")
    @Action(input = "http://tempuri.org/CRSService/updateVerificationDataRequest", output = "http://tempuri.org/CRSService/updateVerificationDataResponse")
    public UpdateVerificationDataRes updateVerificationData(
        @WebParam(name = "arg0", targetNamespace = "")
        UpdateVerificationDataReq arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.welvelin.ws.crs.EnquireUserDataRes
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "enquireUserData", targetNamespace = "http://tempuri.org/", className = "com.welvelin.ws.crs.EnquireUserData")
    @ResponseWrapper(localName = "enquireUserDataResponse", targetNamespace = "http://tempuri.org/", className = "com.welvelin.ws.crs.EnquireUserDataResponse")
    @Action(input = "http://tempuri.org/CRSService/enquireUserDataRequest", output = "http://tempuri.org/CRSService/enquireUserDataResponse")
    public EnquireUserDataRes enquireUserData(
        @WebParam(name = "arg0", targetNamespace = "")
        EnquireUserDataReq arg0);

}
