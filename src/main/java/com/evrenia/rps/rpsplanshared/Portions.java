package com.evrenia.rps.rpsplanshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeating Portion element. Each Portion pairs an ID with an optional Order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Portions", propOrder = {
        "portion"
})
public class Portions {

    // Stays null until the getter first creates it. There is no setter, and callers change the
    // list in place.
    @XmlElement(name = "Portion")
    protected List<Portion> portion;

    /**
     * Gets the value of the portion property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Portion }
     *
     *
     */
    public List<Portion> getPortion() {
        // Creating the list here means callers never receive null. An empty list writes no Portion
        // elements.
        if (portion == null) {
            portion = new ArrayList<Portion>();
        }
        // Entries stay in document order. Nothing here sorts them by the Order value or rejects
        // duplicate IDs.
        return this.portion;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "portionID",
            "order"
    })
    public static class Portion {

        // PortionID is required by the schema. Without validation it can still be null after
        // unmarshalling.
        @XmlElement(name = "PortionID", required = true)
        protected String portionID;
        // Order is an Integer so that an absent element stays null, which is distinct from an
        // explicit 0.
        @XmlElement(name = "Order")
        protected Integer order;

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
         * Gets the value of the order property.
         *
         * @return possible object is
         *         {@link Integer }
         *
         */
        public Integer getOrder() {
            return order;
        }

        /**
         * Sets the value of the order property.
         *
         * @param value allowed object is
         *              {@link Integer }
         *
         */
        public void setOrder(Integer value) {
            this.order = value;
        }

    }

}
