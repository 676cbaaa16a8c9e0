/*
 * Publishes StandInCRSService once on a free local port for the whole class, builds one client
 * port from the WSDL that endpoint serves, and runs every operation through that shared port. Most
 * tests use the generated client, while retrieveCitizensDataWireNames posts hand-written SOAP over
 * plain HTTP to pin element names and namespaces. The update tests read back what they wrote and
 * each writes to its own ICNumber, so test order does not matter.
 */
package com.welvelin.ws.crs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import com.welvelin.ws.crs.stub.StandInCRSService;

/** Calls the stand-in CRS service, published on 127.0.0.1, through the library's own client. */
public class CRSServiceTest {

    /**
     * Set once in publishStandIn and shared by all tests; endpoint is kept only so that
     * stopStandIn can shut the service down after the last test.
     */
    private static Endpoint endpoint;
    private static String address;
    private static CRSService port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Port 0 asks the system for any free port; the socket is closed at once so the endpoint
        // can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = StandInCRSService.publish(free);
        // Must match the path StandInCRSService.publish binds, because the first test compares it
        // with the address the WSDL names.
        address = "http://127.0.0.1:" + free + "/crsdispatch/CRSService";
        port = new CRSService_Service(new URL(address + "?wsdl")).getCRSServicePort();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Every header field gets a distinct value so retrieveCitizensData can check that each one is
     * echoed back unchanged.
     */
    private static RetrieveCitizensDataReq retrieveRequest(String icNumber) {
        RetrieveCitizensDataReq req = new RetrieveCitizensDataReq();
        req.setAgencyCode("AG01");
        req.setBranchCode("BR02");
        req.setUserId("clerk3");
        req.setTransactionCode("T104");
        req.setICNumber(icNumber);
        return req;
    }

    private static EnquireUserDataReq enquireRequest(String icNumber) {
        EnquireUserDataReq req = new EnquireUserDataReq();
        req.setAgencyCode("AG01");
        req.setICNumber(icNumber);
        return req;
    }

