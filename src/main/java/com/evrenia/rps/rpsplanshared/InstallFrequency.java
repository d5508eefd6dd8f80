/*
 * Binds the InstallFrequency schema type to thirteen constants, most of them a combination of
 * frequencies joined by " / ". The stored text must match the XML exactly, and fromValue(String)
 * searches the constants in declaration order to find it.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InstallFrequency")
@XmlEnum
public enum InstallFrequency {

    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("Monthly")
    MONTHLY("Monthly"),
    @XmlEnumValue("Annual")
    ANNUAL("Annual"),
    /**
     * Each constant name comes from its text, with spaces and slashes turned into underscores, so
     * "Quarterly / Annual" becomes QUARTERLY_ANNUAL.
     */
    @XmlEnumValue("Quarterly / Annual")
    QUARTERLY_ANNUAL("Quarterly / Annual"),
    @XmlEnumValue("Semi-Annual / Annual")
    SEMI_ANNUAL_ANNUAL("Semi-Annual / Annual"),
    @XmlEnumValue("Monthly / Quarterly / Annual")
    MONTHLY_QUARTERLY_ANNUAL("Monthly / Quarterly / Annual"),
    @XmlEnumValue("Quarterly / Semi-Annual / Annual")
    QUARTERLY_SEMI_ANNUAL_ANNUAL("Quarterly / Semi-Annual / Annual"),
    @XmlEnumValue("Monthly / Quarterly / Semi-Annual / Annual")
    MONTHLY_QUARTERLY_SEMI_ANNUAL_ANNUAL("Monthly / Quarterly / Semi-Annual / Annual"),
    /**
     * The one constant that marks a plan without installments rather than a frequency combination.
     */
    @XmlEnumValue("N/A - Plan does not allow installments")
    N_A_PLAN_DOES_NOT_ALLOW_INSTALLMENTS("N/A - Plan does not allow installments"),
    @XmlEnumValue("Monthly / Quarterly / Semi-Annual")
    MONTHLY_QUARTERLY_SEMI_ANNUAL("Monthly / Quarterly / Semi-Annual"),
    @XmlEnumValue("Monthly / Annual")
    MONTHLY_ANNUAL("Monthly / Annual"),
    @XmlEnumValue("Monthly / Semi-Annual / Annual")
    MONTHLY_SEMI_ANNUAL_ANNUAL("Monthly / Semi-Annual / Annual"),
    @XmlEnumValue("Quarterly")
    QUARTERLY("Quarterly");
    private final String value;

    InstallFrequency(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires the exact text, spaces around the slashes included: "Quarterly/Annual" throws
     * IllegalArgumentException, while "Quarterly / Annual" returns QUARTERLY_ANNUAL. A null input
     * also throws.
     */
    public static InstallFrequency fromValue(String v) {
        for (InstallFrequency c:InstallFrequency.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
