package com.evrenia.rps.rpsplanshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDivisions", propOrder = {
    "planDivision"
})
public class PlanDivisions {

    // There is no setter. Callers change the divisions by modifying the list that the getter
    // returns.
    @XmlElement(name = "PlanDivision")
    protected List<PlanDivision> planDivision;

    /**
     * Gets the value of the planDivision property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planDivision property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanDivision().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanDivision }
     * 
     * 
     */
    public List<PlanDivision> getPlanDivision() {
        // The list is created on first access, so the getter never returns null. Marshalling an
        // empty list writes no PlanDivision elements.
        if (planDivision == null) {
            planDivision = new ArrayList<PlanDivision>();
        }
        return this.planDivision;
    }

}
