/*
 * Checks, with no network, that the JAXB context built from ObjectFactory writes a kiosk request
 * and reads a kiosk reply in one fixed layout: root element in the CRSService namespace, children
 * unqualified and in a set order. The request is built through the factory, marshalled to text and
 * parsed back with DOM so namespaces and order can be inspected; the reply is written by hand and
 * unmarshalled without a declared type.
 */
package com.welvelin.ws.crs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class ObjectFactoryTest {

    private static final String NS = "http://tempuri.org/CRSService";

    @Test
    public void kioskRequestMarshalsAndKioskReplyUnmarshalsThroughObjectFactory() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        RetrieveCitizensDataKioskReq request = factory.createRetrieveCitizensDataKioskReq();
        request.setAgencyCode("AG01");
        request.setUserId("kiosk7");
        request.setTransactionCode("T100");
        // The Z-suffixed UTC value must reappear unchanged in the marshalled text, so this also
        // covers how the calendar's zone is written.
        request.setRequestDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-15T10:30:00Z"));
        request.setICNumber("900101015555");
        StringWriter xml = new StringWriter();
        // A bare bean has no root element name to marshal under; the factory's wrapper supplies
        // the CRSService-namespaced name checked below.
        context.createMarshaller().marshal(factory.createRetrieveCitizensDataKioskReq(request), xml);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("retrieveCitizensDataKioskReq", root.getLocalName());
        StringBuilder children = new StringBuilder();
        // Walks direct children only; the marshaller writes no indentation by default, so every
        // child is an element and the joined string records both names and order.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertNull(child.getNamespaceURI());
            children.append(child.getLocalName()).append('=').append(child.getTextContent()).append(';');
        }
        // Unset fields such as BranchCode must be left out, not written empty.
        assertEquals("AgencyCode=AG01;UserId=kiosk7;TransactionCode=T100;RequestDateTime=2026-12-15T10:30:00Z;"
                + "ICNumber=900101015555;", children.toString());

        String reply = "<c:retrieveCitizensDataKioskRes xmlns:c='" + NS + "'>"
                + "<AgencyCode>AG01</AgencyCode><UserId>kiosk7</UserId><TransactionCode>T100</TransactionCode>"
                + "<ReplyDateTime>2026-12-15T10:30:01Z</ReplyDateTime><ReplyIndicator>Y</ReplyIndicator>"
                + "<ICNumber>900101015555</ICNumber><Name>SITI AMINAH</Name><DateOfBirth>1990-01-01</DateOfBirth>"
                + "<CorrespondenceAddressCityDescription>KUANTAN</CorrespondenceAddressCityDescription>"
                + "<OldICnumber>A1234567</OldICnumber><NewICNumber>900101015555</NewICNumber>"
                + "<PermanentAddressCityDesc>KUANTAN</PermanentAddressCityDesc>"
                + "<EmailAddress>siti@example.test</EmailAddress><MobilePhoneNumber>0123456789</MobilePhoneNumber>"
                + "</c:retrieveCitizensDataKioskRes>";
        // Unmarshalled without a declared type, so the element must be known from ObjectFactory.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(reply));
        // The cast holds only if ObjectFactory maps this root element name to
        // RetrieveCitizensDataKioskRes.
        RetrieveCitizensDataKioskRes res = (RetrieveCitizensDataKioskRes) element.getValue();
        assertEquals("kiosk7", res.getUserId());
        assertEquals("Y", res.getReplyIndicator());
        assertEquals("SITI AMINAH", res.getName());
        // Only the year is compared, which is enough to show the date text was parsed into the
        // calendar.
        assertEquals(1990, res.getDateOfBirth().getYear());
        assertEquals("KUANTAN", res.getCorrespondenceAddressCityDescription());
        assertEquals("A1234567", res.getOldICnumber());
        assertEquals("900101015555", res.getNewICNumber());
        assertEquals("KUANTAN", res.getPermanentAddressCityDesc());
        assertEquals("siti@example.test", res.getEmailAddress());
        assertEquals("0123456789", res.getMobilePhoneNumber());
    }
}
