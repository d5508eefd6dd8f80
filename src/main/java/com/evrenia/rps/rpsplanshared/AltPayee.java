package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AltPayee.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AltPayee">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Single Sum"/>
 *     &lt;enumeration value="J + S"/>
 *     &lt;enumeration value="Single Sum and Installments, no J + S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AltPayee")
@XmlEnum
public enum AltPayee {

    /**
     * JAXB reads and writes the annotation text, while value() and fromValue() use the constructor
     * string, so the two must stay identical.
     */
    @XmlEnumValue("Single Sum")
    SINGLE_SUM("Single Sum"),
    @XmlEnumValue("J + S")
    J_S("J + S"),
    @XmlEnumValue("Single Sum and Installments, no J + S")
    SINGLE_SUM_AND_INSTALLMENTS_NO_J_S("Single Sum and Installments, no J + S");
    
    private final String value;

    AltPayee(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown or null input throws IllegalArgumentException
     * instead of returning null.
     */
    public static AltPayee fromValue(String v) {
        for (AltPayee c: AltPayee.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
