package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Commencement.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Commencement">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Immediate Distribution"/>
 *     &lt;enumeration value="Future Distribution"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Commencement")
@XmlEnum
public enum Commencement {

    /**
     * JAXB reads and writes the annotation string. Keep it equal to the constructor argument used
     * by value() and fromValue().
     */
    @XmlEnumValue("Immediate Distribution")
    IMMEDIATE_DISTRIBUTION("Immediate Distribution"),
    @XmlEnumValue("Future Distribution")
    FUTURE_DISTRIBUTION("Future Distribution");
    
    private final String value;

    Commencement(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or unknown text throws IllegalArgumentException.
     */
    public static Commencement fromValue(String v) {
        for (Commencement c: Commencement.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
