/*
 * Converts between Mode constants and the exact, case-sensitive XML strings Live and Test, in both
 * directions.
 */
package com.evrenia.rps.rpsshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "Mode", namespace = "http://www.rps.evrenia.com/RPSShared")
public enum Mode {

    @XmlEnumValue("Live")
    LIVE("Live"),
    @XmlEnumValue("Test")
    TEST("Test");
    private final String value;

    Mode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact match. An unknown string throws IllegalArgumentException,
     * and a null string throws NullPointerException.
     */
    public static Mode fromValue(String v) {
        for (Mode c: Mode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
