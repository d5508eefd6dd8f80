package com.evrenia.rps.rpsplanshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxDeferral complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TaxDeferral">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="DeferralType"/>
 *         &lt;element name="DeferralDollars" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DeferralPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxDeferral", propOrder = {
        "type",
        "deferralDollars",
        "deferralPercentage"
})
public class TaxDeferral {

    // Type is the only mandatory element here. Dollars and percentage are both optional, and
    // nothing in this class requires one of them or stops both from being set.
    @XmlElement(name = "Type", required = true)
    protected DeferralType type;
    // BigDecimal keeps the scale read from XML, so 5.0 and 5.00 are not equal under equals().
    // Compare amounts with compareTo() instead. Null means the element was absent, and a null
    // value is left out on marshal.
    @XmlElement(name = "DeferralDollars")
    protected BigDecimal deferralDollars;
    @XmlElement(name = "DeferralPercentage")
    protected BigDecimal deferralPercentage;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link DeferralType }
     */
    public DeferralType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link DeferralType }
     */
    public void setType(DeferralType value) {
        this.type = value;
    }

    /**
     * Gets the value of the deferralDollars property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getDeferralDollars() {
        return deferralDollars;
    }

    /**
     * Sets the value of the deferralDollars property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDeferralDollars(BigDecimal value) {
        this.deferralDollars = value;
    }

    /**
     * Gets the value of the deferralPercentage property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getDeferralPercentage() {
        return deferralPercentage;
    }

    /**
     * Sets the value of the deferralPercentage property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDeferralPercentage(BigDecimal value) {
        this.deferralPercentage = value;
    }

}
