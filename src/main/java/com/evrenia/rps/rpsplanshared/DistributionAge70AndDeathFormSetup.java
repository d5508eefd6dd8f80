package com.evrenia.rps.rpsplanshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionAge70AndDeathFormSetup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionAge70AndDeathFormSetup", propOrder = { "installmentFrequency", "installmentThreshold",
		"installmentMaxYears", "fiveYearIncrement", "installmentOverLife", "startNumberOfYearsOfIncrement",
		"overFlatYears", "incrementNumber", "fourBChecked" })
public class DistributionAge70AndDeathFormSetup {

	// required = true shapes the schema, but a plain unmarshal without a schema does not enforce
	// it, so this can still be null.
	@XmlElement(name = "InstallmentFrequency", required = true)
	protected InstallFrequency installmentFrequency;
	@XmlElement(name = "InstallmentThreshold")
	protected BigDecimal installmentThreshold;
	// installmentMaxYears, startNumberOfYearsOfIncrement and overFlatYears are nullable Integers.
	// incrementNumber is a primitive int that defaults to 0 and is always written.
	@XmlElement(name = "InstallmentMaxYears")
	protected Integer installmentMaxYears;
	// Primitive booleans read as false when missing and are always emitted.
	@XmlElement(name = "FiveYearIncrement")
	protected boolean fiveYearIncrement;
	@XmlElement(name = "InstallmentOverLife")
	protected boolean installmentOverLife;
	@XmlElement(name = "StartNumberOfYearsOfIncrement")
	protected Integer startNumberOfYearsOfIncrement;
	@XmlElement(name = "OverFlatYears")
	protected Integer overFlatYears;
	@XmlElement(name = "IncrementNumber")
	protected int incrementNumber;
	@XmlElement(name = "FourBChecked")
	protected boolean fourBChecked;

	/**
	 * Gets the value of the installmentFrequency property.
	 * 
	 * @return possible object is {@link InstallFrequency }
	 * 
	 */
	public InstallFrequency getInstallmentFrequency() {
		// May be null despite the required flag when the input lacked the element.
		return installmentFrequency;
	}

	/**
	 * Sets the value of the installmentFrequency property.
	 * 
	 * @param value
	 *            allowed object is {@link InstallFrequency }
	 * 
	 */
	public void setInstallmentFrequency(InstallFrequency value) {
		this.installmentFrequency = value;
	}

	/**
	 * Gets the value of the installmentThreshold property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInstallmentThreshold() {
		return installmentThreshold;
	}

	/**
	 * Sets the value of the installmentThreshold property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInstallmentThreshold(BigDecimal value) {
		this.installmentThreshold = value;
	}

	/**
	 * Gets the value of the installmentMaxYears property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getInstallmentMaxYears() {
		// Unboxing a null result into int throws NullPointerException. Guard it wherever absence
		// is possible.
		return installmentMaxYears;
	}

	/**
	 * Sets the value of the installmentMaxYears property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setInstallmentMaxYears(Integer value) {
		this.installmentMaxYears = value;
	}

	/**
	 * Gets the value of the fiveYearIncrement property.
	 * 
	 */
	public boolean isFiveYearIncrement() {
		return fiveYearIncrement;
	}

	/**
	 * Sets the value of the fiveYearIncrement property.
	 * 
	 */
	public void setFiveYearIncrement(boolean value) {
		this.fiveYearIncrement = value;
	}

	/**
	 * Gets the value of the installmentOverLife property.
	 * 
	 */
	public boolean isInstallmentOverLife() {
		return installmentOverLife;
	}

	/**
	 * Sets the value of the installmentOverLife property.
	 * 
	 */
	public void setInstallmentOverLife(boolean value) {
		this.installmentOverLife = value;
	}

	/**
	 * Gets the value of the startNumberOfYearsOfIncrement property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStartNumberOfYearsOfIncrement() {
		return startNumberOfYearsOfIncrement;
	}

	/**
	 * Sets the value of the startNumberOfYearsOfIncrement property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStartNumberOfYearsOfIncrement(Integer value) {
		this.startNumberOfYearsOfIncrement = value;
	}

	/**
	 * Gets the value of the overFlatYears property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOverFlatYears() {
		return overFlatYears;
	}

	/**
	 * Sets the value of the overFlatYears property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOverFlatYears(Integer value) {
		this.overFlatYears = value;
	}

	/**
	 * Gets the value of the incrementNumber property.
	 * 
	 */
	public int getIncrementNumber() {
		// Returns 0 both when the element held 0 and when it was missing. The two cases cannot be
		// told apart.
		return incrementNumber;
	}

	/**
	 * Sets the value of the incrementNumber property.
	 * 
	 */
	public void setIncrementNumber(int value) {
		this.incrementNumber = value;
	}

	/**
	 * Gets the value of the fourBChecked property.
	 * 
	 */
	public boolean isFourBChecked() {
		// False on a fresh instance or when the element was absent.
		return fourBChecked;
	}

	/**
	 * Sets the value of the fourBChecked property.
	 * 
	 */
	public void setFourBChecked(boolean value) {
		this.fourBChecked = value;
	}

}
