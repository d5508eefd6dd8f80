/*
 * Carries one beneficiary's relationship text and percentage share, bound to XML by JAXB field
 * access; XmlSeeAlso makes a context built from this class also know the two listed types, so an
 * element can be read into either one by its xsi:type.
 */
package com.evrenia.rps.rpsparticipantshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiary", propOrder = {
        "relationship",
        "percentage"
})
@XmlSeeAlso({
        TrustBeneficiary.class,
        PersonBeneficiary.class
})
public class Beneficiary {

    @XmlElement(name = "Relationship", required = true)
    protected String relationship;
    // BigDecimal keeps the scale as written, so 50.00 stays 50.00 rather than becoming 50.
    @XmlElement(name = "Percentage", required = true)
    protected BigDecimal percentage;

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String value) {
        this.relationship = value;
    }

    public BigDecimal getPercentage() {
        return percentage;
    }

    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

}
