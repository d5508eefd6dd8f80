package com.evrenia.rps.rpsparticipantshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Withdrawals complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Withdrawals", propOrder = {
    "accumulators",
    "payments"
})
public class Withdrawals {

    // Only the list fields are created lazily. getAccumulators can return null despite the
    // required flag, which shapes only the schema.
    @XmlElement(name = "Accumulators", required = true)
    protected Accumulators accumulators;
    // Payments nest two levels. Each Payments entry is a repeated element holding repeated Payment
    // elements, so a flat view needs both loops.
    @XmlElement(name = "Payments")
    protected List<Payments> payments;

    /**
     * Gets the value of the accumulators property.
     * 
     * @return
     *     possible object is
     *     {@link Accumulators }
     *     
     */
    public Accumulators getAccumulators() {
        return accumulators;
    }

    /**
     * Sets the value of the accumulators property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accumulators }
     *     
     */
    public void setAccumulators(Accumulators value) {
        this.accumulators = value;
    }

    /**
     * Gets the value of the payments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Withdrawals.Payments }
     * 
     * 
     */
    public List<Payments> getPayments() {
        // The getter never returns null, and it returns the live list rather than a copy.
        if (payments == null) {
            payments = new ArrayList<Payments>();
        }
        return this.payments;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "payment"
    })
    public static class Payments {

        @XmlElement(name = "Payment")
        protected List<Payment> payment;

        /**
         * Gets the value of the payment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the payment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPayment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Payment }
         * 
         * 
         */
        public List<Payment> getPayment() {
            // This follows the same lazy, live-list rule. A Payments group with no Payment items
            // is valid here.
            if (payment == null) {
                payment = new ArrayList<Payment>();
            }
            return this.payment;
        }

    }

}
