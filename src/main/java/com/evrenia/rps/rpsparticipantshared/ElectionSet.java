package com.evrenia.rps.rpsparticipantshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectionSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectionSet", propOrder = { "code", "longName", "shortName", "electionSetFunds" })
public class ElectionSet {

	// All four elements are optional, so any getter here can return null after reading.
	@XmlElement(name = "Code")
	protected String code;
	@XmlElement(name = "LongName")
	protected String longName;
	@XmlElement(name = "ShortName")
	protected String shortName;
	// ElectionSetFunds is one Funds wrapper, not a list. Its Fund items are reached through
	// getElectionSetFunds().getFund(), which needs a null check on the wrapper first.
	@XmlElement(name = "ElectionSetFunds")
	protected Funds electionSetFunds;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the longName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLongName() {
		return longName;
	}

	/**
	 * Sets the value of the longName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLongName(String value) {
		this.longName = value;
	}

	/**
	 * Gets the value of the shortName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortName() {
		return shortName;
	}

	/**
	 * Sets the value of the shortName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortName(String value) {
		this.shortName = value;
	}

	/**
	 * Gets the value of the electionSetFunds property.
	 * 
	 * @return possible object is {@link Funds }
	 * 
	 */
	public Funds getElectionSetFunds() {
		return electionSetFunds;
	}

	/**
	 * Sets the value of the electionSetFunds property.
	 * 
	 * @param value
	 *            allowed object is {@link Funds }
	 * 
	 */
	public void setElectionSetFunds(Funds value) {
		this.electionSetFunds = value;
	}

}
