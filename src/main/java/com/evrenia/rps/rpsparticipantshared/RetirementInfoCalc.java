package com.evrenia.rps.rpsparticipantshared;

import com.evrenia.rps.rpsshared.Mode;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RetirementInfoCalc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementInfoCalc", propOrder = {
    "mode",
    "projectionAge",
    "projectionDate",
    "isDefaultSalary",
    "salary",
    "includeSalaryGrowth",
    "inflationRate",
    "rateOfReturn",
    "incomeReplacementRatio",
    "outsideOtherAssets",
    "includeSocialSecurity",
    "nqPlansRateIncluded"
})
public class RetirementInfoCalc
    extends PersonBase
{

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Elements are written in propOrder order, after the elements inherited from
    // PersonBase.
    @XmlElement(name = "Mode")
    protected Mode mode;
    // This is an Integer, not an int, so a missing ProjectionAge unmarshals as null rather than 0.
    // Check for null before unboxing.
    @XmlElement(name = "ProjectionAge")
    protected Integer projectionAge;
    // Mapped to xs:dateTime, so the value carries a time of day as well as a date. It is null when
    // the element is absent.
    @XmlElement(name = "ProjectionDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar projectionDate;
    // This is a primitive flag. A missing IsDefaultSalary reads as false, and the element is
    // always written because the field can never be null.
    @XmlElement(name = "IsDefaultSalary")
    protected boolean isDefaultSalary;
    // required only shapes the generated schema. Nothing in this class rejects a null salary.
    @XmlElement(name = "Salary", required = true)
    protected BigDecimal salary;
    // Same rule as isDefaultSalary: a missing element and an explicit false give the same result.
    @XmlElement(name = "IncludeSalaryGrowth")
    protected boolean includeSalaryGrowth;
    @XmlElement(name = "InflationRate")
    protected BigDecimal inflationRate;
    // Like Salary, required is not enforced here, so this can still be null after unmarshalling
    // unvalidated input.
    @XmlElement(name = "RateOfReturn", required = true)
    protected BigDecimal rateOfReturn;
    @XmlElement(name = "IncomeReplacementRatio", required = true)
    protected BigDecimal incomeReplacementRatio;
    @XmlElement(name = "OutsideOtherAssets")
    protected BigDecimal outsideOtherAssets;
    // This is a Boolean wrapper, unlike the two primitive flags, so a missing element stays null
    // and is distinguishable from false.
    @XmlElement(name = "IncludeSocialSecurity")
    protected Boolean includeSocialSecurity;
    @XmlElement(name = "NQPlansRateIncluded")
    protected BigDecimal nqPlansRateIncluded;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link Mode }
     *     
     */
    public Mode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mode }
     *     
     */
    public void setMode(Mode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the projectionAge property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProjectionAge() {
        return projectionAge;
    }

    /**
     * Sets the value of the projectionAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProjectionAge(Integer value) {
        this.projectionAge = value;
    }

    /**
     * Gets the value of the projectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProjectionDate() {
        return projectionDate;
    }

    /**
     * Sets the value of the projectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProjectionDate(XMLGregorianCalendar value) {
        this.projectionDate = value;
    }

    /**
     * Gets the value of the isDefaultSalary property.
     * 
     */
    public boolean isIsDefaultSalary() {
        // The name doubles the prefix because the property itself is called isDefaultSalary.
        return isDefaultSalary;
    }

    /**
     * Sets the value of the isDefaultSalary property.
     * 
     */
    public void setIsDefaultSalary(boolean value) {
        this.isDefaultSalary = value;
    }

    /**
     * Gets the value of the salary property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalary() {
        return salary;
    }

    /**
     * Sets the value of the salary property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalary(BigDecimal value) {
        this.salary = value;
    }

    /**
     * Gets the value of the includeSalaryGrowth property.
     * 
     */
    public boolean isIncludeSalaryGrowth() {
        return includeSalaryGrowth;
    }

    /**
     * Sets the value of the includeSalaryGrowth property.
     * 
     */
    public void setIncludeSalaryGrowth(boolean value) {
        this.includeSalaryGrowth = value;
    }

    /**
     * Gets the value of the inflationRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInflationRate() {
        return inflationRate;
    }

    /**
     * Sets the value of the inflationRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInflationRate(BigDecimal value) {
        this.inflationRate = value;
    }

    /**
     * Gets the value of the rateOfReturn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateOfReturn() {
        return rateOfReturn;
    }

    /**
     * Sets the value of the rateOfReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRateOfReturn(BigDecimal value) {
        this.rateOfReturn = value;
    }

    /**
     * Gets the value of the incomeReplacementRatio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncomeReplacementRatio() {
        return incomeReplacementRatio;
    }

    /**
     * Sets the value of the incomeReplacementRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncomeReplacementRatio(BigDecimal value) {
        this.incomeReplacementRatio = value;
    }

    /**
     * Gets the value of the outsideOtherAssets property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOutsideOtherAssets() {
        return outsideOtherAssets;
    }

    /**
     * Sets the value of the outsideOtherAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOutsideOtherAssets(BigDecimal value) {
        this.outsideOtherAssets = value;
    }

    /**
     * Gets the value of the includeSocialSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSocialSecurity() {
        // Returns null when the element was absent. Assigning the result to a boolean then throws
        // NullPointerException.
        return includeSocialSecurity;
    }

    /**
     * Sets the value of the includeSocialSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSocialSecurity(Boolean value) {
        this.includeSocialSecurity = value;
    }

    /**
     * Gets the value of the nqPlansRateIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNQPlansRateIncluded() {
        // The letter case here differs from the field name. With FIELD access this has no effect
        // on the XML, whose element name comes from the annotation.
        return nqPlansRateIncluded;
    }

    /**
     * Sets the value of the nqPlansRateIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNQPlansRateIncluded(BigDecimal value) {
        this.nqPlansRateIncluded = value;
    }

}
