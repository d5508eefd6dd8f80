package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockDiversification.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="StockDiversification">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Processed as a cash or inkind payment"/>
 *     &lt;enumeration value="Processed only as inkind payment"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "StockDiversification")
@XmlEnum
public enum StockDiversification {

    @XmlEnumValue("Processed as a cash or inkind payment")
    PROCESSED_AS_A_CASH_OR_INKIND_PAYMENT("Processed as a cash or inkind payment"),
    @XmlEnumValue("Processed only as inkind payment")
    PROCESSED_ONLY_AS_INKIND_PAYMENT("Processed only as inkind payment");

    private final String value;

    StockDiversification(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StockDiversification fromValue(String v) {
        for (StockDiversification c : StockDiversification.values()) {
            // This is an exact, case-sensitive match on the full text. A null argument matches
            // nothing and ends in IllegalArgumentException, not NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
