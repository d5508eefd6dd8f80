package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebSetup complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WebSetup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VRS" type="ModeDetails"/>
 *         &lt;element name="PSC" type="ModeDetails"/>
 *         &lt;element name="ClientAccess" type="ModeDetails"/>
 *         &lt;element name="ParticipantAccess" type="ModeDetails"/>
 *         &lt;element name="MorningStarAdvice" type="ModeDetails"/>
 *         &lt;element name="MorningStarGuidance" type="ModeDetails"/>
 *         &lt;element name="MorningStarInRetirement" type="ModeDetails"/>
 *         &lt;element name="Forms" type="ModeDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebSetup", propOrder = {
        "vrs",
        "psc",
        "clientAccess",
        "participantAccess",
        "morningStarAdvice",
        "morningStarGuidance",
        "morningStarInRetirement",
        "forms"
})
public class WebSetup {

    // All eight elements are mandatory and share the type ModeDetails. The compiler cannot catch
    // an object passed to the wrong setter, and only the element name on each field tells them
    // apart in XML. The fields vrs and psc keep lower-case names in propOrder, whatever the
    // accessors are called.
    @XmlElement(name = "VRS", required = true)
    protected ModeDetails vrs;
    @XmlElement(name = "PSC", required = true)
    protected ModeDetails psc;
    // Required is not checked on assignment. A null field is left out on marshal, so the output
    // then lacks a mandatory element.
    @XmlElement(name = "ClientAccess", required = true)
    protected ModeDetails clientAccess;
    @XmlElement(name = "ParticipantAccess", required = true)
    protected ModeDetails participantAccess;
    // Each getter returns the held object itself. If the same ModeDetails is passed to two
    // setters, both elements share it, and a change made through one shows in both.
    @XmlElement(name = "MorningStarAdvice", required = true)
    protected ModeDetails morningStarAdvice;
    @XmlElement(name = "MorningStarGuidance", required = true)
    protected ModeDetails morningStarGuidance;
    @XmlElement(name = "MorningStarInRetirement", required = true)
    protected ModeDetails morningStarInRetirement;
    @XmlElement(name = "Forms", required = true)
    protected ModeDetails forms;

    /**
     * Gets the value of the vrs property.
     *
     * @return possible object is
     *         {@link ModeDetails }
     */
    public ModeDetails getVRS() {
        return vrs;
    }

    /**
     * Sets the value of the vrs property.
     *
     * @param value allowed object is
     *              {@link ModeDetails }
     */
    public void setVRS(ModeDetails value) {
        this.vrs = value;
    }

    /**
     * Gets the value of the psc property.
     *
     * @return possible object is
     *         {@link ModeDetails }
     */
    public ModeDetails getPSC() {
        return psc;
    }

    /**
     * Sets the value of the psc property.
     *
     * @param value allowed object is
     *              {@link ModeDetails }
     */
    public void setPSC(ModeDetails value) {
        this.psc = value;
    }

    /**
     * Gets the value of the clientAccess property.
     *
     * @return possible object is
     *         {@link ModeDetails }
     */
    public ModeDetails getClientAccess() {
        return clientAccess;
    }

    /**
     * Sets the value of the clientAccess property.
     *
     * @param value allowed object is
     *              {@link ModeDetails }
     */
    public void setClientAccess(ModeDetails value) {
        this.clientAccess = value;
    }

    /**
     * Gets the value of the participantAccess property.
     *
     * @return possible object is
     *         {@link ModeDetails }
     */
    public ModeDetails getParticipantAccess() {
        return participantAccess;
    }

    /**
     * Sets the value of the participantAccess property.
     *
     * @param value allowed object is
     *              {@link ModeDetails }
     */
    public void setParticipantAccess(ModeDetails value) {
        this.participantAccess = value;
    }

    /**
     * Gets the value of the morningStarAdvice property.
     *
     * @return possible object is
     *         {@link ModeDetails }
     */
    public ModeDetails getMorningStarAdvice() {
        return morningStarAdvice;
    }

    /**
     * Sets the value of the morningStarAdvice property.
     *
     * @param value allowed object is
     *              {@link ModeDetails }
     */
    public void setMorningStarAdvice(ModeDetails value) {
        this.morningStarAdvice = value;
    }

    /**
     * Gets the value of the morningStarGuidance property.
     *
     * @return possible object is
     *         {@link ModeDetails }
     */
    public ModeDetails getMorningStarGuidance() {
        return morningStarGuidance;
    }

    /**
     * Sets the value of the morningStarGuidance property.
     *
     * @param value allowed object is
     *              {@link ModeDetails }
     */
    public void setMorningStarGuidance(ModeDetails value) {
        this.morningStarGuidance = value;
    }

    /**
     * Gets the value of the morningStarInRetirement property.
     *
     * @return possible object is
     *         {@link ModeDetails }
     */
    public ModeDetails getMorningStarInRetirement() {
        return morningStarInRetirement;
    }

    /**
     * Sets the value of the morningStarInRetirement property.
     *
     * @param value allowed object is
     *              {@link ModeDetails }
     */
    public void setMorningStarInRetirement(ModeDetails value) {
        this.morningStarInRetirement = value;
    }

    /**
     * Gets the value of the forms property.
     *
     * @return possible object is
     *         {@link ModeDetails }
     */
    public ModeDetails getForms() {
        return forms;
    }

    /**
     * Sets the value of the forms property.
     *
     * @param value allowed object is
     *              {@link ModeDetails }
     */
    public void setForms(ModeDetails value) {
        this.forms = value;
    }

}
