package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder writes Code, LongName and ShortName in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanRegion", propOrder = {
        "code",
        "longName",
        "shortName"
})
public class PlanRegion {

    // required=true marks Code as mandatory in the schema. Without schema validation, an
    // unmarshalled region can still have a null code.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // LongName and ShortName may be absent, and their getters then return null.
    @XmlElement(name = "LongName")
    protected String longName;
    @XmlElement(name = "ShortName")
    protected String shortName;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the longName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLongName(String value) {
        this.longName = value;
    }

    /**
     * Gets the value of the shortName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

}
