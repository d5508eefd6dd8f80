/*
 * Describes one portion of a contribution activity: identifiers for the activity and the portion,
 * type codes, long and short display names, a market value and a taxable flag, bound element by
 * element to XML through JAXB field access. This is the item type of the ActivityPortion lists in
 * ContributionActivity. Every property is an optional element, and a missing string stays null.
 */
package com.evrenia.rps.rpsparticipantshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContributionActivityInfo", propOrder = {
    "activityId",
    "portionId",
    "portionType",
    "marketValue",
    "activityLongName",
    "activityShortName",
    "activityType",
    "portionLongName",
    "portionShortName",
    "taxable"
})
public class ContributionActivityInfo {

    @XmlElement(name = "ActivityId")
    protected String activityId;
    @XmlElement(name = "PortionId")
    protected String portionId;
    @XmlElement(name = "PortionType")
    protected String portionType;
    // Market value is kept as text, unlike the BigDecimal totals in ContributionActivity, so it is
    // stored exactly as received. Any arithmetic needs the caller to parse it first, e.g. new
    // BigDecimal(getMarketValue()), which throws NumberFormatException for non-numeric text and
    // NullPointerException when the element was absent.
    @XmlElement(name = "MarketValue")
    protected String marketValue;
    @XmlElement(name = "ActivityLongName")
    protected String activityLongName;
    @XmlElement(name = "ActivityShortName")
    protected String activityShortName;
    @XmlElement(name = "ActivityType")
    protected String activityType;
    @XmlElement(name = "PortionLongName")
    protected String portionLongName;
    @XmlElement(name = "PortionShortName")
    protected String portionShortName;
    // A primitive boolean, so an absent Taxable element reads as false, and absence cannot be told
    // apart from an explicit false.
    @XmlElement(name = "Taxable")
    protected boolean taxable;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String value) {
        this.activityId = value;
    }

    public String getPortionId() {
        return portionId;
    }

    public void setPortionId(String value) {
        this.portionId = value;
    }

    public String getPortionType() {
        return portionType;
    }

    public void setPortionType(String value) {
        this.portionType = value;
    }

    public String getMarketValue() {
        return marketValue;
    }

    public void setMarketValue(String value) {
        this.marketValue = value;
    }

    public String getActivityLongName() {
        return activityLongName;
    }

    public void setActivityLongName(String value) {
        this.activityLongName = value;
    }

    public String getActivityShortName() {
        return activityShortName;
    }

    public void setActivityShortName(String value) {
        this.activityShortName = value;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String value) {
        this.activityType = value;
    }

    public String getPortionLongName() {
        return portionLongName;
    }

    public void setPortionLongName(String value) {
        this.portionLongName = value;
    }

    public String getPortionShortName() {
        return portionShortName;
    }

    public void setPortionShortName(String value) {

        this.portionShortName = value;

    }

    public boolean isTaxable() {
        return taxable;
    }

    public void setTaxable(boolean value) {
        this.taxable = value;
    }

}
