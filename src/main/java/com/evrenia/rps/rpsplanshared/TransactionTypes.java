package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionTypes complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransactionTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressChangeActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AddressChangeTerm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DeferralChange" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Loans" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Statements" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Elections" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DeferralChangeRenNQ" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PayTypeDeferralChangeRenNQ" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DistributionElectionNQ" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionTypes", propOrder = {
        "addressChangeActive",
        "addressChangeTerm",
        "deferralChange",
        "loans",
        "statements",
        "elections",
        "deferralChangeRenNQ",
        "payTypeDeferralChangeRenNQ",
        "distributionElectionNQ"
})
public class TransactionTypes {

    // All nine elements are optional, so the fields are Boolean. Null means the element was
    // absent, and null values are left out when marshalled. Three states (null, true, false) are
    // kept apart, unlike the primitive flags in the other classes.
    @XmlElement(name = "AddressChangeActive")
    protected Boolean addressChangeActive;
    @XmlElement(name = "AddressChangeTerm")
    protected Boolean addressChangeTerm;
    @XmlElement(name = "DeferralChange")
    protected Boolean deferralChange;
    @XmlElement(name = "Loans")
    protected Boolean loans;
    @XmlElement(name = "Statements")
    protected Boolean statements;
    @XmlElement(name = "Elections")
    protected Boolean elections;
    // The propOrder entries name these Java fields, not the XML elements. Renaming a field without
    // the matching propOrder change makes JAXB context creation fail.
    @XmlElement(name = "DeferralChangeRenNQ")
    protected Boolean deferralChangeRenNQ;
    @XmlElement(name = "PayTypeDeferralChangeRenNQ")
    protected Boolean payTypeDeferralChangeRenNQ;
    @XmlElement(name = "DistributionElectionNQ")
    protected Boolean distributionElectionNQ;

    /**
     * Gets the value of the addressChangeActive property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isAddressChangeActive() {
        // This returns Boolean, not boolean. Using the result directly in a condition unboxes it
        // and throws NullPointerException when the element was absent; Boolean.TRUE.equals(...)
        // avoids that.
        return addressChangeActive;
    }

    /**
     * Sets the value of the addressChangeActive property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddressChangeActive(Boolean value) {
        this.addressChangeActive = value;
    }

    /**
     * Gets the value of the addressChangeTerm property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isAddressChangeTerm() {
        // java.beans introspection treats an is-prefixed getter as a property only when it returns
        // primitive boolean. Bean-based tools therefore see these flags as write-only. JAXB is
        // unaffected because it binds the fields.
        return addressChangeTerm;
    }

    /**
     * Sets the value of the addressChangeTerm property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddressChangeTerm(Boolean value) {
        this.addressChangeTerm = value;
    }

    /**
     * Gets the value of the deferralChange property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isDeferralChange() {
        return deferralChange;
    }

    /**
     * Sets the value of the deferralChange property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDeferralChange(Boolean value) {
        this.deferralChange = value;
    }

    /**
     * Gets the value of the loans property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isLoans() {
        return loans;
    }

    /**
     * Sets the value of the loans property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLoans(Boolean value) {
        this.loans = value;
    }

    /**
     * Gets the value of the statements property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isStatements() {
        return statements;
    }

    /**
     * Sets the value of the statements property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStatements(Boolean value) {
        this.statements = value;
    }

    /**
     * Gets the value of the elections property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isElections() {
        return elections;
    }

    /**
     * Sets the value of the elections property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setElections(Boolean value) {
        this.elections = value;
    }

    /**
     * Gets the value of the deferralChangeRenNQ property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isDeferralChangeRenNQ() {
        return deferralChangeRenNQ;
    }

    /**
     * Sets the value of the deferralChangeRenNQ property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDeferralChangeRenNQ(Boolean value) {
        this.deferralChangeRenNQ = value;
    }

    /**
     * Gets the value of the payTypeDeferralChangeRenNQ property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isPayTypeDeferralChangeRenNQ() {
        return payTypeDeferralChangeRenNQ;
    }

    /**
     * Sets the value of the payTypeDeferralChangeRenNQ property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPayTypeDeferralChangeRenNQ(Boolean value) {
        this.payTypeDeferralChangeRenNQ = value;
    }

    /**
     * Gets the value of the distributionElectionNQ property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isDistributionElectionNQ() {
        return distributionElectionNQ;
    }

    /**
     * Sets the value of the distributionElectionNQ property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDistributionElectionNQ(Boolean value) {
        this.distributionElectionNQ = value;
    }

}
