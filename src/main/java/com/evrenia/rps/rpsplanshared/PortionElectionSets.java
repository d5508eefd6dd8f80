package com.evrenia.rps.rpsplanshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeating PortionElectionSet element, each entry pairing a portion with an election.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortionElectionSets", propOrder = {
        "portionElectionSet"
})
public class PortionElectionSets {

    // Stays null until first read through the getter, which creates the list on demand. There is
    // no setter.
    @XmlElement(name = "PortionElectionSet")
    protected List<PortionElectionSet> portionElectionSet;

    /**
     * Gets the value of the portionElectionSet property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portionElectionSet property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortionElectionSet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortionElectionSet }
     *
     *
     */
    public List<PortionElectionSet> getPortionElectionSet() {
        // Lazy creation lets callers add entries without a null check. An empty list writes no
        // PortionElectionSet elements.
        if (portionElectionSet == null) {
            portionElectionSet = new ArrayList<PortionElectionSet>();
        }
        // Returns the live list in document order. Duplicate PortionID values are not rejected
        // here.
        return this.portionElectionSet;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "portionID",
            "electionID"
    })
    public static class PortionElectionSet {

        // PortionID is required by the schema. Without validation it can still be null after
        // unmarshalling.
        @XmlElement(name = "PortionID", required = true)
        protected String portionID;
        // ElectionID is optional, so a set may name a portion with no election, and the getter
        // then returns null.
        @XmlElement(name = "ElectionID")
        protected String electionID;

        /**
         * Gets the value of the portionID property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getPortionID() {
            return portionID;
        }

        /**
         * Sets the value of the portionID property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setPortionID(String value) {
            this.portionID = value;
        }

        /**
         * Gets the value of the electionID property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getElectionID() {
            return electionID;
        }

        /**
         * Sets the value of the electionID property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setElectionID(String value) {
            this.electionID = value;
        }

    }

}
