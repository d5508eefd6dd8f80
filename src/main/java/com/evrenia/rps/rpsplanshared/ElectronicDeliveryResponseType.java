package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectronicDeliveryResponseType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ElectronicDeliveryResponseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Yes"/>
 *     &lt;enumeration value="No"/>
 *     &lt;enumeration value="No Response"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ElectronicDeliveryResponseType")
@XmlEnum
public enum ElectronicDeliveryResponseType {

    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("No")
    NO("No"),
    /**
     * The XML text contains a space, so the constant name cannot serve as the value. This
     * annotation supplies the exact text.
     */
    @XmlEnumValue("No Response")
    NO_RESPONSE("No Response");
    private final String value;

    ElectronicDeliveryResponseType(String v) {
        value = v;
    }

    /**
     * Returns the XML text, which can differ from name(). For example, NO_RESPONSE.name() is
     * "NO_RESPONSE" but value() is "No Response".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "yes" is rejected. Null or any unknown text throws
     * IllegalArgumentException with the input as its message.
     */
    public static ElectronicDeliveryResponseType fromValue(String v) {
        for (ElectronicDeliveryResponseType c : ElectronicDeliveryResponseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
