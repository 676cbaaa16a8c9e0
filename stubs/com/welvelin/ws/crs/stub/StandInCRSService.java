/*
 * Stand-in for the CRS service, which can't be reached from here. It is not part of the library:
 * it publishes the library's own port interface on this machine so that the client, its example
 * and its tests have a real service to call. Its citizens are made up (citizens.xml beside it),
 * kept in memory, and updates last as long as the process.
 */
package com.welvelin.ws.crs.stub;

import java.io.InputStream;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.JAXBResult;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import com.welvelin.ws.crs.CRSService;
import com.welvelin.ws.crs.EnquireUserDataReq;
import com.welvelin.ws.crs.EnquireUserDataRes;
import com.welvelin.ws.crs.IOException;
import com.welvelin.ws.crs.IOException_Exception;
import com.welvelin.ws.crs.ObjectFactory;
import com.welvelin.ws.crs.RetrieveCitizensDataReq;
import com.welvelin.ws.crs.RetrieveCitizensDataRes;
import com.welvelin.ws.crs.UpdateContactInformationReq;
import com.welvelin.ws.crs.UpdateContactInformationRes;
import com.welvelin.ws.crs.UpdateVerificationDataReq;
import com.welvelin.ws.crs.UpdateVerificationDataRes;

@WebService(endpointInterface = "com.welvelin.ws.crs.CRSService", serviceName = "CRSService",
        portName = "CRSServicePort", targetNamespace = "http://tempuri.org/")
public class StandInCRSService implements CRSService {

    /** ReplyIndicator of a reply for an ICNumber that has a record. */
    public static final String FOUND = "Y";
    /** ReplyIndicator of a reply for an ICNumber that has no record. */
    public static final String NOT_FOUND = "N";

    private static final String[] HEADER = { "AgencyCode", "BranchCode", "UserId", "TransactionCode", "ICNumber" };

    private final JAXBContext context;
    private final Map<String, RetrieveCitizensDataRes> records = new HashMap<String, RetrieveCitizensDataRes>();
    private final Map<String, String> smsIndicators = new HashMap<String, String>();

