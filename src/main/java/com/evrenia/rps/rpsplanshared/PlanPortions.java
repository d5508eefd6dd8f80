/*
 * Wraps a repeatable list of PlanPortion elements for JAXB, exposing the list through a getter
 * that creates it on first access.
 */
package com.evrenia.rps.rpsplanshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Contains a collection of PlanPortion elements.
 * 
 * <p>Java class for PlanPortions complex type
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanPortions", namespace = "http://www.rps.evrenia.com/RPSPlanShared", propOrder = {
    "planPortion"
})
public class PlanPortions {

    @XmlElement(name = "PlanPortion")
    protected List<PlanPortion> planPortion;

    // Never returns null, and the same live list is returned on each call, so callers add or
    // remove portions on it directly, as there is no setter.
    public List<PlanPortion> getPlanPortion() {
        if (planPortion == null) {
            planPortion = new ArrayList<PlanPortion>();
        }
        return this.planPortion;
    }   
}
