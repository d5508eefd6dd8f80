package com.evrenia.rps.rpsparticipantshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Account complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Account">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Balances" type="{}BalanceInfo" minOccurs="0"/>
 *         &lt;element name="Beneficiaries" type="{}Beneficiaries" minOccurs="0"/>
 *         &lt;element name="ContributionActivity" type="{}ContributionActivity" minOccurs="0"/>
 *         &lt;element name="Contributions" type="{}Contributions" minOccurs="0"/>
 *         &lt;element name="LoanInfo" type="{}LoanInfo" minOccurs="0"/>
 *         &lt;element name="Vesting" type="{}Vesting" minOccurs="0"/>
 *         &lt;element name="Withdrawals" type="{}Withdrawals" minOccurs="0"/>
 *         &lt;element name="OnTarget" type="{}OnTarget" minOccurs="0"/>
 *         &lt;element name="ACHInfo" type="{}ACHInfo" minOccurs="0"/>
 *         &lt;element name="FormsAvailable" type="{}FormsAvailable" minOccurs="0"/>
 *         &lt;element name="SpecialDates" type="{}SpecialDates" minOccurs="0"/>
 *         &lt;element name="Elections" type="{}Elections" minOccurs="0"/>
 *         &lt;element name="HeldTrans" type="{}HeldTrans" minOccurs="0"/>
 *         &lt;element name="SpecialAlphas" type="{}SpecialAlphas" minOccurs="0"/>
 *         &lt;element name="Brokerage" type="{}Brokerage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {
    "balances",
    "beneficiaries",
    "contributionActivity",
    "contributions",
    "loanInfo",
    "vesting",
    "withdrawals",
    "onTarget",
    "achInfo",
    "formsAvailable",
    "specialDates",
    "elections",
    "heldTrans",
    "specialAlphas",
    "brokerage"
})
public class Account {

    // Every member is an optional nested section. Null means the section was absent, and it is
    // left out on marshal. XML element names are capitalised, hence the explicit names. propOrder,
    // not the order of the fields, sets the output order.
    @XmlElement(name = "Balances")
    protected BalanceInfo balances;
    // BalanceInfo is abstract, so on unmarshal the object is one of its @XmlSeeAlso subclasses,
    // selected by xsi:type. On marshal, the subclass is named with xsi:type.
    @XmlElement(name = "Beneficiaries")
    protected Beneficiaries beneficiaries;
    @XmlElement(name = "ContributionActivity")
    protected ContributionActivity contributionActivity;
    @XmlElement(name = "Contributions")
    protected Contributions contributions;
    @XmlElement(name = "LoanInfo")
    protected LoanInfo loanInfo;
    @XmlElement(name = "Vesting")
    protected Vesting vesting;
    @XmlElement(name = "Withdrawals")
    protected Withdrawals withdrawals;
    @XmlElement(name = "OnTarget")
    protected OnTarget onTarget;
    // The field is achInfo but the accessors are getACHInfo and setACHInfo. With field access, the
    // element name comes from this annotation, not from the accessor names.
    @XmlElement(name = "ACHInfo")
    protected ACHInfo achInfo;
    @XmlElement(name = "FormsAvailable")
    protected FormsAvailable formsAvailable;
    @XmlElement(name = "SpecialDates")
    protected SpecialDates specialDates;
    @XmlElement(name = "Elections")
    protected Elections elections;
    @XmlElement(name = "HeldTrans")
    protected HeldTrans heldTrans;
    @XmlElement(name = "SpecialAlphas")
    protected SpecialAlphas specialAlphas;
    @XmlElement(name = "Brokerage")
    protected Brokerage brokerage;

    /**
     * Gets the value of the balances property.
     * 
     * @return
     *     possible object is
     *     {@link BalanceInfo }
     *     
     */
    public BalanceInfo getBalances() {
        // This returns null when the Balances section was absent, and otherwise a concrete
        // subclass of BalanceInfo. Check for null and the actual type before reading into it.
        return balances;
    }

    /**
     * Sets the value of the balances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalanceInfo }
     *     
     */
    public void setBalances(BalanceInfo value) {
        // Any BalanceInfo subclass can be passed in, but it must be known to the JAXBContext, or
        // marshalling fails.
        this.balances = value;
    }

    /**
     * Gets the value of the beneficiaries property.
     * 
     * @return
     *     possible object is
     *     {@link Beneficiaries }
     *     
     */
    public Beneficiaries getBeneficiaries() {
        return beneficiaries;
    }

    /**
     * Sets the value of the beneficiaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Beneficiaries }
     *     
     */
    public void setBeneficiaries(Beneficiaries value) {
        this.beneficiaries = value;
    }

