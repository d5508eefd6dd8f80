package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OurContacts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OurContacts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountManager" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActuarialAnalyst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActuarialAssistant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Administrator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Agent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientServiceRepresentative" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommunicationSpecialist" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComplianceAnalyst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Consultant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConversionManager" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConversionSpecialist" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HighRiskPA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OperationsManager" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OutsideConsultant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PayrollPA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OurContacts", propOrder = {
    "accountManager",
    "actuarialAnalyst",
    "actuarialAssistant",
    "administrator",
    "agent",
    "clientServiceRepresentative",
    "communicationSpecialist",
    "complianceAnalyst",
    "consultant",
    "conversionManager",
    "conversionSpecialist",
    "highRiskPA",
    "operationsManager",
    "outsideConsultant",
    "payrollPA"
})
public class OurContacts {

    // Every element is optional in the schema. A null field means the element was absent when
    // unmarshalled and is left out when marshalled. An empty string is a separate case and is
    // written as an empty element.
    @XmlElement(name = "AccountManager")
    protected String accountManager;
    // Field names differ from the capitalised XML names. Renaming a field changes only the Java
    // side, but the new name must then be used in propOrder as well, or the JAXBContext fails to
    // build.
    @XmlElement(name = "ActuarialAnalyst")
    protected String actuarialAnalyst;
    @XmlElement(name = "ActuarialAssistant")
    protected String actuarialAssistant;
    @XmlElement(name = "Administrator")
    protected String administrator;
    @XmlElement(name = "Agent")
    protected String agent;
    @XmlElement(name = "ClientServiceRepresentative")
    protected String clientServiceRepresentative;
    @XmlElement(name = "CommunicationSpecialist")
    protected String communicationSpecialist;
    @XmlElement(name = "ComplianceAnalyst")
    protected String complianceAnalyst;
    @XmlElement(name = "Consultant")
    protected String consultant;
    @XmlElement(name = "ConversionManager")
    protected String conversionManager;
    @XmlElement(name = "ConversionSpecialist")
    protected String conversionSpecialist;
    // The XML name HighRiskPA must stay exactly as written, including the capital letters, or this
    // element will no longer be matched.
    @XmlElement(name = "HighRiskPA")
    protected String highRiskPA;
    @XmlElement(name = "OperationsManager")
    protected String operationsManager;
    @XmlElement(name = "OutsideConsultant")
    protected String outsideConsultant;
    // This is the last entry in propOrder, so PayrollPA is written after all the other contacts.
    @XmlElement(name = "PayrollPA")
    protected String payrollPA;

    /**
     * Gets the value of the accountManager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountManager() {
        // Returns null when the element was absent. Callers must handle null before using the
        // value.
        return accountManager;
    }

    /**
     * Sets the value of the accountManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountManager(String value) {
        // The setter stores the value without any check. Passing null removes the element from the
        // next marshal.
        this.accountManager = value;
    }

    /**
     * Gets the value of the actuarialAnalyst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActuarialAnalyst() {
        return actuarialAnalyst;
    }

    /**
     * Sets the value of the actuarialAnalyst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActuarialAnalyst(String value) {
        this.actuarialAnalyst = value;
    }

    /**
     * Gets the value of the actuarialAssistant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActuarialAssistant() {
        return actuarialAssistant;
    }

    /**
     * Sets the value of the actuarialAssistant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActuarialAssistant(String value) {
        this.actuarialAssistant = value;
    }

    /**
     * Gets the value of the administrator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdministrator() {
        return administrator;
    }

    /**
     * Sets the value of the administrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdministrator(String value) {
        this.administrator = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgent(String value) {
        this.agent = value;
    }

    /**
     * Gets the value of the clientServiceRepresentative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientServiceRepresentative() {
        return clientServiceRepresentative;
    }

    /**
     * Sets the value of the clientServiceRepresentative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientServiceRepresentative(String value) {
        this.clientServiceRepresentative = value;
    }

    /**
     * Gets the value of the communicationSpecialist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationSpecialist() {
        return communicationSpecialist;
    }

    /**
     * Sets the value of the communicationSpecialist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationSpecialist(String value) {
        this.communicationSpecialist = value;
    }

    /**
     * Gets the value of the complianceAnalyst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplianceAnalyst() {
        return complianceAnalyst;
    }

    /**
     * Sets the value of the complianceAnalyst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplianceAnalyst(String value) {
        this.complianceAnalyst = value;
    }

    /**
     * Gets the value of the consultant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultant() {
        return consultant;
    }

    /**
     * Sets the value of the consultant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultant(String value) {
        this.consultant = value;
    }

    /**
     * Gets the value of the conversionManager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversionManager() {
        return conversionManager;
    }

    /**
     * Sets the value of the conversionManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConversionManager(String value) {
        this.conversionManager = value;
    }

    /**
     * Gets the value of the conversionSpecialist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversionSpecialist() {
        return conversionSpecialist;
    }

    /**
     * Sets the value of the conversionSpecialist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConversionSpecialist(String value) {
        this.conversionSpecialist = value;
    }

    /**
     * Gets the value of the highRiskPA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighRiskPA() {
        // Returns null when no HighRiskPA element was present.
        return highRiskPA;
    }

    /**
     * Sets the value of the highRiskPA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighRiskPA(String value) {
        this.highRiskPA = value;
    }

    /**
     * Gets the value of the operationsManager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationsManager() {
        return operationsManager;
    }

    /**
     * Sets the value of the operationsManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationsManager(String value) {
        this.operationsManager = value;
    }

    /**
     * Gets the value of the outsideConsultant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutsideConsultant() {
        return outsideConsultant;
    }

    /**
     * Sets the value of the outsideConsultant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutsideConsultant(String value) {
        this.outsideConsultant = value;
    }

    /**
     * Gets the value of the payrollPA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayrollPA() {
        return payrollPA;
    }

    /**
     * Sets the value of the payrollPA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayrollPA(String value) {
        this.payrollPA = value;
    }

}
