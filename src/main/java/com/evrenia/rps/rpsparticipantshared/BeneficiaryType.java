package com.evrenia.rps.rpsparticipantshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "BeneficiaryType", namespace = "http://www.rps.evrenia.com/RPSParticipantShared")
public enum BeneficiaryType {


    /**
     * This element identifies a beneficiary as a primary beneficiary.
     * <p>
     */
    @XmlEnumValue("Primary")
    PRIMARY("Primary"),

    /**
     * This element identifies a beneficiary as a secondary beneficiary.
     * <p>
     */
    @XmlEnumValue("Secondary")
    SECONDARY("Secondary");

    private final String value;

    BeneficiaryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact XML text, case-sensitively, so "primary" throws IllegalArgumentException.
     * A null argument throws NullPointerException from v.toString().
     */
    public static BeneficiaryType fromValue(String v) {
        for (BeneficiaryType c : BeneficiaryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
