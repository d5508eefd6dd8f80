/*
 * Extends BalanceInfo with three required parts (accrued benefit values, dates and a cash
 * balance), bound to XML through JAXB field access. JAXB writes the superclass's elements first,
 * then these three in propOrder sequence.
 */
package com.evrenia.rps.rpsparticipantshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBBalanceInfo", propOrder = {
        "accruedBenefitValues",
        "dates",
        "cashBalance"
})
public class DBBalanceInfo
        extends BalanceInfo {

    // Typed as AccruedBenefitValues, which BalanceValues lists in XmlSeeAlso; the getter returns
    // the stored object itself, so edits made through it change this record.
    @XmlElement(name = "AccruedBenefitValues", required = true)
    protected AccruedBenefitValues accruedBenefitValues;
    @XmlElement(name = "Dates", required = true)
    protected Dates dates;
    @XmlElement(name = "CashBalance", required = true)
    protected CashBalance cashBalance;

    public AccruedBenefitValues getAccruedBenefitValues() {
        return accruedBenefitValues;
    }

    public void setAccruedBenefitValues(AccruedBenefitValues value) {
        this.accruedBenefitValues = value;
    }

    public Dates getDates() {
        return dates;
    }

    public void setDates(Dates value) {
        this.dates = value;
    }

    public CashBalance getCashBalance() {
        return cashBalance;
    }

    public void setCashBalance(CashBalance value) {
        this.cashBalance = value;
    }

}
