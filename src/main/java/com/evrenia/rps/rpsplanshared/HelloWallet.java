/*
 * Holds two optional fee amounts as BigDecimal, written in the order EmployeeFee and then
 * EmployerFee.
 */
package com.evrenia.rps.rpsplanshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelloWallet", propOrder = {
    "employeeFee",
    "employerFee"
})
public class HelloWallet {

    // Stays null when the element is absent, so "no fee given" can be told apart from a fee of
    // zero. BigDecimal keeps the decimal text exactly.
    @XmlElement(name = "EmployeeFee")
    protected BigDecimal employeeFee;
    @XmlElement(name = "EmployerFee")
    protected BigDecimal employerFee;

    public BigDecimal getEmployeeFee() {
        return employeeFee;
    }

    public void setEmployeeFee(BigDecimal value) {
        this.employeeFee = value;
    }

    // Returns the stored reference as is, with no default applied.
    public BigDecimal getEmployerFee() {
        return employerFee;
    }

    public void setEmployerFee(BigDecimal value) {
        this.employerFee = value;
    }

}