    /** Reads the citizens from citizens.xml, which sits beside this class. */
    public StandInCRSService() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        try (InputStream in = StandInCRSService.class.getResourceAsStream("citizens.xml")) {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            while (reader.hasNext()) {
                if (reader.isStartElement() && "retrieveCitizensDataRes".equals(reader.getLocalName())) {
                    RetrieveCitizensDataRes record = unmarshaller.unmarshal(reader, RetrieveCitizensDataRes.class).getValue();
                    records.put(record.getICNumber(), record);
                } else {
                    reader.next();
                }
            }
        }
    }

    /** Publishes a new stand-in at http://127.0.0.1:PORT/crsdispatch/CRSService. */
    public static Endpoint publish(int port) throws Exception {
        return Endpoint.publish("http://127.0.0.1:" + port + "/crsdispatch/CRSService", new StandInCRSService());
    }

    /** Starts the stand-in on the port in the system property crs.port (default 8080) and keeps running. */
    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("crs.port", 8080);
        publish(port);
        System.out.println("CRS stand-in WSDL: http://127.0.0.1:" + port + "/crsdispatch/CRSService?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public synchronized RetrieveCitizensDataRes retrieveCitizensData(RetrieveCitizensDataReq arg0)
            throws IOException_Exception {
        if (arg0 == null || arg0.getICNumber() == null || arg0.getICNumber().isEmpty()) {
            IOException fault = new IOException();
            fault.setMessage("ICNumber is required");
            throw new IOException_Exception(fault.getMessage(), fault);
        }
        RetrieveCitizensDataRes record = records.get(arg0.getICNumber());
        RetrieveCitizensDataRes reply = record == null ? new RetrieveCitizensDataRes() : copy(record);
        return reply(reply, arg0, record != null, "Citizen data retrieved");
    }

    @Override
    public synchronized UpdateContactInformationRes updateContactInformation(UpdateContactInformationReq arg0) {
        RetrieveCitizensDataRes record = records.get(icNumber(arg0 == null ? null : arg0.getICNumber()));
        if (record != null) {
            record.setCorrespondenceAddress1(arg0.getCorrespondenceAddress1());
            record.setCorrespondenceAddress2(arg0.getCorrespondenceAddress2());
            record.setCorrespondenceAddress3(arg0.getCorrespondenceAddress3());
            record.setCorrespondenceAddress4(arg0.getCorrespondenceAddress4());
            record.setCorrespondenceAddress5(arg0.getCorrespondenceAddress5());
            record.setCorrespondenceAddressPostcode(arg0.getCorrespondenceAddressPostcode());
            record.setCorrespondenceAddressCityCode(arg0.getCorrespondenceAddressCityCode());
            record.setCorrespondenceAddressCityDescription(arg0.getCorrespondenceAddressCityDescription());
            record.setCorrespondenceAddressStateCode(arg0.getCorrespondenceAddressStateCode());
            record.setCorrespondenceAddressCountryCode(arg0.getCorrespondenceAddressCountryCode());
            record.setMobilePhoneNumber(arg0.getMobilePhoneNumber());
            record.setEmailAddress(arg0.getEmailAddress());
        }
        return reply(new UpdateContactInformationRes(), arg0, record != null, "Contact information updated");
    }

    @Override
    public synchronized UpdateVerificationDataRes updateVerificationData(UpdateVerificationDataReq arg0) {
        RetrieveCitizensDataRes record = records.get(icNumber(arg0 == null ? null : arg0.getICNumber()));
        if (record != null) {
            record.setMobilePhoneNumber(arg0.getMobilePhoneNumber());
            record.setEmailAddress(arg0.getEmailAddress());
            smsIndicators.put(record.getICNumber(), arg0.getSmsIndicator());
        }
        return reply(new UpdateVerificationDataRes(), arg0, record != null, "Verification data updated");
    }

    @Override
    public synchronized EnquireUserDataRes enquireUserData(EnquireUserDataReq arg0) {
        RetrieveCitizensDataRes record = records.get(icNumber(arg0 == null ? null : arg0.getICNumber()));
        EnquireUserDataRes reply = new EnquireUserDataRes();
        if (record != null) {
            reply.setName(record.getName());
            reply.setMobilePhoneNumber(record.getMobilePhoneNumber());
            reply.setEmailAddress(record.getEmailAddress());
            reply.setSmsIndicator(smsIndicators.get(record.getICNumber()));
        }
        return reply(reply, arg0, record != null, "User data retrieved");
    }

    /** The ICNumber of a request that declares no fault; without one the caller gets a SOAP fault. */
    private static String icNumber(String icNumber) {
        if (icNumber == null || icNumber.isEmpty()) {
            throw new WebServiceException("ICNumber is required");
        }
        return icNumber;
    }

    /** A detached copy of a stored record, so that a reply never shares its state. */
    private RetrieveCitizensDataRes copy(RetrieveCitizensDataRes record) {
        try {
            JAXBResult result = new JAXBResult(context);
            context.createMarshaller().marshal(new ObjectFactory().createRetrieveCitizensDataRes(record), result);
            return (RetrieveCitizensDataRes) ((JAXBElement<?>) result.getResult()).getValue();
        } catch (JAXBException e) {
            throw new WebServiceException(e);
        }
    }

    /**
     * Repeats the request's header on the reply and sets its time, indicator and message. The reply
     * beans share these property names but no type, so they are set by name.
     */
    private static <T> T reply(T reply, Object request, boolean found, String message) {
        try {
            for (String property : HEADER) {
                Object value = request.getClass().getMethod("get" + property).invoke(request);
                reply.getClass().getMethod("set" + property, String.class).invoke(reply, value);
            }
            reply.getClass().getMethod("setReplyDateTime", XMLGregorianCalendar.class)
                    .invoke(reply, DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
            reply.getClass().getMethod("setReplyIndicator", String.class).invoke(reply, found ? FOUND : NOT_FOUND);
            reply.getClass().getMethod("setMessage", String.class).invoke(reply, found ? message : "No record for this ICNumber");
            return reply;
        } catch (ReflectiveOperationException | DatatypeConfigurationException e) {
            throw new WebServiceException(e);
        }
    }
}
