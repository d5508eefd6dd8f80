package com.evrenia.rps.rpsplanshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DistributionAge70FormSetup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionAge70FormSetup", propOrder = { "autoCash", "rollOverLessThan1000", "thresholdAmount" })
public class DistributionAge70FormSetup {

	// Both flags are primitive, so they default to false and are always written. thresholdAmount
	// is nullable.
	@XmlElement(name = "AutoCash")
	protected boolean autoCash;
	// This flag is independent of thresholdAmount. The amount in its name is not tied to any field
	// in this class.
	@XmlElement(name = "RollOverLessThan1000")
	protected boolean rollOverLessThan1000;
	@XmlElement(name = "ThresholdAmount")
	protected BigDecimal thresholdAmount;

	/**
	 * Gets the value of the autoCash property.
	 * 
	 */
	public boolean isAutoCash() {
		return autoCash;
	}

	/**
	 * Sets the value of the autoCash property.
	 * 
	 */
	public void setAutoCash(boolean value) {
		this.autoCash = value;
	}

	/**
	 * Gets the value of the rollOverLessThan1000 property.
	 * 
	 */
	public boolean isRollOverLessThan1000() {
		return rollOverLessThan1000;
	}

	/**
	 * Sets the value of the rollOverLessThan1000 property.
	 * 
	 */
	public void setRollOverLessThan1000(boolean value) {
		this.rollOverLessThan1000 = value;
	}

	/**
	 * Gets the value of the thresholdAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getThresholdAmount() {
		// Null when absent. Use compareTo for comparisons, because equals also compares scale.
		return thresholdAmount;
	}

	/**
	 * Sets the value of the thresholdAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setThresholdAmount(BigDecimal value) {
		this.thresholdAmount = value;
	}

}
