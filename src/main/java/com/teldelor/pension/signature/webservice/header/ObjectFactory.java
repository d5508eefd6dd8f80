package com.teldelor.pension.signature.webservice.header;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teldelor.pension.signature.webservice.header package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CurrentMessageDateTime_QNAME = new QName("http://header.webservice.signature.pension.teldelor.com", "CurrentMessageDateTime");
    private final static QName _ServiceName_QNAME = new QName("http://header.webservice.signature.pension.teldelor.com", "ServiceName");
    private final static QName _StatusDescription_QNAME = new QName("http://header.webservice.signature.pension.teldelor.com", "StatusDescription");
    private final static QName _ApplicationName_QNAME = new QName("http://header.webservice.signature.pension.teldelor.com", "ApplicationName");
    private final static QName _MessageUID_QNAME = new QName("http://header.webservice.signature.pension.teldelor.com", "MessageUID");
    private final static QName _ServiceInfo_QNAME = new QName("http://header.webservice.signature.pension.teldelor.com", "ServiceInfo");
    private final static QName _Status_QNAME = new QName("http://header.webservice.signature.pension.teldelor.com", "Status");
    private final static QName _MessageType_QNAME = new QName("http://header.webservice.signature.pension.teldelor.com", "MessageType");
    private final static QName _EnvironmentID_QNAME = new QName("http://header.webservice.signature.pension.teldelor.com", "EnvironmentID");
    private final static QName _StatusCode_QNAME = new QName("http://header.webservice.signature.pension.teldelor.com", "StatusCode");
    private final static QName _UserID_QNAME = new QName("http://header.webservice.signature.pension.teldelor.com", "UserID");
    private final static QName _ServiceOperation_QNAME = new QName("http://header.webservice.signature.pension.teldelor.com", "ServiceOperation");
    private final static QName _OriginalMessageDateTime_QNAME = new QName("http://header.webservice.signature.pension.teldelor.com", "OriginalMessageDateTime");
    private final static QName _MessageSource_QNAME = new QName("http://header.webservice.signature.pension.teldelor.com", "MessageSource");
    private final static QName _HostName_QNAME = new QName("http://header.webservice.signature.pension.teldelor.com", "HostName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teldelor.pension.signature.webservice.header
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        // This no-argument createStatus builds the bare type. The one-argument overload further
        // down instead wraps a value as the global Status element.
        return new Status();
    }

    /**
     * Create an instance of {@link MessageSource }
     * 
     */
    public MessageSource createMessageSource() {
        return new MessageSource();
    }

    /**
     * Create an instance of {@link ServiceInfo }
     * 
     */
    public ServiceInfo createServiceInfo() {
        return new ServiceInfo();
    }

    /**
     * Create an instance of {@link JHHeader }
     * 
     */
    public JHHeader createJHHeader() {
        // JHHeader is a root element, so it needs no JAXBElement factory to be marshalled
        // directly.
        return new JHHeader();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://header.webservice.signature.pension.teldelor.com", name = "CurrentMessageDateTime")
    public JAXBElement<XMLGregorianCalendar> createCurrentMessageDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CurrentMessageDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://header.webservice.signature.pension.teldelor.com", name = "ServiceName")
    public JAXBElement<String> createServiceName(String value) {
        // The null scope argument marks each of these as a global element, not one scoped to a
        // containing type.
        return new JAXBElement<String>(_ServiceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://header.webservice.signature.pension.teldelor.com", name = "StatusDescription")
    public JAXBElement<String> createStatusDescription(String value) {
        return new JAXBElement<String>(_StatusDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://header.webservice.signature.pension.teldelor.com", name = "ApplicationName")
    public JAXBElement<String> createApplicationName(String value) {
        return new JAXBElement<String>(_ApplicationName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://header.webservice.signature.pension.teldelor.com", name = "MessageUID")
    public JAXBElement<BigInteger> createMessageUID(BigInteger value) {
        return new JAXBElement<BigInteger>(_MessageUID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServiceInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://header.webservice.signature.pension.teldelor.com", name = "ServiceInfo")
    public JAXBElement<ServiceInfo> createServiceInfo(ServiceInfo value) {
        // ServiceInfo has no @XmlRootElement, so marshalling it standalone needs this wrapper to
        // supply the element name.
        return new JAXBElement<ServiceInfo>(_ServiceInfo_QNAME, ServiceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Status }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Status }{@code >}}
     */
    @XmlElementDecl(namespace = "http://header.webservice.signature.pension.teldelor.com", name = "Status")
    public JAXBElement<Status> createStatus(Status value) {
        return new JAXBElement<Status>(_Status_QNAME, Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://header.webservice.signature.pension.teldelor.com", name = "MessageType")
    public JAXBElement<String> createMessageType(String value) {
        return new JAXBElement<String>(_MessageType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://header.webservice.signature.pension.teldelor.com", name = "EnvironmentID")
    public JAXBElement<String> createEnvironmentID(String value) {
        return new JAXBElement<String>(_EnvironmentID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://header.webservice.signature.pension.teldelor.com", name = "StatusCode")
    public JAXBElement<Long> createStatusCode(Long value) {
        return new JAXBElement<Long>(_StatusCode_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://header.webservice.signature.pension.teldelor.com", name = "UserID")
    public JAXBElement<String> createUserID(String value) {
        return new JAXBElement<String>(_UserID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://header.webservice.signature.pension.teldelor.com", name = "ServiceOperation")
    public JAXBElement<String> createServiceOperation(String value) {
        return new JAXBElement<String>(_ServiceOperation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://header.webservice.signature.pension.teldelor.com", name = "OriginalMessageDateTime")
    public JAXBElement<XMLGregorianCalendar> createOriginalMessageDateTime(XMLGregorianCalendar value) {
        // The value must be an XMLGregorianCalendar, which is written in the form its own fields
        // describe.
        return new JAXBElement<XMLGregorianCalendar>(_OriginalMessageDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageSource }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MessageSource }{@code >}}
     */
    @XmlElementDecl(namespace = "http://header.webservice.signature.pension.teldelor.com", name = "MessageSource")
    public JAXBElement<MessageSource> createMessageSource(MessageSource value) {
        // MessageSource also lacks @XmlRootElement, so this wrapper is how it is marshalled as a
        // top-level element.
        return new JAXBElement<MessageSource>(_MessageSource_QNAME, MessageSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://header.webservice.signature.pension.teldelor.com", name = "HostName")
    public JAXBElement<String> createHostName(String value) {
        return new JAXBElement<String>(_HostName_QNAME, String.class, null, value);
    }

}
