/*
 * Holds one plan portion as a JAXB-bound value object: the unmarshaller fills the protected fields
 * directly from the PlanPortion type in the RPSPlanShared namespace, and callers read or replace
 * them through plain getters and setters that do no validation.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Contains information about a single plan portion.
 * 
 * <p>Java class for PlanPortion complex type.
 */                          

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanPortion", namespace = "http://www.rps.evrenia.com/RPSPlanShared", propOrder = {
    "code",
    "longName",
    "shortName",
    "type",
    "vestingOverride",
    "isActive",
    "isTaxable"
})
public class PlanPortion {

    // Field access binds each field to its capitalised element name, and propOrder fixes the
    // marshalled sequence as Code, LongName, ShortName, Type, VestingOverride, IsActive,
    // IsTaxable; only Code is marked required in the mapping.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "LongName")
    protected String longName;
    @XmlElement(name = "ShortName")
    protected String shortName;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "VestingOverride")
    protected String vestingOverride;
    // Primitive booleans default to false, so a document without IsActive or IsTaxable reads as
    // false, and both elements are always written on marshalling because they cannot be null.
    @XmlElement(name = "IsActive")
    protected boolean isActive;
    @XmlElement(name = "IsTaxable")
    protected boolean isTaxable;
   
    public String getCode(){
        return code;
    }
    public void setCode(String value){
        this.code=value;
    }    
    
    public String getLongName(){
        return longName;
    }
    
    public void setLongName(String value){
        this.longName=value;
    }
    
    public String getShortName(){
        return shortName;
    }
    
    public void setShortName(String value){
        this.shortName=value;
    }
    
    public String getType(){
        return type;
    }
    public void setType(String value){
        this.type=value;
    }
    
    public String getVestingOverride(){
        return vestingOverride;
    }
    
    public void setVestingOverride(String value){
        this.vestingOverride=value;
    }
    
    public boolean isIsActive() {
        return isActive;
    }
    
    public void setIsActive(boolean value) {
        this.isActive = value;
    }

    public boolean isIsTaxable() {
        return isTaxable;
    }
   
    public void setIsTaxable(boolean value) {
        this.isTaxable = value;
    }

}