    @Test
    public void portFromWsdlAddressCallsTheServiceThatTheWsdlNames() {
        // The client's target address comes from the served WSDL, not from this test, so equality
        // shows the WSDL names the same host, port and path.
        assertEquals(address, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void retrieveCitizensData() throws Exception {
        RetrieveCitizensDataRes res = port.retrieveCitizensData(retrieveRequest("800101145001"));
        assertEquals("AG01", res.getAgencyCode());
        assertEquals("BR02", res.getBranchCode());
        assertEquals("clerk3", res.getUserId());
        assertEquals("T104", res.getTransactionCode());
        assertEquals("800101145001", res.getICNumber());
        assertNotNull(res.getReplyDateTime());
        assertEquals(StandInCRSService.FOUND, res.getReplyIndicator());
        assertEquals("AHMAD BIN ISMAIL", res.getName());
        assertEquals("1980-01-01", res.getDateOfBirth().toXMLFormat());
        assertEquals("A0012345", res.getOldICnumber());
        assertEquals("Y", res.getAFISIndicator());
        assertEquals("KUALA LUMPUR", res.getPermanentAddressCityDesc());

        // This operation declares the IOException fault, so an empty ICNumber arrives as the
        // checked IOException_Exception carrying the fault bean, not as a WebServiceException.
        try {
            port.retrieveCitizensData(retrieveRequest(""));
            fail("an empty ICNumber must raise the IOException fault");
        } catch (IOException_Exception e) {
            assertEquals("ICNumber is required", e.getFaultInfo().getMessage());
        }

        // An unknown number is not a fault: the reply carries NOT_FOUND and still echoes the
        // ICNumber from the request.
        res = port.retrieveCitizensData(retrieveRequest("000000000000"));
        assertEquals(StandInCRSService.NOT_FOUND, res.getReplyIndicator());
        assertEquals("000000000000", res.getICNumber());
    }

    /** Posts a retrieveCitizensData request written by hand, so that renamed wire names fail here. */
    private static Element postRetrieve(String icNumber) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(address).openConnection();
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        http.setRequestProperty("SOAPAction", "\"http://tempuri.org/CRSService/retrieveCitizensDataRequest\"");
        try (OutputStream out = http.getOutputStream()) {
            // The ICNumber is pasted into the XML unescaped, so callers pass only plain digits or
            // an empty string; only AgencyCode and ICNumber are sent.
            out.write(("<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body>"
                    + "<t:retrieveCitizensData xmlns:t='http://tempuri.org/'><arg0><AgencyCode>AG01</AgencyCode>"
                    + "<ICNumber>" + icNumber + "</ICNumber></arg0></t:retrieveCitizensData></s:Body></s:Envelope>")
                    .getBytes(StandardCharsets.UTF_8));
        }
        // A SOAP fault comes back with an error status, and HttpURLConnection then throws from
        // getInputStream, so the fault body is read from getErrorStream.
        InputStream in = http.getResponseCode() == 200 ? http.getInputStream() : http.getErrorStream();
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Needed for the getElementsByTagNameNS lookups in the callers, which match on namespace
        // URI and local name.
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().parse(in).getDocumentElement();
    }

    @Test
    public void retrieveCitizensDataWireNames() throws Exception {
        Element reply = postRetrieve("800101145001");
        assertEquals(1, reply.getElementsByTagNameNS("http://tempuri.org/", "retrieveCitizensDataResponse").getLength());
        // These fields are looked up with an empty namespace and exact case, so the test fails if
        // the service qualifies or renames them; OldICnumber must keep its lower-case n.
        Element result = (Element) reply.getElementsByTagNameNS("", "return").item(0);
        assertEquals("800101145001", result.getElementsByTagNameNS("", "ICNumber").item(0).getTextContent());
        assertEquals("A0012345", result.getElementsByTagNameNS("", "OldICnumber").item(0).getTextContent());

        // The fault detail must hold an IOException element in the tempuri namespace whose
        // unqualified message child carries the reason.
        Element fault = (Element) postRetrieve("").getElementsByTagNameNS("http://tempuri.org/", "IOException").item(0);
        assertEquals("ICNumber is required", fault.getElementsByTagNameNS("", "message").item(0).getTextContent());
    }

    @Test
    public void updateContactInformationShowsInRetrieve() throws Exception {
        UpdateContactInformationReq req = new UpdateContactInformationReq();
        req.setICNumber("010720105003");
        req.setCorrespondenceAddress1("3 JALAN BARU");
        req.setCorrespondenceAddressPostcode("10200");
        req.setCorrespondenceAddressCityDescription("GEORGE TOWN");
        req.setEmailAddress("mei.ling@example.test");
        UpdateContactInformationRes res = port.updateContactInformation(req);
        assertEquals(StandInCRSService.FOUND, res.getReplyIndicator());

        // Read back through retrieveCitizensData, so this passes only if the update changed the
        // record that retrieval serves.
        RetrieveCitizensDataRes citizen = port.retrieveCitizensData(retrieveRequest("010720105003"));
        assertEquals("3 JALAN BARU", citizen.getCorrespondenceAddress1());
        assertEquals("10200", citizen.getCorrespondenceAddressPostcode());
        assertEquals("GEORGE TOWN", citizen.getCorrespondenceAddressCityDescription());
        assertEquals("mei.ling@example.test", citizen.getEmailAddress());
    }

    @Test
    public void updateVerificationDataShowsInEnquire() {
        UpdateVerificationDataReq req = new UpdateVerificationDataReq();
        req.setICNumber("920315065002");
        req.setMobilePhoneNumber("0139990009");
        req.setEmailAddress("siti@example.test");
        req.setSmsIndicator("Y");
        // updateVerificationData declares no checked fault, so this test method needs no throws
        // clause; a failure would surface as WebServiceException.
        assertEquals(StandInCRSService.FOUND, port.updateVerificationData(req).getReplyIndicator());

        EnquireUserDataRes user = port.enquireUserData(enquireRequest("920315065002"));
        assertEquals("0139990009", user.getMobilePhoneNumber());
        assertEquals("Y", user.getSmsIndicator());
    }

    @Test
    public void enquireUserData() {
        EnquireUserDataRes user = port.enquireUserData(enquireRequest("800101145001"));
        assertEquals("AG01", user.getAgencyCode());
        assertEquals(StandInCRSService.FOUND, user.getReplyIndicator());
        assertEquals("AHMAD BIN ISMAIL", user.getName());
        assertEquals("0121110001", user.getMobilePhoneNumber());
        assertEquals("ahmad@example.test", user.getEmailAddress());

        // With no declared fault the empty ICNumber arrives as a generic WebServiceException, so
        // only its text is checked, and it is shown if the assertion fails.
        try {
            port.enquireUserData(enquireRequest(""));
            fail("an empty ICNumber must come back as a SOAP fault");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("ICNumber is required"));
        }
    }
}
