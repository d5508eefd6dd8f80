package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnrollmentLevel.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="EnrollmentLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Undefined"/>
 *     &lt;enumeration value="NYLIM"/>
 *     &lt;enumeration value="Plan Sponsor"/>
 *     &lt;enumeration value="Vendor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EnrollmentLevel")
@XmlEnum
public enum EnrollmentLevel {

    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    /**
     * This constant has no XmlEnumValue, so JAXB uses the constant name. That name is already
     * "NYLIM", so the XML text matches.
     */
    NYLIM("NYLIM"),
    @XmlEnumValue("Plan Sponsor")
    PLAN_SPONSOR("Plan Sponsor"),
    @XmlEnumValue("Vendor")
    VENDOR("Vendor");
    private final String value;

    EnrollmentLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "plan sponsor" is rejected. Null or unknown text
     * throws IllegalArgumentException, and UNDEFINED is an ordinary value, not a fallback for
     * unmatched input.
     */
    public static EnrollmentLevel fromValue(String v) {
        for (EnrollmentLevel c : EnrollmentLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
