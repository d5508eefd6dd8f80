package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PSCFeatures complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PSCFeatures">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsMatchFormulaReplaced" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MatchFormulaReplacementText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DistributionOptions" type="PSCDistributionOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSCFeatures", propOrder = {
    "isMatchFormulaReplaced",
    "matchFormulaReplacementText",
    "distributionOptions"
})
public class PSCFeatures {

    // This is a required primitive boolean. It is always marshalled and defaults to false when the
    // element is missing. Its "is" prefix gives the getter the doubled name
    // isIsMatchFormulaReplaced.
    @XmlElement(name = "IsMatchFormulaReplaced")
    protected boolean isMatchFormulaReplaced;
    // The text is optional and is not tied to IsMatchFormulaReplaced. It can be set or null
    // whatever the flag holds.
    @XmlElement(name = "MatchFormulaReplacementText")
    protected String matchFormulaReplacementText;
    // Unlike the list getters in this package, this field is never created on demand. It stays
    // null, and is omitted from the XML, until set.
    @XmlElement(name = "DistributionOptions")
    protected PSCDistributionOptions distributionOptions;

    /**
     * Gets the value of the isMatchFormulaReplaced property.
     * 
     */
    public boolean isIsMatchFormulaReplaced() {
        return isMatchFormulaReplaced;
    }

    /**
     * Sets the value of the isMatchFormulaReplaced property.
     * 
     */
    public void setIsMatchFormulaReplaced(boolean value) {
        this.isMatchFormulaReplaced = value;
    }

    /**
     * Gets the value of the matchFormulaReplacementText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchFormulaReplacementText() {
        return matchFormulaReplacementText;
    }

    /**
     * Sets the value of the matchFormulaReplacementText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchFormulaReplacementText(String value) {
        this.matchFormulaReplacementText = value;
    }

    /**
     * Gets the value of the distributionOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PSCDistributionOptions }
     *     
     */
    public PSCDistributionOptions getDistributionOptions() {
        // Returns null when DistributionOptions was absent. Callers must check for null before
        // reading its flags.
        return distributionOptions;
    }

    /**
     * Sets the value of the distributionOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSCDistributionOptions }
     *     
     */
    public void setDistributionOptions(PSCDistributionOptions value) {
        this.distributionOptions = value;
    }

}
