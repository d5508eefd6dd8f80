package com.evrenia.rps.rpsplanshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanRegions", propOrder = {
        "planRegion"
})
public class PlanRegions {

    // Stays null until getPlanRegion is first called, and there is no setter. The list is filled
    // during unmarshalling and changed by callers through the returned reference.
    @XmlElement(name = "PlanRegion")
    protected List<PlanRegion> planRegion;

    /**
     * Gets the value of the planRegion property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planRegion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanRegion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanRegion }
     *
     *
     */
    public List<PlanRegion> getPlanRegion() {
        // Creating the list here means callers never receive null. An empty list writes no
        // PlanRegion elements at all.
        if (planRegion == null) {
            planRegion = new ArrayList<PlanRegion>();
        }
        // Returns the live list, so adds and removes change this object directly. Duplicates are
        // allowed and document order is kept.
        return this.planRegion;
    }

}
