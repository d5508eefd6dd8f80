package com.evrenia.rps.rpsplanshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectionItems complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectionItems", propOrder = {
        "electionItem"
})
public class ElectionItems {

    // The schema asks for at least one ElectionItem, but nothing here checks it. An empty list
    // marshals with no ElectionItem elements.
    @XmlElement(name = "ElectionItem", required = true)
    protected List<ElectionItems.ElectionItem> electionItem;

    /**
     * Gets the value of the electionItem property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the electionItem property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElectionItem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ElectionItems.ElectionItem }
     */
    public List<ElectionItems.ElectionItem> getElectionItem() {
        // Created on first access so callers never get null. Entries added to the returned list
        // are the ones written out.
        if (electionItem == null) {
            electionItem = new ArrayList<ElectionItems.ElectionItem>();
        }
        return this.electionItem;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "electionSetID",
            "longName",
            "shortName",
            "defaultFundID",
            "isActive"
    })
    public static class ElectionItem {

        // Only ElectionSetID is required. LongName, ShortName and DefaultFundID stay null when
        // their elements are absent.
        @XmlElement(name = "ElectionSetID", required = true)
        protected String electionSetID;
        @XmlElement(name = "LongName")
        protected String longName;
        @XmlElement(name = "ShortName")
        protected String shortName;
        @XmlElement(name = "DefaultFundID")
        protected String defaultFundID;
        // The XML name comes from this annotation, not from the accessor name; the getter is
        // isIsActive only because the field itself starts with "is". A missing IsActive element
        // reads as false.
        @XmlElement(name = "IsActive")
        protected boolean isActive;

        /**
         * Gets the value of the electionSetID property.
         */
        public String getElectionSetID() {
            return electionSetID;
        }

        /**
         * Sets the value of the electionSetID property.
         */
        public void setElectionSetID(String value) {
            this.electionSetID = value;
        }

        /**
         * Gets the value of the longName property.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Sets the value of the longName property.
         */
        public void setLongName(String value) {
            this.longName = value;
        }

        /**
         * Gets the value of the shortName property.
         */
        public String getShortName() {
            return shortName;
        }

        /**
         * Sets the value of the shortName property.
         */
        public void setShortName(String value) {
            this.shortName = value;
        }

        /**
         * Gets the value of the defaultFundID property.
         */
        public String getDefaultFundID() {
            return defaultFundID;
        }

        /**
         * Sets the value of the defaultFundID property.
         */
        public void setDefaultFundID(String value) {
            this.defaultFundID = value;
        }

        /**
         * Gets the value of the isActive property.
         */
        public boolean isIsActive() {
            return isActive;
        }

        /**
         * Sets the value of the isActive property.
         */
        public void setIsActive(boolean value) {
            this.isActive = value;
        }

    }

}
