/*
 * Gathers contribution settings into one XML element: six deferral kinds (pre-tax, after-tax,
 * Roth, catch-up, Roth catch-up, spillover) that all share the ContributionDeferrals type, plus
 * managed-savings and automatic increment settings. Every field is an optional element bound by
 * JAXB field access, so each one is null when the source XML leaves it out, and a null field is
 * not written on output. The setters store the given object itself, so later edits to that object
 * show up here.
 */
package com.evrenia.rps.rpsparticipantshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output order, with PreTaxContributions first and
 * AutomaticContributionsIncrement last; each name must match a field, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributions", propOrder = {
    "preTaxContributions",
    "afterTaxContributions",
    "rothContributions",
    "catchupContributions",
    "rothCatchupContributions",
    "spilloverContributions",
    "managedSavingsIncrement",
    "automaticContributionsIncrement"
})
public class Contributions {

    // All six deferral fields have the same type, so the element name given here is the only thing
    // that tells them apart in XML; swapping two names would silently swap their values.
    @XmlElement(name = "PreTaxContributions")
    protected ContributionDeferrals preTaxContributions;
    @XmlElement(name = "AfterTaxContributions")
    protected ContributionDeferrals afterTaxContributions;
    @XmlElement(name = "RothContributions")
    protected ContributionDeferrals rothContributions;
    @XmlElement(name = "CatchupContributions")
    protected ContributionDeferrals catchupContributions;
    @XmlElement(name = "RothCatchupContributions")
    protected ContributionDeferrals rothCatchupContributions;
    @XmlElement(name = "SpilloverContributions")
    protected ContributionDeferrals spilloverContributions;
    @XmlElement(name = "ManagedSavingsIncrement")
    protected ManagedSavingsIncrement managedSavingsIncrement;
    @XmlElement(name = "AutomaticContributionsIncrement")
    protected AutomaticContributionsIncrement automaticContributionsIncrement;

    public ContributionDeferrals getPreTaxContributions() {
        return preTaxContributions;
    }

    public void setPreTaxContributions(ContributionDeferrals value) {
        this.preTaxContributions = value;
    }

    public ContributionDeferrals getAfterTaxContributions() {
        return afterTaxContributions;
    }

    public void setAfterTaxContributions(ContributionDeferrals value) {
        this.afterTaxContributions = value;
    }

    public ContributionDeferrals getRothContributions() {
        return rothContributions;
    }

    public void setRothContributions(ContributionDeferrals value) {
        this.rothContributions = value;
    }

    public ContributionDeferrals getCatchupContributions() {
        return catchupContributions;
    }

    public void setCatchupContributions(ContributionDeferrals value) {
        this.catchupContributions = value;
    }

    public ContributionDeferrals getRothCatchupContributions() {
        return rothCatchupContributions;
    }

    public void setRothCatchupContributions(ContributionDeferrals value) {
        this.rothCatchupContributions = value;
    }

    public ContributionDeferrals getSpilloverContributions() {
        return spilloverContributions;
    }

    public void setSpilloverContributions(ContributionDeferrals value) {
        this.spilloverContributions = value;
    }

    // Returns null when the value is not set; unlike the list properties elsewhere, nothing is
    // created lazily here.
    public ManagedSavingsIncrement getManagedSavingsIncrement() {
        return managedSavingsIncrement;
    }

    public void setManagedSavingsIncrement(ManagedSavingsIncrement value) {
        this.managedSavingsIncrement = value;
    }

    public AutomaticContributionsIncrement getAutomaticContributionsIncrement() {
        return automaticContributionsIncrement;
    }

    public void setAutomaticContributionsIncrement(AutomaticContributionsIncrement value) {
        this.automaticContributionsIncrement = value;
    }

}
