package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyAddress.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CompanyAddress">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Same as Client Inventory Address"/>
 *     &lt;enumeration value="Other Address"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CompanyAddress")
@XmlEnum
public enum CompanyAddress {

    /**
     * JAXB binds by the annotation string, while value() and fromValue() use the constructor
     * argument. The two must stay identical or round trips diverge.
     */
    @XmlEnumValue("Same as Client Inventory Address")
    SAME_AS_CLIENT_INVENTORY_ADDRESS("Same as Client Inventory Address"),
    @XmlEnumValue("Other Address")
    OTHER_ADDRESS("Other Address");
    
    private final String value;

    CompanyAddress(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact, case-sensitive match returns a constant. Null or any other text throws
     * IllegalArgumentException.
     */
    public static CompanyAddress fromValue(String v) {
        for (CompanyAddress c: CompanyAddress.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
