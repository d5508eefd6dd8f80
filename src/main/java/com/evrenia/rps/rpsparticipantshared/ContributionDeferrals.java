/*
 * Holds one deferral setting as an optional dollar amount, an optional percent and an optional
 * suspension date, bound to XML through JAXB field access. Both amounts may be set at once and the
 * class does not choose between them, so callers decide which one applies when both or neither are
 * present.
 */
package com.evrenia.rps.rpsparticipantshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContributionDeferrals", propOrder = {
        "dollars",
        "percent",
        "suspensionDate"
})
public class ContributionDeferrals {

    @XmlElement(name = "Dollars")
    protected BigDecimal dollars;
    @XmlElement(name = "Percent")
    protected BigDecimal percent;
    // Bound as xs:dateTime, so a time-of-day part is written along with the date.
    @XmlElement(name = "SuspensionDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar suspensionDate;

    public BigDecimal getDollars() {
        return dollars;
    }

    public void setDollars(BigDecimal value) {
        this.dollars = value;
    }

    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    public XMLGregorianCalendar getSuspensionDate() {
        return suspensionDate;
    }

    public void setSuspensionDate(XMLGregorianCalendar value) {
        this.suspensionDate = value;
    }

}
