/*
 * Builds the JAXB objects that carry the citizen, user-data, contact and verification calls of a
 * SOAP web service. JAXB finds this registry through its annotation and calls the no-argument
 * factories to get empty instances when it unmarshals. Callers wrap a payload with the
 * one-argument overloads before marshalling it as a top-level element, because the payload
 * classes, such as RetrieveCitizensData with its RetrieveCitizensDataReq arg0, declare only a
 * schema type and no root element name. Each wrapper takes its element name from one of the shared
 * QName constants at the top. Element declarations fall into two namespaces: the CRSService one
 * for the Req/Res and Kiosk messages, and the root one for the operation wrappers, their Response
 * types and IOException.
 */
package com.welvelin.ws.crs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes JAXB read the XmlElementDecl methods below as the element-to-type
 * map for this package, so a JAXBContext built on the package or on this class knows every
 * declared element name.
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * Each constant is paired with exactly one wrapper method below, and its namespace and local
	 * name repeat that method's XmlElementDecl. The wrapper writes the QName as the element name
	 * on output, while the annotation is what JAXB matches on input, so an edit to one of the two
	 * must be made to both.
	 */
	private final static QName _RetrieveCitizensDataKioskReq_QNAME = new QName("http://tempuri.org/CRSService", "retrieveCitizensDataKioskReq");
	/**
	 * Unlike the constant above, this one uses the root namespace with no CRSService path. The
	 * same split holds for every operation name, its Response counterpart and IOException.
	 */
	private final static QName _UpdateContactInformation_QNAME = new QName("http://tempuri.org/", "updateContactInformation");
	private final static QName _UpdateCorrAddrKioskRes_QNAME = new QName("http://tempuri.org/CRSService", "updateCorrAddrKioskRes");
	private final static QName _EnquireUserDataRes_QNAME = new QName("http://tempuri.org/CRSService", "enquireUserDataRes");
	private final static QName _UpdateCorrAddrKioskReq_QNAME = new QName("http://tempuri.org/CRSService", "updateCorrAddrKioskReq");
	private final static QName _EnquireUserDataReq_QNAME = new QName("http://tempuri.org/CRSService", "enquireUserDataReq");
	private final static QName _UpdateVerificationData_QNAME = new QName("http://tempuri.org/", "updateVerificationData");
	private final static QName _RetrieveCitizensDataRes_QNAME = new QName("http://tempuri.org/CRSService", "retrieveCitizensDataRes");
	private final static QName _RetrieveCitizensDataReq_QNAME = new QName("http://tempuri.org/CRSService", "retrieveCitizensDataReq");
	private final static QName _RetrieveCitizensData_QNAME = new QName("http://tempuri.org/", "retrieveCitizensData");
	private final static QName _EnquireUserDataResponse_QNAME = new QName("http://tempuri.org/", "enquireUserDataResponse");
	private final static QName _RetrieveCitizensDataResponse_QNAME = new QName("http://tempuri.org/", "retrieveCitizensDataResponse");
	private final static QName _RetrieveCitizensDataKioskRes_QNAME = new QName("http://tempuri.org/CRSService", "retrieveCitizensDataKioskRes");
	private final static QName _UpdateContactInformationReq_QNAME = new QName("http://tempuri.org/CRSService", "updateContactInformationReq");
	/**
	 * The IOException here is not the java.io class, since java.io is not imported, so the name
	 * resolves to a type in this package that is bound as a fault element.
	 */
	private final static QName _IOException_QNAME = new QName("http://tempuri.org/", "IOException");
	private final static QName _UpdateVerificationDataResponse_QNAME = new QName("http://tempuri.org/", "updateVerificationDataResponse");
	private final static QName _UpdateContactInformationRes_QNAME = new QName("http://tempuri.org/CRSService", "updateContactInformationRes");
	private final static QName _UpdateVerificationDataReq_QNAME = new QName("http://tempuri.org/CRSService", "updateVerificationDataReq");
	private final static QName _UpdateContactInformationResponse_QNAME = new QName("http://tempuri.org/", "updateContactInformationResponse");
	private final static QName _UpdateVerificationDataRes_QNAME = new QName("http://tempuri.org/CRSService", "updateVerificationDataRes");
	private final static QName _EnquireUserData_QNAME = new QName("http://tempuri.org/", "enquireUserData");
	
	/**
	 * JAXB needs a public no-argument constructor to instantiate the registry reflectively. The
	 * class holds no instance state, so any number of instances behave the same.
	 */
	public ObjectFactory() {
		
	}
	
	/**
	 * Each no-argument factory returns a new, empty instance whose fields all start as null. JAXB
	 * uses these when it builds objects from XML, and callers can use them to fill a request by
	 * setters.
	 */
	public EnquireUserDataReq createEnquireUserDataReq() {
		return new EnquireUserDataReq();
	}
	
	public UpdateVerificationDataReq createUpdateVerificationDataReq() {
		return new UpdateVerificationDataReq();
	}
	
	public UpdateCorrAddrKioskReq createUpdateCorrAddrKioskReq() {
		return new UpdateCorrAddrKioskReq();
	}
	
	public UpdateVerificationDataRes createUpdateVerificationDataRes() {
		return new UpdateVerificationDataRes();
	}
	
	/**
	 * The kiosk request returned here has five required elements. It still starts empty, so
	 * marshalling before the setters run emits an element whose required children are absent, and
	 * schema validation, if enabled, rejects it.
	 */
	public RetrieveCitizensDataKioskReq createRetrieveCitizensDataKioskReq() {
		return new RetrieveCitizensDataKioskReq();
	}
	
	public UpdateContactInformationReq createUpdateContactInformationReq() {
		return new UpdateContactInformationReq();
	}
	
	public EnquireUserDataRes createEnquireUserDataRes() {
		return new EnquireUserDataRes();
	}
	
	public UpdateContactInformationRes createUpdateContactInformationRes() {
		return new UpdateContactInformationRes();
	}
	
	public UpdateCorrAddrKioskRes createUpdateCorrAddrKioskRes() {
		return new UpdateCorrAddrKioskRes();
	}
	
	public RetrieveCitizensDataKioskRes createRetrieveCitizensDataKioskRes() {
		return new RetrieveCitizensDataKioskRes();
	}
	
	public RetrieveCitizensDataRes createRetrieveCitizensDataRes() {
		return new RetrieveCitizensDataRes();
	}
	
	public RetrieveCitizensDataReq createRetrieveCitizensDataReq() {
		return new RetrieveCitizensDataReq();
	}
	
	/**
	 * ComplexType gets a factory but no element declaration further down, so it cannot be
	 * marshalled as a top-level element through this registry; it can only appear as a field
	 * inside another bound type.
	 */
	public ComplexType createComplexType() {
		return new ComplexType();
	}
	
	public UpdateVerificationData createUpdateVerificationData() {
		return new UpdateVerificationData();
	}
	
	public UpdateContactInformationResponse createUpdateContactInformationResponse() {
		return new UpdateContactInformationResponse();
	}
	
	public UpdateVerificationDataResponse createUpdateVerificationDataResponse() {
		return new UpdateVerificationDataResponse();
	}
	
	/**
	 * This factory returns the package's own IOException type, which gives the fault element a
	 * plain bean that JAXB can fill.
	 */
	public IOException createIOException() {
		return new IOException();
	}
	
	public UpdateContactInformation createUpdateContactInformation() {
		return new UpdateContactInformation();
	}
	
	public EnquireUserData createEnquireUserData()	{
		return new EnquireUserData();
	}
	
	public RetrieveCitizensDataResponse createRetrieveCitizensDataResponse() {
		return new RetrieveCitizensDataResponse();
	}
	
	public EnquireUserDataResponse createEnquireUserDataResponse() {
		return new EnquireUserDataResponse();
	}
	
	/**
	 * This is the last of the 22 no-argument factories. The one-argument overloads that follow
	 * reuse the same names, and Java tells them apart by parameter count, so both forms of
	 * createRetrieveCitizensData exist side by side.
	 */
	public RetrieveCitizensData createRetrieveCitizensData() {
		return new RetrieveCitizensData();
	}
	
	/**
	 * Each wrapper below pairs an element name with a value. Passing null as the scope makes JAXB
	 * treat the declaration as global, meaning it applies wherever the element appears as a
	 * document root rather than inside one enclosing type.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/CRSService", name = "retrieveCitizensDataKioskReq")
    public JAXBElement<RetrieveCitizensDataKioskReq> createRetrieveCitizensDataKioskReq(RetrieveCitizensDataKioskReq value) {
        // For example, wrapping a filled RetrieveCitizensDataKioskReq produces a root element
        // named retrieveCitizensDataKioskReq in the CRSService namespace. Its children are
        // AgencyCode, UserId, TransactionCode, RequestDateTime and ICNumber in that order.
        return new JAXBElement<RetrieveCitizensDataKioskReq>(_RetrieveCitizensDataKioskReq_QNAME, RetrieveCitizensDataKioskReq.class, null, value);
    }
	
	/**
	 * The operation wrappers in the root namespace, such as updateContactInformation, form the
	 * outer element of a call. The matching Req types in the CRSService namespace have their own
	 * declarations so they can also be marshalled alone.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "updateContactInformation")
    public JAXBElement<UpdateContactInformation> createUpdateContactInformation(UpdateContactInformation value) {
        return new JAXBElement<UpdateContactInformation>(_UpdateContactInformation_QNAME, UpdateContactInformation.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://tempuri.org/CRSService", name = "updateCorrAddrKioskRes")
    public JAXBElement<UpdateCorrAddrKioskRes> createUpdateCorrAddrKioskRes(UpdateCorrAddrKioskRes value) {
        return new JAXBElement<UpdateCorrAddrKioskRes>(_UpdateCorrAddrKioskRes_QNAME, UpdateCorrAddrKioskRes.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://tempuri.org/CRSService", name = "enquireUserDataRes")
    public JAXBElement<EnquireUserDataRes> createEnquireUserDataRes(EnquireUserDataRes value) {
        return new JAXBElement<EnquireUserDataRes>(_EnquireUserDataRes_QNAME, EnquireUserDataRes.class, null, value);
    }

    /**
     * The declared type must match the class literal passed to the JAXBElement constructor. JAXB
     * uses that class to pick the type mapping when it marshals the value.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/CRSService", name = "updateCorrAddrKioskReq")
    public JAXBElement<UpdateCorrAddrKioskReq> createUpdateCorrAddrKioskReq(UpdateCorrAddrKioskReq value) {
        return new JAXBElement<UpdateCorrAddrKioskReq>(_UpdateCorrAddrKioskReq_QNAME, UpdateCorrAddrKioskReq.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://tempuri.org/CRSService", name = "enquireUserDataReq")
    public JAXBElement<EnquireUserDataReq> createEnquireUserDataReq(EnquireUserDataReq value) {
        return new JAXBElement<EnquireUserDataReq>(_EnquireUserDataReq_QNAME, EnquireUserDataReq.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "updateVerificationData")
    public JAXBElement<UpdateVerificationData> createUpdateVerificationData(UpdateVerificationData value) {
        return new JAXBElement<UpdateVerificationData>(_UpdateVerificationData_QNAME, UpdateVerificationData.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://tempuri.org/CRSService", name = "retrieveCitizensDataRes")
    public JAXBElement<RetrieveCitizensDataRes> createRetrieveCitizensDataRes(RetrieveCitizensDataRes value) {
        return new JAXBElement<RetrieveCitizensDataRes>(_RetrieveCitizensDataRes_QNAME, RetrieveCitizensDataRes.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://tempuri.org/CRSService", name = "retrieveCitizensDataReq")
    public JAXBElement<RetrieveCitizensDataReq> createRetrieveCitizensDataReq(RetrieveCitizensDataReq value) {
        return new JAXBElement<RetrieveCitizensDataReq>(_RetrieveCitizensDataReq_QNAME, RetrieveCitizensDataReq.class, null, value);
    }
    
    /**
     * This element carries a RetrieveCitizensData whose single arg0 field holds a
     * RetrieveCitizensDataReq, so a full request is built by creating the Req, setting it as arg0,
     * and then wrapping the outer object here.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "retrieveCitizensData")
    public JAXBElement<RetrieveCitizensData> createRetrieveCitizensData(RetrieveCitizensData value) {
        return new JAXBElement<RetrieveCitizensData>(_RetrieveCitizensData_QNAME, RetrieveCitizensData.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "enquireUserDataResponse")
    public JAXBElement<EnquireUserDataResponse> createEnquireUserDataResponse(EnquireUserDataResponse value) {
        return new JAXBElement<EnquireUserDataResponse>(_EnquireUserDataResponse_QNAME, EnquireUserDataResponse.class, null, value);
    }
    
    /**
     * Response elements for each operation live in the root namespace, while the Res payload types
     * they carry are declared separately in the CRSService namespace.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "retrieveCitizensDataResponse")
    public JAXBElement<RetrieveCitizensDataResponse> createRetrieveCitizensDataResponse(RetrieveCitizensDataResponse value) {
        return new JAXBElement<RetrieveCitizensDataResponse>(_RetrieveCitizensDataResponse_QNAME, RetrieveCitizensDataResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://tempuri.org/CRSService", name = "retrieveCitizensDataKioskRes")
    public JAXBElement<RetrieveCitizensDataKioskRes> createRetrieveCitizensDataKioskRes(RetrieveCitizensDataKioskRes value) {
        return new JAXBElement<RetrieveCitizensDataKioskRes>(_RetrieveCitizensDataKioskRes_QNAME, RetrieveCitizensDataKioskRes.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://tempuri.org/CRSService", name = "updateContactInformationReq")
    public JAXBElement<UpdateContactInformationReq> createUpdateContactInformationReq(UpdateContactInformationReq value) {
        return new JAXBElement<UpdateContactInformationReq>(_UpdateContactInformationReq_QNAME, UpdateContactInformationReq.class, null, value);
    }
    
    /**
     * The fault element is declared like any other message, so the same JAXBContext can read a
     * fault body into the package's IOException type.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IOException")
    public JAXBElement<IOException> createIOException(IOException value) {
    	// The value is stored as given, without a null check. A null payload yields an element
    	// wrapper with no content, rather than failing at this call.
    	return new JAXBElement<IOException>(_IOException_QNAME, IOException.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "updateVerificationDataResponse")
    public JAXBElement<UpdateVerificationDataResponse> createUpdateVerificationDataResponse(UpdateVerificationDataResponse value) {
        return new JAXBElement<UpdateVerificationDataResponse>(_UpdateVerificationDataResponse_QNAME, UpdateVerificationDataResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://tempuri.org/CRSService", name = "updateContactInformationRes")
    public JAXBElement<UpdateContactInformationRes> createUpdateContactInformationRes(UpdateContactInformationRes value) {
        return new JAXBElement<UpdateContactInformationRes>(_UpdateContactInformationRes_QNAME, UpdateContactInformationRes.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://tempuri.org/CRSService", name = "updateVerificationDataReq")
    public JAXBElement<UpdateVerificationDataReq> createUpdateVerificationDataReq(UpdateVerificationDataReq value) {
        return new JAXBElement<UpdateVerificationDataReq>(_UpdateVerificationDataReq_QNAME, UpdateVerificationDataReq.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "updateContactInformationResponse")
    public JAXBElement<UpdateContactInformationResponse> createUpdateContactInformationResponse(UpdateContactInformationResponse value) {
        return new JAXBElement<UpdateContactInformationResponse>(_UpdateContactInformationResponse_QNAME, UpdateContactInformationResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://tempuri.org/CRSService", name = "updateVerificationDataRes")
    public JAXBElement<UpdateVerificationDataRes> createUpdateVerificationDataRes(UpdateVerificationDataRes value) {
        return new JAXBElement<UpdateVerificationDataRes>(_UpdateVerificationDataRes_QNAME, UpdateVerificationDataRes.class, null, value);
    }
    
    /**
     * This is the last of the 21 element declarations, one for each QName constant. Adding a
     * message means adding the constant, a no-argument factory and a wrapper together, so that
     * reading and writing both work.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "enquireUserData")
    public JAXBElement<EnquireUserData> createEnquireUserData(EnquireUserData value) {
        // The wrapper does not copy the payload. Changes made to the EnquireUserData object after
        // wrapping still show up when the element is marshalled.
        return new JAXBElement<EnquireUserData>(_EnquireUserData_QNAME, EnquireUserData.class, null, value);
    }
}
