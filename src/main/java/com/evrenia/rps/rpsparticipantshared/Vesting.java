package com.evrenia.rps.rpsparticipantshared;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vesting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vesting", propOrder = {
    "totalMarketValue",
    "vestedPortions"
})
public class Vesting {

    // Nothing here recomputes totalMarketValue or checks it against the market values of the
    // portions. It is required in the schema, but a null is not rejected by this class.
    @XmlElement(name = "TotalMarketValue", required = true)
    protected BigDecimal totalMarketValue;
    // The list has two levels. Each VestedPortions entry is its own repeated element holding
    // repeated VestedPortion elements, so reading every portion means iterating both levels.
    @XmlElement(name = "VestedPortions")
    protected List<VestedPortions> vestedPortions;

    /**
     * Gets the value of the totalMarketValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalMarketValue() {
        return totalMarketValue;
    }

    /**
     * Sets the value of the totalMarketValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalMarketValue(BigDecimal value) {
        this.totalMarketValue = value;
    }

    /**
     * Gets the value of the vestedPortions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vestedPortions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVestedPortions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vesting.VestedPortions }
     * 
     * 
     */
    public List<VestedPortions> getVestedPortions() {
        // The getter never returns null, and it returns the live list, so additions by the caller
        // are marshalled.
        if (vestedPortions == null) {
            vestedPortions = new ArrayList<VestedPortions>();
        }
        return this.vestedPortions;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vestedPortion"
    })
    public static class VestedPortions {

        // The inner list follows the same lazy, live-list rule as the outer one. An empty
        // VestedPortions group is allowed.
        @XmlElement(name = "VestedPortion")
        protected List<VestedPortion> vestedPortion;

        /**
         * Gets the value of the vestedPortion property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vestedPortion property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVestedPortion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VestedPortion }
         * 
         * 
         */
        public List<VestedPortion> getVestedPortion() {
            if (vestedPortion == null) {
                vestedPortion = new ArrayList<VestedPortion>();
            }
            return this.vestedPortion;
        }

    }

}
