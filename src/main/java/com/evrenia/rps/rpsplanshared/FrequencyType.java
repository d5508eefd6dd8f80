/*
 * Maps the four FrequencyType text values to enum constants. Each constant keeps its XML text,
 * value() returns that text, and fromValue turns the text back into a constant.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FrequencyType")
@XmlEnum
public enum FrequencyType {

    @XmlEnumValue("None")
    NONE("None"),
    /**
     * The constant's text is exactly CalenderYear, and fromValue matches it character for
     * character.
     */
    @XmlEnumValue("CalenderYear")
    CALENDER_YEAR("CalenderYear"),
    @XmlEnumValue("EndYear")
    END_YEAR("EndYear"),
    @XmlEnumValue("PlanYear")
    PLAN_YEAR("PlanYear");
    private final String value;

    FrequencyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals v exactly
     * and case-sensitively. For example, planyear or null matches nothing and ends in
     * IllegalArgumentException, whose message is v itself.
     */
    public static FrequencyType fromValue(String v) {
        for (FrequencyType c : FrequencyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
