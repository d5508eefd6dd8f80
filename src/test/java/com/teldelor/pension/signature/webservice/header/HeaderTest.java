/*
 * Tests the JAXB binding of the header types. A fully populated JHHeader is built through
 * ObjectFactory and marshalled with the package-wide context. The static Xml helpers then check
 * its namespace, child order and values, and unmarshalling must give back the same fields. Other
 * tests read hand-written prefixed XML, unmarshal bare global elements and check that an unset
 * Status is left out. One test binds a MessageSource from a different package with a context of
 * its own.
 */
package com.teldelor.pension.signature.webservice.header;

import static com.evrenia.rps.Xml.child;
import static com.evrenia.rps.Xml.children;
import static com.evrenia.rps.Xml.date;
import static com.evrenia.rps.Xml.marshal;
import static com.evrenia.rps.Xml.root;
import static com.evrenia.rps.Xml.text;
import static com.evrenia.rps.Xml.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class HeaderTest {

    /**
     * Namespace every header element must carry, nested ones included; it builds the expected
     * QName and the xmlns of the hand-written documents.
     */
    private static final String NS = "http://header.webservice.signature.pension.teldelor.com";

    private final JAXBContext context;

    HeaderTest() throws Exception {
        // A context path built from the package name makes JAXB load that package's whole
        // registry, so global elements such as CurrentMessageDateTime can be unmarshalled on their
        // own in a later test.
        context = JAXBContext.newInstance(JHHeader.class.getPackage().getName());
    }

    /**
     * Fills every field except Status, so each test can either add a Status or check that it is
     * left out.
     */
    private JHHeader header() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JHHeader header = factory.createJHHeader();
        // Twenty digits, about 9×10^19, is far above the long maximum of about 9.22×10^18, so the
        // round trip proves the UID is carried as an unbounded integer without truncation.
        header.setMessageUID(new BigInteger("90000000000000000001"));
        header.setMessageType("Request");
        header.setEnvironmentID("QA");
        header.setOriginalMessageDateTime(date("2026-03-01T10:15:30Z"));
        // A -05:00 offset rather than Z, so the comparison after reading back also covers a time
        // that is not in UTC.
        header.setCurrentMessageDateTime(date("2026-03-01T10:15:31-05:00"));
        MessageSource source = factory.createMessageSource();
        source.setApplicationName("Portal");
        source.setHostName("web01");
        source.setUserID("jdoe");
        header.setMessageSource(source);
        ServiceInfo service = factory.createServiceInfo();
        service.setServiceName("AvailablePlans");
        service.setServiceOperation("GetAvailablePlans");
        header.setServiceInfo(service);
        return header;
    }

    @Test
    void headerMarshalsAsRootElementInSchemaOrderAndReadsBack() throws Exception {
        JHHeader header = header();
        Status status = new ObjectFactory().createStatus();
        status.setStatusCode(4001L);
        status.setStatusDescription("Partial success");
        header.setStatus(status);

        String xml = marshal(context, header);
        Element root = root(xml);
        assertEquals(new QName(NS, "JHHeader"), new QName(root.getNamespaceURI(), root.getLocalName()));
        // Children must follow the schema's sequence, with the optional Status placed last after
        // ServiceInfo.
        assertEquals(List.of("MessageUID", "MessageType", "EnvironmentID", "OriginalMessageDateTime",
                "CurrentMessageDateTime", "MessageSource", "ServiceInfo", "Status"), children(root));
        // Checks that a grandchild is namespace-qualified too, not only the root element.
        assertEquals(NS, child(root, "Status", "StatusCode").getNamespaceURI());
        assertEquals(List.of("StatusCode", "StatusDescription"), children(child(root, "Status")));
        assertEquals("4001", text(root, "Status", "StatusCode"));

        // Reads the marshalled text back, so each field below must survive a full write-then-read
        // cycle.
        JHHeader back = unmarshal(context, xml, JHHeader.class);
        assertEquals(header.getMessageUID(), back.getMessageUID());
        assertEquals("Request", back.getMessageType());
        assertEquals("QA", back.getEnvironmentID());
        assertEquals(header.getOriginalMessageDateTime(), back.getOriginalMessageDateTime());
        assertEquals(header.getCurrentMessageDateTime(), back.getCurrentMessageDateTime());
        assertEquals("Portal", back.getMessageSource().getApplicationName());
        assertEquals("web01", back.getMessageSource().getHostName());
        assertEquals("jdoe", back.getMessageSource().getUserID());
        assertEquals("AvailablePlans", back.getServiceInfo().getServiceName());
        assertEquals("GetAvailablePlans", back.getServiceInfo().getServiceOperation());
        assertEquals(4001L, back.getStatus().getStatusCode());
        assertEquals("Partial success", back.getStatus().getStatusDescription());
    }

    @Test
    void handWrittenHeaderReadsStatus() throws Exception {
        // Uses an h: prefix instead of a default namespace; binding matches on namespace URI, so
        // it must read the same as marshalled output.
        String xml = "<h:JHHeader xmlns:h='" + NS + "'><h:MessageUID>7</h:MessageUID><h:MessageType>Response</h:MessageType>"
                + "<h:EnvironmentID>PROD</h:EnvironmentID><h:OriginalMessageDateTime>2026-03-01T10:15:30Z</h:OriginalMessageDateTime>"
                + "<h:CurrentMessageDateTime>2026-03-01T10:15:32Z</h:CurrentMessageDateTime>"
                + "<h:MessageSource><h:ApplicationName>RPS</h:ApplicationName><h:HostName>svc</h:HostName><h:UserID>batch</h:UserID></h:MessageSource>"
                + "<h:ServiceInfo><h:ServiceName>ParticipantData</h:ServiceName><h:ServiceOperation>Get</h:ServiceOperation></h:ServiceInfo>"
                + "<h:Status><h:StatusCode>0</h:StatusCode><h:StatusDescription>OK</h:StatusDescription></h:Status></h:JHHeader>";
        JHHeader header = unmarshal(context, xml, JHHeader.class);
        assertEquals(BigInteger.valueOf(7), header.getMessageUID());
        assertEquals(date("2026-03-01T10:15:32Z"), header.getCurrentMessageDateTime());
        assertEquals("batch", header.getMessageSource().getUserID());
        assertEquals("Get", header.getServiceInfo().getServiceOperation());
        assertEquals(0L, header.getStatus().getStatusCode());
        assertEquals("OK", header.getStatus().getStatusDescription());
    }

    @Test
    void globalHeaderElementsReadWithTheTypesOfTheHeaderFields() throws Exception {
        // A bare global element unmarshals to a JAXBElement rather than a header, and its value
        // type must match the header field, here a date value and below a BigInteger.
        JAXBElement<?> current = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(
                "<CurrentMessageDateTime xmlns='" + NS + "'>2026-03-01T10:15:32Z</CurrentMessageDateTime>"));
        assertEquals(date("2026-03-01T10:15:32Z"), current.getValue());
        JAXBElement<?> uid = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(
                "<MessageUID xmlns='" + NS + "'>7</MessageUID>"));
        assertEquals(BigInteger.valueOf(7), uid.getValue());
    }

    @Test
    void headerWithoutStatusLeavesTheElementOut() throws Exception {
        Element root = root(marshal(context, header()));
        // With Status unset, ServiceInfo must be the last child, and no empty Status element may
        // appear.
        assertEquals("ServiceInfo", children(root).get(children(root).size() - 1));
        assertNull(child(root, "Status"));
    }

    @Test
    void otherHeaderVersionMessageSourceBindsOnItsOwn() throws Exception {
        // Class with the same simple name from another package; it is built directly, without an
        // ObjectFactory.
        com.teldelor.pension.webservice.header.MessageSource source = new com.teldelor.pension.webservice.header.MessageSource();
        source.setApplicationName("Portal");
        source.setHostName("web02");
        source.setUserID("jdoe");
        source.setProcessID("p-17");
        // Context holding only this class, kept apart from the header package's context.
        JAXBContext other = JAXBContext.newInstance(com.teldelor.pension.webservice.header.MessageSource.class);
        // The JAXBElement sets the root name explicitly, as the unqualified "MessageSource", so no
        // namespace is expected in this document.
        String xml = marshal(other, new JAXBElement<>(new QName("MessageSource"),
                com.teldelor.pension.webservice.header.MessageSource.class, source));

        // This variant's sequence has ProcessID after UserID.
        assertEquals(List.of("ApplicationName", "HostName", "UserID", "ProcessID"), children(root(xml)));
        com.teldelor.pension.webservice.header.MessageSource back = unmarshal(other, xml,
                com.teldelor.pension.webservice.header.MessageSource.class);
        assertEquals("Portal", back.getApplicationName());
        assertEquals("web02", back.getHostName());
        // ApplicationUserID was never set and is absent from the XML checked above, so it reads
        // back as null.
        assertNull(back.getApplicationUserID());
        assertEquals("jdoe", back.getUserID());
        assertEquals("p-17", back.getProcessID());
    }

}
