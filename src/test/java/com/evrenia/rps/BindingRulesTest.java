/*
 * Runs two parameterized JUnit checks over ten generated packages. The first requires every enum
 * to round-trip between its constants and its XML text. The second requires a JAXBContext built
 * from just a package name to marshal a default instance of each concrete bound class. Both draw
 * their classes from what Xml.classesOf returns for the names in packages, so a new package is
 * covered only once its name is added to that list.
 */
package com.evrenia.rps;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class BindingRulesTest {

    static Stream<String> packages() {
        return Stream.of("com.evrenia.rps.availableplans", "com.evrenia.rps.participantdata", "com.evrenia.rps.participantsearch",
                "com.evrenia.rps.participantstepupresults", "com.evrenia.rps.validateparticipant",
                "com.evrenia.rps.validateparticipantresetregistration", "com.evrenia.rps.rpsplanshared",
                "com.evrenia.rps.rpsparticipantshared", "com.evrenia.rps.rpsshared",
                "com.teldelor.pension.signature.webservice.header");
    }

    /**
     * Collects the enums of all packages. The size check stops the enum test from passing with few
     * or no cases when class scanning finds too little.
     */
    static Stream<Class<?>> enums() throws Exception {
        List<Class<?>> enums = new ArrayList<>();
        for (String pkg : packages().toList()) {
            Xml.classesOf(pkg).stream().filter(Class::isEnum).forEach(enums::add);
        }
        assertTrue(enums.size() > 20);
        return enums.stream();
    }

    @ParameterizedTest
    @MethodSource("enums")
    void enumMapsEachXmlTextToItsConstantAndBack(Class<?> type) throws Exception {
        // Reflection is needed because the enums share no interface; getMethod throws
        // NoSuchMethodException when an enum lacks value() or fromValue(String).
        Method fromValue = type.getMethod("fromValue", String.class);
        Method value = type.getMethod("value");
        for (Object constant : type.getEnumConstants()) {
            // Without @XmlEnumValue, JAXB writes the constant's name.
            XmlEnumValue annotation = type.getField(((Enum<?>) constant).name()).getAnnotation(XmlEnumValue.class);
            // For example, AccountType.SAVINGS carries the annotation value Savings, so value()
            // must return Savings and fromValue("Savings") must return that same constant.
            String text = annotation == null ? ((Enum<?>) constant).name() : annotation.value();
            assertEquals(text, value.invoke(constant));
            assertSame(constant, fromValue.invoke(null, text));
        }
        // Method.invoke wraps whatever the target throws, so the test unwraps it and requires an
        // IllegalArgumentException as the cause.
        InvocationTargetException unknown = assertThrows(InvocationTargetException.class, () -> fromValue.invoke(null, "No such value"));
        assertTrue(unknown.getCause() instanceof IllegalArgumentException);
    }

    /** Every bound class of the package marshals through a context built from the package name alone. */
    @ParameterizedTest
    @MethodSource("packages")
    void contextFromPackageNameKnowsEveryBoundClass(String pkg) throws Exception {
        JAXBContext context = JAXBContext.newInstance(pkg);
        for (Class<?> type : Xml.classesOf(pkg)) {
            // Enums and abstract classes are skipped. Every other annotated class must have a
            // public no-argument constructor, or getConstructor fails the test.
            if (type.isAnnotationPresent(XmlType.class) && !type.isEnum() && !Modifier.isAbstract(type.getModifiers())) {
                Object value = type.getConstructor().newInstance();
                @SuppressWarnings({"unchecked", "rawtypes"})
                JAXBElement<?> element = new JAXBElement(new QName("probe"), type, value);
                // The output is thrown away; the test only checks that the context knows the type,
                // and the class name labels any failure.
                assertDoesNotThrow(() -> context.createMarshaller().marshal(element, new java.io.StringWriter()), type.getName());
            }
        }
    }

}
