/*
 * Maps the four XML strings of the DeferralType schema type to enum constants and back: value()
 * gives the string written out, and fromValue finds a constant by exact, case-sensitive match.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeferralType.
 * 
 */
@XmlType(name = "DeferralType")
@XmlEnum
public enum DeferralType {

	@XmlEnumValue("Percent")
	PERCENT("Percent"), @XmlEnumValue("Dollars")
	DOLLARS("Dollars"), @XmlEnumValue("PercentAndDollars")
	PERCENT_AND_DOLLARS("PercentAndDollars"), @XmlEnumValue("UsePretaxRateForSpillover")
	USE_PRETAX_RATE_FOR_SPILLOVER("UsePretaxRateForSpillover");
	private final String value;

	DeferralType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * A string that matches no constant, such as "percent" or null, falls through the loop and
	 * throws IllegalArgumentException carrying that input.
	 */
	public static DeferralType fromValue(String v) {
		for (DeferralType c : DeferralType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
