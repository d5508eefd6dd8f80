/*
 * Maps three sponsor phrases used in XML to enum constants; JAXB reads the XmlEnumValue text, and
 * value() and fromValue convert the same phrases by hand.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlanSponsor")
@XmlEnum
public enum PlanSponsor {

    @XmlEnumValue("Human Resources Department")
    HUMAN_RESOURCES_DEPARTMENT("Human Resources Department"),
    @XmlEnumValue("Other Text")
    OTHER_TEXT("Other Text"),
    @XmlEnumValue("Benefits Department")
    BENEFITS_DEPARTMENT("Benefits Department");
    private final String value;

    PlanSponsor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order with case-sensitive equals, so fromValue("Benefits
     * Department") returns BENEFITS_DEPARTMENT.
     */
    public static PlanSponsor fromValue(String v) {
        for (PlanSponsor c: PlanSponsor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null or a different letter case.
        throw new IllegalArgumentException(v);
    }

}
