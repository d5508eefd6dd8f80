package com.evrenia.rps.rpsplanshared;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManagedAccountsFees complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ManagedAccountsFees">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fee" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MarketValueLowerTier" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="MarketValueUpperTier" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="TierBasisPoints" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="TierSubsidizedBasisPoints" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedAccountsFees", propOrder = {
        "fee"
})
public class ManagedAccountsFees {

    // This list is null until first read through getFee(). Unmarshalling fills it in document
    // order when Fee elements are present. With no setter, replacing the contents means clearing
    // and adding through the returned list.
    @XmlElement(name = "Fee")
    protected List<Fee> fee;

    /**
     * Gets the value of the fee property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fee }
     */
    public List<Fee> getFee() {
        // Lazy creation means the getter never returns null. An input with zero Fee elements
        // yields an empty list on the first call.
        if (fee == null) {
            fee = new ArrayList<>();
        }
        // The live list is returned, not a copy. Additions, removals and clears go straight into
        // what gets marshalled, and an empty list writes no Fee elements.
        return this.fee;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MarketValueLowerTier" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="MarketValueUpperTier" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="TierBasisPoints" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="TierSubsidizedBasisPoints" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "marketValueLowerTier",
            "marketValueUpperTier",
            "tierBasisPoints",
            "tierSubsidizedBasisPoints"
    })
    public static class Fee {

        // Fee is an anonymous type (name ""), so it exists only nested in ManagedAccountsFees.
        // Both tier bounds are optional and unchecked: nothing here requires lower below upper,
        // tiers in sorted order, or tiers without overlap.
        @XmlElement(name = "MarketValueLowerTier")
        protected BigDecimal marketValueLowerTier;
        @XmlElement(name = "MarketValueUpperTier")
        protected BigDecimal marketValueUpperTier;
        // These are Integer, not int, so an absent element stays null rather than 0. Unboxing to
        // int throws NullPointerException when the value is null.
        @XmlElement(name = "TierBasisPoints")
        protected Integer tierBasisPoints;
        @XmlElement(name = "TierSubsidizedBasisPoints")
        protected Integer tierSubsidizedBasisPoints;

        /**
         * Gets the value of the marketValueLowerTier property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         */
        public BigDecimal getMarketValueLowerTier() {
            // This can return null when the element was absent. A missing bound is not turned into
            // zero or any other value.
            return marketValueLowerTier;
        }

        /**
         * Sets the value of the marketValueLowerTier property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setMarketValueLowerTier(BigDecimal value) {
            this.marketValueLowerTier = value;
        }

        /**
         * Gets the value of the marketValueUpperTier property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         */
        public BigDecimal getMarketValueUpperTier() {
            return marketValueUpperTier;
        }

        /**
         * Sets the value of the marketValueUpperTier property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setMarketValueUpperTier(BigDecimal value) {
            this.marketValueUpperTier = value;
        }

        /**
         * Gets the value of the tierBasisPoints property.
         *
         * @return possible object is
         *         {@link Integer }
         */
        public Integer getTierBasisPoints() {
            return tierBasisPoints;
        }

        /**
         * Sets the value of the tierBasisPoints property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setTierBasisPoints(Integer value) {
            this.tierBasisPoints = value;
        }

        /**
         * Gets the value of the tierSubsidizedBasisPoints property.
         *
         * @return possible object is
         *         {@link Integer }
         */
        public Integer getTierSubsidizedBasisPoints() {
            return tierSubsidizedBasisPoints;
        }

        /**
         * Sets the value of the tierSubsidizedBasisPoints property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setTierSubsidizedBasisPoints(Integer value) {
            this.tierSubsidizedBasisPoints = value;
        }

    }

}
