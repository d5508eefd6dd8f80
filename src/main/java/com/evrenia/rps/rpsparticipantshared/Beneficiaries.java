/*
 * Groups primary and secondary beneficiary lists with a flag saying whether they may be changed,
 * bound to XML by JAXB field access. Each of the two lists holds wrapper objects, and each wrapper
 * holds its own list of Beneficiary entries, so the XML nests one element per group around
 * repeated Beneficiary elements. The lists have no setters: callers add to the live list that a
 * getter returns.
 */
package com.evrenia.rps.rpsparticipantshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaries", propOrder = {
    "canChange",
    "primaryBeneficiaries",
    "secondaryBeneficiaries"
})
public class Beneficiaries {

    // A primitive, so an absent CanChange element leaves it false rather than null.
    @XmlElement(name = "CanChange")
    protected boolean canChange;
    @XmlElement(name = "PrimaryBeneficiaries")
    protected List<PrimaryBeneficiaries> primaryBeneficiaries;
    @XmlElement(name = "SecondaryBeneficiaries")
    protected List<SecondaryBeneficiaries> secondaryBeneficiaries;

    public boolean isCanChange() {
        return canChange;
    }

    public void setCanChange(boolean value) {
        this.canChange = value;
    }

    // Creates the list on first call, so it never returns null; a document read with no
    // PrimaryBeneficiaries element still yields an empty list here.
    public List<PrimaryBeneficiaries> getPrimaryBeneficiaries() {
        if (primaryBeneficiaries == null) {
            primaryBeneficiaries = new ArrayList<>();
        }
        return this.primaryBeneficiaries;
    }

    public List<SecondaryBeneficiaries> getSecondaryBeneficiaries() {
        if (secondaryBeneficiaries == null) {
            secondaryBeneficiaries = new ArrayList<>();
        }
        return this.secondaryBeneficiaries;
    }

    // An anonymous type (empty name), so the wrapper has no schema type of its own and only
    // carries repeated Beneficiary elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "beneficiary"
    })
    public static class PrimaryBeneficiaries {

        @XmlElement(name = "Beneficiary")
        protected List<Beneficiary> beneficiary;

        public List<Beneficiary> getBeneficiary() {
            if (beneficiary == null) {
                beneficiary = new ArrayList<>();
            }
            return this.beneficiary;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "beneficiary"
    })
    public static class SecondaryBeneficiaries {

        @XmlElement(name = "Beneficiary")
        protected List<Beneficiary> beneficiary;

        public List<Beneficiary> getBeneficiary() {
            if (beneficiary == null) {
                beneficiary = new ArrayList<>();
            }
            return this.beneficiary;
        }

    }

}
