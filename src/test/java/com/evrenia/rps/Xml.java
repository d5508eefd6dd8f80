/*
 * Test helpers that convert JAXB-bound objects to XML strings and back, then inspect that XML as a
 * namespace-aware DOM. The marshal and unmarshal overloads that take a package name build a new
 * JAXBContext on every call and delegate to the overloads that take a context. root parses a
 * string into its document element, and children, child and text walk from it by local name, so
 * tests can check element order and namespaces without caring about prefixes. date builds
 * calendars to compare against bound values, and classesOf lists the classes compiled into a
 * package. No state is kept between calls.
 */
package com.evrenia.rps;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Test helpers: bind through a context built from a package name, and read the XML back as DOM. */
public final class Xml {

    private Xml() {
    }

    /**
     * Creates a new Marshaller on each call and leaves its properties at their defaults; the
     * result is the whole document as written into the StringWriter.
     */
    public static String marshal(JAXBContext context, Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /** Marshals a type without a root element as the element {ns}name, the way a caller does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String marshal(String pkg, String ns, String name, Object value) throws JAXBException {
        // Wrapping the value in a JAXBElement supplies the element name that a type without a root
        // element lacks. The declared type is the value's own runtime class, so no xsi:type is
        // added to this outer element. The raw JAXBElement constructor is why the unchecked and
        // rawtypes warnings are suppressed.
        return marshal(JAXBContext.newInstance(pkg), new JAXBElement(new QName(ns, name), value.getClass(), value));
    }

    public static <T> T unmarshal(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        // Unmarshalling with a declared type binds the document element to type whatever that
        // element's name is, and getValue removes the JAXBElement wrapper.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    public static <T> T unmarshal(String pkg, String xml, Class<T> type) throws JAXBException {
        return unmarshal(JAXBContext.newInstance(pkg), xml, type);
    }

    public static Element root(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getLocalName returns null, so children, child and text would
        // match nothing and getNamespaceURI would give null.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** The local names of the child elements, in document order. */
    public static List<String> children(Element parent) {
        List<String> names = new ArrayList<>();
        // Visits direct children only; whitespace text and other non-element nodes are skipped.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    /** Follows the path of local names, always taking the first match; null where it breaks off. */
    public static Element child(Element parent, String... path) {
        Element current = parent;
        for (String name : path) {
            Node n = current.getFirstChild();
            // Matches on local name only and ignores the namespace, so prefixed and unprefixed
            // elements are found alike.
            while (n != null && !(n instanceof Element && name.equals(n.getLocalName()))) {
                n = n.getNextSibling();
            }
            // An empty path never enters the loop, so parent itself is returned.
            if (n == null) {
                return null;
            }
            current = (Element) n;
        }
        return current;
    }

    public static String text(Element parent, String... path) {
        Element e = child(parent, path);
        // getTextContent joins the text of all descendants, not only direct text children.
        return e == null ? null : e.getTextContent();
    }

    public static XMLGregorianCalendar date(String lexical) throws DatatypeConfigurationException {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /** The top-level and nested classes compiled into a main package. */
    public static List<Class<?>> classesOf(String pkg) throws ClassNotFoundException, URISyntaxException {
        // Finds the package directory from the location of its ObjectFactory.class, so the package
        // needs that class and must be loaded from a directory. new File rejects a URI that is not
        // a file URI.
        File dir = new File(Xml.class.getClassLoader().getResource(pkg.replace('.', '/') + "/ObjectFactory.class").toURI()).getParentFile();
        List<Class<?>> classes = new ArrayList<>();
        for (String file : dir.list()) {
            if (file.endsWith(".class") && !file.startsWith("package-info")) {
                // Nested classes are stored as files such as ACHInfo$ACH.class, and dropping the
                // six-character .class suffix leaves the binary name that Class.forName expects.
                // The order is whatever File.list returns.
                classes.add(Class.forName(pkg + "." + file.substring(0, file.length() - 6)));
            }
        }
        return classes;
    }

}
