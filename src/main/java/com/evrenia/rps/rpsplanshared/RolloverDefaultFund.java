/*
 * Maps each allowed default-fund text in the XML to a Java constant; value() gives the text back
 * and fromValue() turns text into the constant.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RolloverDefaultFund")
@XmlEnum
public enum RolloverDefaultFund {

    @XmlEnumValue("Default Fund")
    DEFAULT_FUND("Default Fund"),
    @XmlEnumValue("Current Elections(OnTarget)")
    CURRENT_ELECTIONS_ON_TARGET("Current Elections(OnTarget)"),
    @XmlEnumValue("Age based")
    AGE_BASED("Age based"),
    @XmlEnumValue("Age based and OnTarget")
    AGE_BASED_AND_ON_TARGET("Age based and OnTarget");
    private final String value;

    RolloverDefaultFund(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals v exactly,
     * including case and spaces. "Age based" gives AGE_BASED, while "age based" or null matches
     * nothing and throws IllegalArgumentException.
     */
    public static RolloverDefaultFund fromValue(String v) {
        for (RolloverDefaultFund c : RolloverDefaultFund.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
