/*
 * Holds a form's plan descriptors for XML binding: long and short names and a type as Strings,
 * plus two primitive boolean flags. The accessors assign and return fields unchanged, with no
 * checks.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FormPlanInfo",
        propOrder = {"longName", "shortName", "type", "activeFlag", "nqFlag"})
public class FormPlanInfo {
    // None of the String fields is marked required, so each stays null when its element is absent.
    @XmlElement(name = "LongName")
    protected String longName;
    @XmlElement(name = "ShortName")
    protected String shortName;
    @XmlElement(name = "Type")
    protected String type;
    // Both flags are primitives, so an absent ActiveFlag or NQFlag element reads as false.
    @XmlElement(name = "ActiveFlag")
    protected boolean activeFlag;
    @XmlElement(name = "NQFlag")
    protected boolean nqFlag;

    public String getLongName() {
        return longName;
    }

    public void setLongName(String value) {
        this.longName = value;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(boolean value) {
        this.activeFlag = value;
    }

    // The accessor pair uses NQ in capitals while the field is nqFlag, and the XML binding follows
    // the field and its element name.
    public boolean isNQFlag() {
        return nqFlag;
    }

    public void setNQFlag(boolean value) {
        this.nqFlag = value;
    }

}
