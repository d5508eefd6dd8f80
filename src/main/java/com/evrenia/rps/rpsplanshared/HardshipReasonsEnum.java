/*
 * Binds the HardshipReasonsEnum schema type to two constants whose stored text, spaces included,
 * is what appears in XML.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HardshipReasonsEnum")
@XmlEnum
public enum HardshipReasonsEnum {

    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("No Other Reasons")
    NO_OTHER_REASONS("No Other Reasons");
    private final String value;

    HardshipReasonsEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored text exactly, so "no other reasons" or "NoOtherReasons" fails;
     * unmatched text or null throws IllegalArgumentException carrying the input.
     */
    public static HardshipReasonsEnum fromValue(String v) {
        for (HardshipReasonsEnum c: HardshipReasonsEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
