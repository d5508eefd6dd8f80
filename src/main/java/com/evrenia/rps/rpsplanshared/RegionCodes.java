package com.evrenia.rps.rpsplanshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeating RegionCode element. Each entry wraps a single Code value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionCodes", propOrder = {
        "regionCode"
})
public class RegionCodes {

    // Stays null until first read through the getter. There is no setter, and callers change the
    // list in place.
    @XmlElement(name = "RegionCode")
    protected List<RegionCode> regionCode;

    /**
     * Gets the value of the regionCode property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regionCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegionCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionCode }
     * 
     * 
     */
    public List<RegionCode> getRegionCode() {
        // Creating the list here means callers never receive null. An empty list writes no
        // RegionCode elements.
        if (regionCode == null) {
            regionCode = new ArrayList<RegionCode>();
        }
        // Returns the live list in document order. Duplicate codes are kept.
        return this.regionCode;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code"
    })
    public static class RegionCode {

        // Code is required by the schema. Without validation, an entry can still hold null.
        @XmlElement(name = "Code", required = true)
        protected String code;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

    }

}
