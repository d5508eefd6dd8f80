package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiverRequirements complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DiverRequirements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LimitAge" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="LimitAgeNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LimitYearOfService" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="LimitYearOfServiceNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiverRequirements", propOrder = {
        "limitAge",
        "limitAgeNum",
        "limitYearOfService",
        "limitYearOfServiceNum"
})
public class DiverRequirements {

    // Fields are bound directly because of FIELD access, so the setters are not called during
    // unmarshalling. The XML element order follows propOrder, which must keep listing these field
    // names exactly as spelled here.
    @XmlElement(name = "LimitAge")
    protected boolean limitAge;
    // Each limit is a flag paired with a number. Both are primitives, so a missing element reads
    // as false or 0 and cannot be told apart from an explicit false or 0. All four elements are
    // always written on output, even when a flag is off.
    @XmlElement(name = "LimitAgeNum")
    protected int limitAgeNum;
    @XmlElement(name = "LimitYearOfService")
    protected boolean limitYearOfService;
    @XmlElement(name = "LimitYearOfServiceNum")
    protected int limitYearOfServiceNum;

    /**
     * Gets the value of the limitAge property.
     */
    public boolean isLimitAge() {
        return limitAge;
    }

    /**
     * Sets the value of the limitAge property.
     */
    public void setLimitAge(boolean value) {
        this.limitAge = value;
    }

    /**
     * Gets the value of the limitAgeNum property.
     */
    public int getLimitAgeNum() {
        return limitAgeNum;
    }

    /**
     * Sets the value of the limitAgeNum property.
     */
    public void setLimitAgeNum(int value) {
        this.limitAgeNum = value;
    }

    /**
     * Gets the value of the limitYearOfService property.
     */
    public boolean isLimitYearOfService() {
        return limitYearOfService;
    }

    /**
     * Sets the value of the limitYearOfService property.
     */
    public void setLimitYearOfService(boolean value) {
        this.limitYearOfService = value;
    }

    /**
     * Gets the value of the limitYearOfServiceNum property.
     */
    public int getLimitYearOfServiceNum() {
        return limitYearOfServiceNum;
    }

    /**
     * Sets the value of the limitYearOfServiceNum property.
     */
    public void setLimitYearOfServiceNum(int value) {
        this.limitYearOfServiceNum = value;
    }

}
