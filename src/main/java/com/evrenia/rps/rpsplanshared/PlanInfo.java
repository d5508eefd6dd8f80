package com.evrenia.rps.rpsplanshared;

import com.evrenia.rps.rpsshared.Address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PlanInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanInfo", propOrder = {
    "planId",
    "planType",
    "planName1",
    "planName2",
    "planName3",
    "planEffectiveDate",
    "sponsorName",
    "address",
    "group",
    "type",
    "dateAdded",
    "dateRemoved",
    "inceptionDate",
    "industry",
    "lastAmendmentDate",
    "nonERISAPlan",
    "overRidePlanInfo",
    "planEIN",
    "puertoRicoPlan",
    "relationship",
    "repaparedDate",
    "safeHarborFlag",
    "status",
    "suppressSSB",
    "topHeavyCode",
    "trustID",
    "unionFlag",
    "webPlanType"
})
public class PlanInfo {

    // Primitive int means a missing PlanId unmarshals as 0, so 0 cannot be told from absent, and
    // it is always written on output. propOrder above names these fields, so renaming one without
    // updating it makes JAXBContext creation fail.
    @XmlElement(name = "PlanId")
    protected int planId;
    // required = true only shapes the schema JAXB would describe. Unmarshalling without a schema
    // set does not reject a document missing this element, so this and the other required Strings
    // can still be null.
    @XmlElement(name = "PlanType", required = true)
    protected String planType;
    @XmlElement(name = "PlanName1", required = true)
    protected String planName1;
    @XmlElement(name = "PlanName2")
    protected String planName2;
    @XmlElement(name = "PlanName3")
    protected String planName3;
    // This is mapped as xs:dateTime and is null when the element is absent. A time zone is written
    // only if the calendar has one set.
    @XmlElement(name = "PlanEffectiveDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar planEffectiveDate;
    @XmlElement(name = "SponsorName", required = true)
    protected String sponsorName;
    // This holds the nested Address object as given. It is null if the element is missing, despite
    // required = true.
    @XmlElement(name = "Address", required = true)
    protected Address address;
    @XmlElement(name = "Group", required = true)
    protected String group;
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "DateAdded")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAdded;
    @XmlElement(name = "DateRemoved")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateRemoved;
    @XmlElement(name = "InceptionDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inceptionDate;
    @XmlElement(name = "Industry", required = true)
    protected String industry;
    // This is kept as a String, unlike the other dates. No date parsing or format check happens,
    // and comparing two values compares text.
    @XmlElement(name = "LastAmendmentDate")
    protected String lastAmendmentDate;
    // The flags below are primitive booleans, so an absent element leaves them false and they are
    // always written on output.
    @XmlElement(name = "NonERISAPlan")
    protected boolean nonERISAPlan;
    @XmlElement(name = "OverRidePlanInfo")
    protected boolean overRidePlanInfo;
    // Kept as a String, this preserves leading zeros and any separator as sent. Nothing in this
    // class checks its format.
    @XmlElement(name = "PlanEIN", required = true)
    protected String planEIN;
    @XmlElement(name = "PuertoRicoPlan")
    protected boolean puertoRicoPlan;
    @XmlElement(name = "Relationship", required = true)
    protected String relationship;
    // The element is spelled RepaparedDate, and incoming XML must match it exactly or the field
    // stays null.
    @XmlElement(name = "RepaparedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar repaparedDate;
    @XmlElement(name = "SafeHarborFlag")
    protected boolean safeHarborFlag;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "SuppressSSB")
    protected boolean suppressSSB;
    @XmlElement(name = "TopHeavyCode", required = true)
    protected String topHeavyCode;
    @XmlElement(name = "TrustID", required = true)
    protected String trustID;
    @XmlElement(name = "UnionFlag")
    protected boolean unionFlag;
    @XmlElement(name = "WebPlanType")
    protected String webPlanType;

    /**
     * Gets the value of the planId property.
     * 
     */
    public int getPlanId() {
        // This returns 0 both when PlanId was sent as 0 and when it was absent.
        return planId;
    }

    /**
     * Sets the value of the planId property.
     * 
     */
    public void setPlanId(int value) {
        // No range check is made, so zero or negative ids are stored as given.
        this.planId = value;
    }

    /**
     * Gets the value of the planType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanType() {
        return planType;
    }

    /**
     * Sets the value of the planType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanType(String value) {
        this.planType = value;
    }

    /**
     * Gets the value of the planName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanName1() {
        return planName1;
    }

    /**
     * Sets the value of the planName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanName1(String value) {
        this.planName1 = value;
    }

    /**
     * Gets the value of the planName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanName2() {
        return planName2;
    }

    /**
     * Sets the value of the planName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanName2(String value) {
        this.planName2 = value;
    }

    /**
     * Gets the value of the planName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanName3() {
        return planName3;
    }

    /**
     * Sets the value of the planName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanName3(String value) {
        this.planName3 = value;
    }

    /**
     * Gets the value of the planEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanEffectiveDate() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
        // the result changes this plan's date.
        return planEffectiveDate;
    }

    /**
     * Sets the value of the planEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanEffectiveDate(XMLGregorianCalendar value) {
        // The caller's calendar is stored without copying, so later changes to it show up here.
        // The other date setters behave the same way.
        this.planEffectiveDate = value;
    }

    /**
     * Gets the value of the sponsorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsorName() {
        return sponsorName;
    }

    /**
     * Sets the value of the sponsorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsorName(String value) {
        this.sponsorName = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        // This returns the stored Address itself, so edits through it are marshalled with this
        // plan.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the dateAdded property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAdded() {
        return dateAdded;
    }

    /**
     * Sets the value of the dateAdded property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAdded(XMLGregorianCalendar value) {
        this.dateAdded = value;
    }

    /**
     * Gets the value of the dateRemoved property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateRemoved() {
        return dateRemoved;
    }

    /**
     * Sets the value of the dateRemoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateRemoved(XMLGregorianCalendar value) {
        this.dateRemoved = value;
    }

    /**
     * Gets the value of the inceptionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInceptionDate() {
        return inceptionDate;
    }

    /**
     * Sets the value of the inceptionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInceptionDate(XMLGregorianCalendar value) {
        this.inceptionDate = value;
    }

    /**
     * Gets the value of the industry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustry() {
        return industry;
    }

    /**
     * Sets the value of the industry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustry(String value) {
        this.industry = value;
    }

    /**
     * Gets the value of the lastAmendmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastAmendmentDate() {
        // The value comes back exactly as received, with no date conversion.
        return lastAmendmentDate;
    }

    /**
     * Sets the value of the lastAmendmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastAmendmentDate(String value) {
        this.lastAmendmentDate = value;
    }

    /**
     * Gets the value of the nonERISAPlan property.
     * 
     */
    public boolean isNonERISAPlan() {
        return nonERISAPlan;
    }

    /**
     * Sets the value of the nonERISAPlan property.
     * 
     */
    public void setNonERISAPlan(boolean value) {
        this.nonERISAPlan = value;
    }

    /**
     * Gets the value of the overRidePlanInfo property.
     * 
     */
    public boolean isOverRidePlanInfo() {
        return overRidePlanInfo;
    }

    /**
     * Sets the value of the overRidePlanInfo property.
     * 
     */
    public void setOverRidePlanInfo(boolean value) {
        this.overRidePlanInfo = value;
    }

    /**
     * Gets the value of the planEIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEIN() {
        return planEIN;
    }

    /**
     * Sets the value of the planEIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEIN(String value) {
        this.planEIN = value;
    }

    /**
     * Gets the value of the puertoRicoPlan property.
     * 
     */
    public boolean isPuertoRicoPlan() {
        return puertoRicoPlan;
    }

    /**
     * Sets the value of the puertoRicoPlan property.
     * 
     */
    public void setPuertoRicoPlan(boolean value) {
        this.puertoRicoPlan = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationship(String value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the repaparedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRepaparedDate() {
        return repaparedDate;
    }

    /**
     * Sets the value of the repaparedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRepaparedDate(XMLGregorianCalendar value) {
        this.repaparedDate = value;
    }

    /**
     * Gets the value of the safeHarborFlag property.
     * 
     */
    public boolean isSafeHarborFlag() {
        return safeHarborFlag;
    }

    /**
     * Sets the value of the safeHarborFlag property.
     * 
     */
    public void setSafeHarborFlag(boolean value) {
        this.safeHarborFlag = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the suppressSSB property.
     * 
     */
    public boolean isSuppressSSB() {
        return suppressSSB;
    }

    /**
     * Sets the value of the suppressSSB property.
     * 
     */
    public void setSuppressSSB(boolean value) {
        this.suppressSSB = value;
    }

    /**
     * Gets the value of the topHeavyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopHeavyCode() {
        return topHeavyCode;
    }

    /**
     * Sets the value of the topHeavyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopHeavyCode(String value) {
        this.topHeavyCode = value;
    }

    /**
     * Gets the value of the trustID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustID() {
        return trustID;
    }

    /**
     * Sets the value of the trustID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustID(String value) {
        this.trustID = value;
    }

    /**
     * Gets the value of the unionFlag property.
     * 
     */
    public boolean isUnionFlag() {
        return unionFlag;
    }

    /**
     * Sets the value of the unionFlag property.
     * 
     */
    public void setUnionFlag(boolean value) {
        this.unionFlag = value;
    }

    /**
     * Gets the value of the webPlanType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebPlanType() {
        return webPlanType;
    }

    /**
     * Sets the value of the webPlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebPlanType(String value) {
        this.webPlanType = value;
    }

}
