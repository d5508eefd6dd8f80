/*
 * Maps the three payback option strings used in XML to enum constants, keeping each constant's
 * text in value so value() and fromValue round-trip exactly.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PortionPaybackOption")
@XmlEnum
public enum PortionPaybackOption {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("UsePortionHierarchy")
    USE_PORTION_HIERARCHY("UsePortionHierarchy"),
    @XmlEnumValue("ProrateBasedOnPortionBalances")
    PRORATE_BASED_ON_PORTION_BALANCES("ProrateBasedOnPortionBalances");
    private final String value;

    PortionPaybackOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search: "UsePortionHierarchy" yields USE_PORTION_HIERARCHY, while
     * "usePortionHierarchy" matches nothing.
     */
    public static PortionPaybackOption fromValue(String v) {
        for (PortionPaybackOption c: PortionPaybackOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown with the unmatched text as its message; null also ends here.
        throw new IllegalArgumentException(v);
    }

}
