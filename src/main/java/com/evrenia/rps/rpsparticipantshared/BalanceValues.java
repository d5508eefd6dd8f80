/*
 * Holds a vested percentage, a vested accrued benefit, an optional supplemental amount and a
 * formula code, bound to XML through JAXB field access, so the marshaller reads and writes the
 * fields directly and the accessors serve only Java callers. The class is abstract, so XML data
 * can only land in a concrete type such as the one named in XmlSeeAlso.
 */
package com.evrenia.rps.rpsparticipantshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output; renaming a field without updating this list makes
 * building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceValues", propOrder = {
        "vestedPercent",
        "vestedAccruedBenefit",
        "supplMAB",
        "benefitFormulaCode"
})
@XmlSeeAlso({
        AccruedBenefitValues.class
})
public abstract class BalanceValues {

    @XmlElement(name = "VestedPercent", required = true)
    protected BigDecimal vestedPercent;
    @XmlElement(name = "VestedAccruedBenefit", required = true)
    protected BigDecimal vestedAccruedBenefit;
    @XmlElement(name = "SupplMAB")
    protected BigDecimal supplMAB;
    @XmlElement(name = "BenefitFormulaCode")
    protected String benefitFormulaCode;

    public BigDecimal getVestedPercent() {
        return vestedPercent;
    }

    public void setVestedPercent(BigDecimal value) {
        this.vestedPercent = value;
    }

    public BigDecimal getVestedAccruedBenefit() {
        return vestedAccruedBenefit;
    }

    public void setVestedAccruedBenefit(BigDecimal value) {
        this.vestedAccruedBenefit = value;
    }

    public BigDecimal getSupplMAB() {
        return supplMAB;
    }

    public void setSupplMAB(BigDecimal value) {
        this.supplMAB = value;
    }

    public String getBenefitFormulaCode() {
        return benefitFormulaCode;
    }

    public void setBenefitFormulaCode(String value) {
        this.benefitFormulaCode = value;
    }

}
