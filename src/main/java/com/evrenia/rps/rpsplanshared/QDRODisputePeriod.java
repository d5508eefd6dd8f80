/*
 * Maps four dispute period choices, written in XML as phrases with spaces and parentheses, to enum
 * constants whose value field holds the exact phrase.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QDRODisputePeriod")
@XmlEnum
public enum QDRODisputePeriod {

    @XmlEnumValue("Default fund")
    DEFAULT_FUND("Default fund"),
    @XmlEnumValue("Current elections (OnTarget)")
    CURRENT_ELECTIONS_ON_TARGET("Current elections (OnTarget)"),
    @XmlEnumValue("Age based")
    AGE_BASED("Age based"),
    @XmlEnumValue("Age based and OnTarget")
    AGE_BASED_AND_ON_TARGET("Age based and OnTarget");
    private final String value;

    QDRODisputePeriod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact match including spaces and parentheses: "Current elections (OnTarget)" yields
     * CURRENT_ELECTIONS_ON_TARGET, but "Current elections" does not.
     */
    public static QDRODisputePeriod fromValue(String v) {
        for (QDRODisputePeriod c: QDRODisputePeriod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text matching none of the four phrases, null included, ends here.
        throw new IllegalArgumentException(v);
    }

}
