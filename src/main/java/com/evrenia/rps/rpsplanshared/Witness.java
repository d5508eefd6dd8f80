package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Witness.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="Witness">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Notary Public or Plan Representative"/>
 *     &lt;enumeration value="Notary Public"/>
 *     &lt;enumeration value="Plan Representative"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Witness")
@XmlEnum
public enum Witness {

    @XmlEnumValue("Notary Public or Plan Representative")
    NOTARY_PUBLIC_OR_PLAN_REPRESENTATIVE("Notary Public or Plan Representative"),
    @XmlEnumValue("Notary Public")
    NOTARY_PUBLIC("Notary Public"),
    @XmlEnumValue("Plan Representative")
    PLAN_REPRESENTATIVE("Plan Representative");

    private final String value;

    Witness(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The first constant's text contains the other two, but fromValue compares whole strings. So
     * "Notary Public" resolves only to NOTARY_PUBLIC.
     */
    public static Witness fromValue(String v) {
        for (Witness c : Witness.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // With no match, including null or a different case, this throws IllegalArgumentException
        // with the input as its message. Callers reading free text need to handle it.
        throw new IllegalArgumentException(v);
    }

}
