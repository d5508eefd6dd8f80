/*
 * Carries rollover form settings as XML-bound data: two yes/no switches and a choice among the
 * RolloverDefaultFund constants, stored and returned exactly as given.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolloverIntoPlanFormSetup", propOrder = {
    "traditionalIRA",
    "defaultFund",
    "suppressFundTable"
})
public class RolloverIntoPlanFormSetup {

    // Primitive booleans cannot be null, so a missing TraditionalIRA or SuppressFundTable element
    // reads as false.
    @XmlElement(name = "TraditionalIRA")
    protected boolean traditionalIRA;
    // Marked required in the schema mapping, yet the field is null until it is set or
    // unmarshalled, so getDefaultFund() can return null.
    @XmlElement(name = "DefaultFund", required = true)
    protected RolloverDefaultFund defaultFund;
    @XmlElement(name = "SuppressFundTable")
    protected boolean suppressFundTable;

    
    public boolean isTraditionalIRA() {
        return traditionalIRA;
    }

    public void setTraditionalIRA(boolean value) {
        this.traditionalIRA = value;
    }

  
    public RolloverDefaultFund getDefaultFund() {
        return defaultFund;
    }

   
    public void setDefaultFund(RolloverDefaultFund value) {
        this.defaultFund = value;
    }

    
    public boolean isSuppressFundTable() {
        return suppressFundTable;
    }

    
    public void setSuppressFundTable(boolean value) {
        this.suppressFundTable = value;
    }

}
