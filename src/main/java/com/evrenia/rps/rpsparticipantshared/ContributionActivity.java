/*
 * Summarises contribution activity as a total market value and per-source totals (pre-tax,
 * after-tax, Roth, employer, other), followed by a nested breakdown, all bound to XML via JAXB
 * field access. The breakdown goes two levels deep: a list of ActivityPortions groups, each
 * holding a list of ContributionActivityInfo entries, so walking it takes two loops. The totals
 * are plain stored values and the class never sums the portions, so callers must keep the two
 * consistent. The list properties have lazy getters and no setters.
 */
package com.evrenia.rps.rpsparticipantshared;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContributionActivity", propOrder = {
    "totalMarketValue",
    "totalPreTaxPortionValue",
    "totalAfterTaxPortionValue",
    "totalRothPortionValue",
    "totalEmployerPortionValue",
    "totalOtherPortionValue",
    "activityPortions"
})
public class ContributionActivity {

    // BigDecimal avoids binary rounding, so when callers add these totals, 0.10 plus 0.20 gives
    // exactly 0.30.
    @XmlElement(name = "TotalMarketValue", required = true)
    protected BigDecimal totalMarketValue;
    @XmlElement(name = "TotalPreTaxPortionValue", required = true)
    protected BigDecimal totalPreTaxPortionValue;
    @XmlElement(name = "TotalAfterTaxPortionValue", required = true)
    protected BigDecimal totalAfterTaxPortionValue;
    @XmlElement(name = "TotalRothPortionValue", required = true)
    protected BigDecimal totalRothPortionValue;
    @XmlElement(name = "TotalEmployerPortionValue", required = true)
    protected BigDecimal totalEmployerPortionValue;
    @XmlElement(name = "TotalOtherPortionValue", required = true)
    protected BigDecimal totalOtherPortionValue;
    @XmlElement(name = "ActivityPortions")
    protected List<ActivityPortions> activityPortions;

    public BigDecimal getTotalMarketValue() {
        return totalMarketValue;
    }

    public void setTotalMarketValue(BigDecimal value) {
        this.totalMarketValue = value;
    }

    public BigDecimal getTotalPreTaxPortionValue() {
        return totalPreTaxPortionValue;
    }

    public void setTotalPreTaxPortionValue(BigDecimal value) {
        this.totalPreTaxPortionValue = value;
    }

    public BigDecimal getTotalAfterTaxPortionValue() {
        return totalAfterTaxPortionValue;
    }

    public void setTotalAfterTaxPortionValue(BigDecimal value) {
        this.totalAfterTaxPortionValue = value;
    }

    public BigDecimal getTotalRothPortionValue() {
        return totalRothPortionValue;
    }

    public void setTotalRothPortionValue(BigDecimal value) {
        this.totalRothPortionValue = value;
    }

    public BigDecimal getTotalEmployerPortionValue() {
        return totalEmployerPortionValue;
    }

    public void setTotalEmployerPortionValue(BigDecimal value) {
        this.totalEmployerPortionValue = value;
    }

    public BigDecimal getTotalOtherPortionValue() {
        return totalOtherPortionValue;
    }

    public void setTotalOtherPortionValue(BigDecimal value) {
        this.totalOtherPortionValue = value;
    }

    // Lazily creates the outer list. Callers fill it by adding ActivityPortions to the returned
    // list, and because that list is the live field, the additions are what the marshaller writes.
    public List<ActivityPortions> getActivityPortions() {
        if (activityPortions == null) {
            activityPortions = new ArrayList<>();
        }
        return this.activityPortions;
    }

    // An anonymous wrapper type whose repeated ActivityPortion elements map to
    // ContributionActivityInfo objects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activityPortion"
    })
    public static class ActivityPortions {

        @XmlElement(name = "ActivityPortion")
        protected List<ContributionActivityInfo> activityPortion;

        // Never returns null; a group with an empty list still marshals as an ActivityPortions
        // element with no children.
        public List<ContributionActivityInfo> getActivityPortion() {
            if (activityPortion == null) {
                activityPortion = new ArrayList<>();
            }
            return this.activityPortion;
        }

    }

}
