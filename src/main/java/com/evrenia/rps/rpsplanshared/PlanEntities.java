package com.evrenia.rps.rpsplanshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEntities", propOrder = {
    "planEntity"
})
public class PlanEntities {

    // Each PlanEntity element holds a PlanFlags value and is written as that flag's text. The list
    // does not filter out duplicate flags.
    @XmlElement(name = "PlanEntity", required = true)
    protected List<PlanFlags> planEntity;

    /**
     * Gets the value of the planEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanFlags }
     * 
     * 
     * @return
     *     The value of the planEntity property.
     */
    public List<PlanFlags> getPlanEntity() {
        // The list is created on first access, so the getter never returns null. Even though the
        // element is required, an instance with none read yields an empty list.
        if (planEntity == null) {
            planEntity = new ArrayList<PlanFlags>();
        }
        return this.planEntity;
    }

}
