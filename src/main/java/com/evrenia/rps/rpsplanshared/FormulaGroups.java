package com.evrenia.rps.rpsplanshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeating FormulaGroup element. Each FormulaGroup gives a formula for an age range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormulaGroups", propOrder = {
        "formulaGroup"
})
public class FormulaGroups {

    @XmlElement(name = "FormulaGroup")
    protected List<FormulaGroup> formulaGroup;

    /**
     * Gets the value of the formulaGroup property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formulaGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormulaGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormulaGroup }
     *
     *
     */
    public List<FormulaGroup> getFormulaGroup() {
        if (formulaGroup == null) {
            formulaGroup = new ArrayList<FormulaGroup>();
        }
        return this.formulaGroup;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fromAge",
            "toAge",
            "formula"
    })
    public static class FormulaGroup {

        @XmlElement(name = "FromAge")
        protected int fromAge;
        @XmlElement(name = "ToAge")
        protected int toAge;
        @XmlElement(name = "Formula", required = true)
        protected String formula;

        /**
         * Gets the value of the fromAge property.
         *
         */
        public int getFromAge() {
            return fromAge;
        }

        /**
         * Sets the value of the fromAge property.
         *
         */
        public void setFromAge(int value) {
            this.fromAge = value;
        }

        /**
         * Gets the value of the toAge property.
         *
         */
        public int getToAge() {
            return toAge;
        }

        /**
         * Sets the value of the toAge property.
         *
         */
        public void setToAge(int value) {
            this.toAge = value;
        }

        /**
         * Gets the value of the formula property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getFormula() {
            return formula;
        }

        /**
         * Sets the value of the formula property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setFormula(String value) {
            this.formula = value;
        }

    }

}
