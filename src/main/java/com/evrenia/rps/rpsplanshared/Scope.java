/*
 * Describes which participants something covers, using three XML-bound text fields and one flag.
 * The accessors store and return values unchanged and do no validation.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scope", propOrder = {
    "participantScope",
    "dateOfTerminationRequired",
    "amountCriteria",
    "description"
})
public class Scope {

    // ParticipantScope, AmountCriteria and Description are free text with no fixed set of values.
    // Each one is null when its element is missing.
    @XmlElement(name = "ParticipantScope")
    protected String participantScope;
    // A primitive boolean, so a missing element leaves it false and it cannot be told apart from
    // an explicit false.
    @XmlElement(name = "DateOfTerminationRequired")
    protected boolean dateOfTerminationRequired;
    @XmlElement(name = "AmountCriteria")
    protected String amountCriteria;
    @XmlElement(name = "Description")
    protected String description;

    public String getParticipantScope() {
        return participantScope;
    }

    public void setParticipantScope(String value) {
        this.participantScope = value;
    }

    public boolean isDateOfTerminationRequired() {
        return dateOfTerminationRequired;
    }

    public void setDateOfTerminationRequired(boolean value) {
        this.dateOfTerminationRequired = value;
    }

    public String getAmountCriteria() {
        return amountCriteria;
    }

  
    public void setAmountCriteria(String value) {
        this.amountCriteria = value;
    }

    public String getDescription() {
        return description;
    }

   
    public void setDescription(String value) {
        this.description = value;
    }

}
