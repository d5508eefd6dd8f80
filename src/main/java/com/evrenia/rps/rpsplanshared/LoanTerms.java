package com.evrenia.rps.rpsplanshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanTerms complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LoanTerms">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MinTerm" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="MaxTerm" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanTerms", propOrder = {
        "minTerm",
        "maxTerm"
})
public class LoanTerms {

    // Both bounds are required decimals, but nothing here checks that either is non-null or that
    // minTerm is at most maxTerm. Swapped values are stored as given.
    @XmlElement(name = "MinTerm", required = true)
    protected BigDecimal minTerm;
    @XmlElement(name = "MaxTerm", required = true)
    protected BigDecimal maxTerm;

    /**
     * Gets the value of the minTerm property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getMinTerm() {
        // BigDecimal keeps the scale it was read with. For example, 12 and 12.0 differ under
        // equals but compareTo returns 0, so compare terms with compareTo.
        return minTerm;
    }

    /**
     * Sets the value of the minTerm property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMinTerm(BigDecimal value) {
        this.minTerm = value;
    }

    /**
     * Gets the value of the maxTerm property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getMaxTerm() {
        return maxTerm;
    }

    /**
     * Sets the value of the maxTerm property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMaxTerm(BigDecimal value) {
        this.maxTerm = value;
    }

}
