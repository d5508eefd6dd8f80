/*
 * Carries one cash balance record: an optional code, the total balance, its qualified and
 * non-qualified parts, a vested percentage and the vested balance, bound to XML through JAXB field
 * access in propOrder sequence. Nothing here computes or checks one amount from another. Whatever
 * the caller or the XML supplies is stored as is, so any relation between the total and its parts
 * must be kept by the code that fills the record.
 */
package com.evrenia.rps.rpsparticipantshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashBalance", propOrder = {
        "code",
        "balance",
        "balanceQualified",
        "balanceNonQualified",
        "vestedPercent",
        "vestedBalance"
})
public class CashBalance {

    @XmlElement(name = "Code")
    protected String code;
    // required marks the element as mandatory in the schema this mapping describes, but the Java
    // field still starts null until a setter or the unmarshaller fills it.
    @XmlElement(name = "Balance", required = true)
    protected BigDecimal balance;
    @XmlElement(name = "BalanceQualified", required = true)
    protected BigDecimal balanceQualified;
    @XmlElement(name = "BalanceNonQualified", required = true)
    protected BigDecimal balanceNonQualified;
    @XmlElement(name = "VestedPercent", required = true)
    protected BigDecimal vestedPercent;
    @XmlElement(name = "VestedBalance", required = true)
    protected BigDecimal vestedBalance;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    public BigDecimal getBalanceQualified() {
        return balanceQualified;
    }

    public void setBalanceQualified(BigDecimal value) {
        this.balanceQualified = value;
    }

    public BigDecimal getBalanceNonQualified() {
        return balanceNonQualified;
    }

    public void setBalanceNonQualified(BigDecimal value) {
        this.balanceNonQualified = value;
    }

    public BigDecimal getVestedPercent() {
        return vestedPercent;
    }

    public void setVestedPercent(BigDecimal value) {
        this.vestedPercent = value;
    }

    public BigDecimal getVestedBalance() {
        return vestedBalance;
    }

    public void setVestedBalance(BigDecimal value) {
        this.vestedBalance = value;
    }

}
