/*
 * Builds JAX-WS client proxies for the CRSService interface. A static initializer parses a fixed
 * WSDL address once, when the class loads. If parsing fails, the error is kept rather than failing
 * class loading, and it is thrown by each constructor that uses the default location. Constructors
 * that take an explicit URL bypass that check entirely.
 */
package com.welvelin.ws.crs;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CRSService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://10.23.125.57:80/crsdispatch/CRSService?wsdl")
public class CRSService_Service
    extends Service
{

    private final static URL CRSSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null on success. Exactly one of this field and the URL field is
     * non-null.
     */
    private final static WebServiceException CRSSERVICE_EXCEPTION;
    private final static QName CRSSERVICE_QNAME = new QName("http://tempuri.org/", "CRSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.23.125.57:80/crsdispatch/CRSService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Assigned after the try so that each final field is set exactly once on both the success
        // and failure paths.
        CRSSERVICE_WSDL_LOCATION = url;
        CRSSERVICE_EXCEPTION = e;
    }

    public CRSService_Service() {
        // __getWsdlLocation runs before super, so a bad default location surfaces here as a
        // WebServiceException.
        super(__getWsdlLocation(), CRSSERVICE_QNAME);
    }

    public CRSService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), CRSSERVICE_QNAME, features);
    }

    public CRSService_Service(URL wsdlLocation) {
        // Uses the caller's URL and ignores the stored default location and its stored exception.
        super(wsdlLocation, CRSSERVICE_QNAME);
    }

    public CRSService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CRSSERVICE_QNAME, features);
    }

    public CRSService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CRSService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CRSService
     */
    @WebEndpoint(name = "CRSServicePort")
    public CRSService getCRSServicePort() {
        // The port QName must name the CRSServicePort port of the loaded service description.
        return super.getPort(new QName("http://tempuri.org/", "CRSServicePort"), CRSService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CRSService
     */
    @WebEndpoint(name = "CRSServicePort")
    public CRSService getCRSServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "CRSServicePort"), CRSService.class, features);
    }

    /**
     * Throws the stored exception, with the MalformedURLException as its cause, so the failure
     * appears at construction time.
     */
    private static URL __getWsdlLocation() {
        if (CRSSERVICE_EXCEPTION!= null) {
            throw CRSSERVICE_EXCEPTION;
        }
        return CRSSERVICE_WSDL_LOCATION;
    }

}
