package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectJS.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="SubjectJS">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Vested account"/>
 *     &lt;enumeration value="Portion re: Money purchase"/>
 *     &lt;enumeration value="Portion re:"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SubjectJS")
@XmlEnum
public enum SubjectJS {

    @XmlEnumValue("Vested account")
    VESTED_ACCOUNT("Vested account"),
    @XmlEnumValue("Portion re: Money purchase")
    PORTION_RE_MONEY_PURCHASE("Portion re: Money purchase"),
    /**
     * "Portion re:" is a prefix of the constant above, but fromValue uses equals. So "Portion re:
     * Money purchase" never resolves to PORTION_RE.
     */
    @XmlEnumValue("Portion re:")
    PORTION_RE("Portion re:");

    private final String value;

    SubjectJS(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SubjectJS fromValue(String v) {
        for (SubjectJS c : SubjectJS.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text outside the three values throws IllegalArgumentException carrying the input.
        // This includes trailing spaces or a different case.
        throw new IllegalArgumentException(v);
    }

}