    /**
     * Gets the value of the contributionActivity property.
     * 
     * @return
     *     possible object is
     *     {@link ContributionActivity }
     *     
     */
    public ContributionActivity getContributionActivity() {
        return contributionActivity;
    }

    /**
     * Sets the value of the contributionActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContributionActivity }
     *     
     */
    public void setContributionActivity(ContributionActivity value) {
        this.contributionActivity = value;
    }

    /**
     * Gets the value of the contributions property.
     * 
     * @return
     *     possible object is
     *     {@link Contributions }
     *     
     */
    public Contributions getContributions() {
        return contributions;
    }

    /**
     * Sets the value of the contributions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contributions }
     *     
     */
    public void setContributions(Contributions value) {
        this.contributions = value;
    }

    /**
     * Gets the value of the loanInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LoanInfo }
     *     
     */
    public LoanInfo getLoanInfo() {
        return loanInfo;
    }

    /**
     * Sets the value of the loanInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanInfo }
     *     
     */
    public void setLoanInfo(LoanInfo value) {
        this.loanInfo = value;
    }

    /**
     * Gets the value of the vesting property.
     * 
     * @return
     *     possible object is
     *     {@link Vesting }
     *     
     */
    public Vesting getVesting() {
        return vesting;
    }

    /**
     * Sets the value of the vesting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vesting }
     *     
     */
    public void setVesting(Vesting value) {
        this.vesting = value;
    }

    /**
     * Gets the value of the withdrawals property.
     * 
     * @return
     *     possible object is
     *     {@link Withdrawals }
     *     
     */
    public Withdrawals getWithdrawals() {
        return withdrawals;
    }

    /**
     * Sets the value of the withdrawals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Withdrawals }
     *     
     */
    public void setWithdrawals(Withdrawals value) {
        this.withdrawals = value;
    }

    /**
     * Gets the value of the onTarget property.
     * 
     * @return
     *     possible object is
     *     {@link OnTarget }
     *     
     */
    public OnTarget getOnTarget() {
        return onTarget;
    }

    /**
     * Sets the value of the onTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnTarget }
     *     
     */
    public void setOnTarget(OnTarget value) {
        this.onTarget = value;
    }

    /**
     * Gets the value of the achInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ACHInfo }
     *     
     */
    public ACHInfo getACHInfo() {
        // This returns null when there is no ACHInfo section. An ACHInfo that is present may still
        // hold an empty ACH list.
        return achInfo;
    }

    /**
     * Sets the value of the achInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACHInfo }
     *     
     */
    public void setACHInfo(ACHInfo value) {
        // The object is stored by reference, so entries the caller later adds through getACH
        // appear in this account.
        this.achInfo = value;
    }

    /**
     * Gets the value of the formsAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link FormsAvailable }
     *     
     */
    public FormsAvailable getFormsAvailable() {
        return formsAvailable;
    }

    /**
     * Sets the value of the formsAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormsAvailable }
     *     
     */
    public void setFormsAvailable(FormsAvailable value) {
        this.formsAvailable = value;
    }

    /**
     * Gets the value of the specialDates property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialDates }
     *     
     */
    public SpecialDates getSpecialDates() {
        return specialDates;
    }

    /**
     * Sets the value of the specialDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialDates }
     *     
     */
    public void setSpecialDates(SpecialDates value) {
        this.specialDates = value;
    }

    /**
     * Gets the value of the elections property.
     * 
     * @return
     *     possible object is
     *     {@link Elections }
     *     
     */
    public Elections getElections() {
        return elections;
    }

    /**
     * Sets the value of the elections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Elections }
     *     
     */
    public void setElections(Elections value) {
        this.elections = value;
    }

    /**
     * Gets the value of the heldTrans property.
     * 
     * @return
     *     possible object is
     *     {@link HeldTrans }
     *     
     */
    public HeldTrans getHeldTrans() {
        return heldTrans;
    }

    /**
     * Sets the value of the heldTrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeldTrans }
     *     
     */
    public void setHeldTrans(HeldTrans value) {
        this.heldTrans = value;
    }

    /**
     * Gets the value of the specialAlphas property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialAlphas }
     *     
     */
    public SpecialAlphas getSpecialAlphas() {
        return specialAlphas;
    }

    /**
     * Sets the value of the specialAlphas property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialAlphas }
     *     
     */
    public void setSpecialAlphas(SpecialAlphas value) {
        this.specialAlphas = value;
    }

    /**
     * Gets the value of the brokerage property.
     * 
     * @return
     *     possible object is
     *     {@link Brokerage }
     *     
     */
    public Brokerage getBrokerage() {
        return brokerage;
    }

    /**
     * Sets the value of the brokerage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Brokerage }
     *     
     */
    public void setBrokerage(Brokerage value) {
        this.brokerage = value;
    }

}
