/*
 * Maps the four FulfillmentLevel text values, two of which contain a space, to enum constants, and
 * converts between constant and text through value() and fromValue.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FulfillmentLevel")
@XmlEnum
public enum FulfillmentLevel {


    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("Centralized")
    CENTRALIZED("Centralized"),
    /**
     * The XML text contains a space, so fromValue("NonCentralized") finds no match and throws,
     * while fromValue("Non Centralized") returns NON_CENTRALIZED.
     */
    @XmlEnumValue("Non Centralized")
    NON_CENTRALIZED("Non Centralized"),
    @XmlEnumValue("Not Used")
    NOT_USED("Not Used");
    private final String value;

    FulfillmentLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear exact match over values(), and unknown text, different case or null all
     * throw IllegalArgumentException carrying v as the message.
     */
    public static FulfillmentLevel fromValue(String v) {
        for (FulfillmentLevel c : FulfillmentLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
