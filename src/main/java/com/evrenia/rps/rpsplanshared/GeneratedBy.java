/*
 * Maps the GeneratedBy XML schema type onto three constants, each storing the exact text used in
 * XML; value() and fromValue(String) convert between a constant and that text.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GeneratedBy")
@XmlEnum
public enum GeneratedBy {

    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    NYLIM("NYLIM"),
    @XmlEnumValue("XiDocs")
    XI_DOCS("XiDocs");
    private final String value;

    GeneratedBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; unknown text or null throws IllegalArgumentException.
     */
    public static GeneratedBy fromValue(String v) {
        for (GeneratedBy c: GeneratedBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
