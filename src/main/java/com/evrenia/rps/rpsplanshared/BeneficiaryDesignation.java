package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeneficiaryDesignation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BeneficiaryDesignation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Your surviving spouse, or, if not, your estate"/>
 *     &lt;enumeration value="Other text"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BeneficiaryDesignation")
@XmlEnum
public enum BeneficiaryDesignation {

    /**
     * JAXB matches this annotation text in the XML. It must stay identical to the constructor
     * string that value() and fromValue() use.
     */
    @XmlEnumValue("Your surviving spouse, or, if not, your estate")
    YOUR_SURVIVING_SPOUSE_OR_IF_NOT_YOUR_ESTATE("Your surviving spouse, or, if not, your estate"),
    @XmlEnumValue("Other text")
    OTHER_TEXT("Other text");
    
    private final String value;

    BeneficiaryDesignation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive on the full sentence, commas included. Null or any
     * other text throws IllegalArgumentException.
     */
    public static BeneficiaryDesignation fromValue(String v) {
        for (BeneficiaryDesignation c: BeneficiaryDesignation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
