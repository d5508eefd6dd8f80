/*
 * Maps the two account types to their XML text through explicit enum values, and converts in both
 * directions with value and fromValue.
 */
package com.evrenia.rps.rpsparticipantshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "AccountType", namespace = "http://www.rps.evrenia.com/RPSParticipantShared")
public enum AccountType {

    @XmlEnumValue("Checking")
    CHECKING("Checking"),
    @XmlEnumValue("Savings")
    SAVINGS("Savings");

    private final String value;

    AccountType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so text such as "checking" fails; null or unknown text
     * throws IllegalArgumentException.
     */
    public static AccountType fromValue(String v) {
        for (AccountType c : AccountType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
