package com.evrenia.rps.rpsplanshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeferralLimitation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeferralLimitation", propOrder = { "minPercent", "minDollar", "maxPercent", "maxHCEPercent",
		"maxNonHCEPercent" })
public class DeferralLimitation {

	// All five limits are nullable BigDecimals, and any may be absent independently. Percent and
	// dollar limits are separate fields with no conversion between them.
	@XmlElement(name = "MinPercent")
	protected BigDecimal minPercent;
	@XmlElement(name = "MinDollar")
	protected BigDecimal minDollar;
	@XmlElement(name = "MaxPercent")
	protected BigDecimal maxPercent;
	@XmlElement(name = "MaxHCEPercent")
	protected BigDecimal maxHCEPercent;
	@XmlElement(name = "MaxNonHCEPercent")
	protected BigDecimal maxNonHCEPercent;

	/**
	 * Gets the value of the minPercent property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMinPercent() {
		// Null means no value was supplied. Compare with compareTo, since scale differs between
		// "5" and "5.00".
		return minPercent;
	}

	/**
	 * Sets the value of the minPercent property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMinPercent(BigDecimal value) {
		this.minPercent = value;
	}

	/**
	 * Gets the value of the minDollar property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMinDollar() {
		return minDollar;
	}

	/**
	 * Sets the value of the minDollar property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMinDollar(BigDecimal value) {
		this.minDollar = value;
	}

	/**
	 * Gets the value of the maxPercent property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaxPercent() {
		// Nothing here enforces minPercent <= maxPercent or any order between maxHCEPercent and
		// maxNonHCEPercent. Code that relies on such an order has to check it.
		return maxPercent;
	}

	/**
	 * Sets the value of the maxPercent property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaxPercent(BigDecimal value) {
		this.maxPercent = value;
	}

	/**
	 * Gets the value of the maxHCEPercent property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaxHCEPercent() {
		return maxHCEPercent;
	}

	/**
	 * Sets the value of the maxHCEPercent property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaxHCEPercent(BigDecimal value) {
		this.maxHCEPercent = value;
	}

	/**
	 * Gets the value of the maxNonHCEPercent property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaxNonHCEPercent() {
		return maxNonHCEPercent;
	}

	/**
	 * Sets the value of the maxNonHCEPercent property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaxNonHCEPercent(BigDecimal value) {
		// Stored as given. Null and negative values are both accepted.
		this.maxNonHCEPercent = value;
	}

}
