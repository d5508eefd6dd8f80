package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutsourcingLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OutsourcingLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Undefined"/>
 *     &lt;enumeration value="Outsourced"/>
 *     &lt;enumeration value="Auto Forms Delivery"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Not Applicable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OutsourcingLevel")
@XmlEnum
public enum OutsourcingLevel {

    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("Outsourced")
    OUTSOURCED("Outsourced"),
    @XmlEnumValue("Auto Forms Delivery")
    AUTO_FORMS_DELIVERY("Auto Forms Delivery"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Not Applicable")
    NOT_APPLICABLE("Not Applicable");
    private final String value;

    OutsourcingLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, for example "None" but not "none". A null or unknown
     * string throws IllegalArgumentException.
     */
    public static OutsourcingLevel fromValue(String v) {
        for (OutsourcingLevel c: OutsourcingLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
