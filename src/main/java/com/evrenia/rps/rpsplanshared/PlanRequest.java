/*
 * Holds a plan request for JAXB XML binding, adding one PlanEntities element to whatever PlanBase
 * carries; the field is bound directly rather than through the accessors.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanRequest", propOrder = {
        "planEntities"
})
public class PlanRequest
    extends PlanBase
{

    // Starts null until setPlanEntities or unmarshalling fills it; required only marks the element
    // as mandatory in the schema.
    @XmlElement(name = "PlanEntities", required = true)
    protected PlanEntities planEntities;

    /**
     * Gets the value of the planEntities property.
     * 
     */
    public PlanEntities getPlanEntities() {
        return planEntities;
    }

    /**
     * Sets the value of the planEntities property.
     * 
     */
    public void setPlanEntities(PlanEntities value) {
        this.planEntities = value;
    }

}
