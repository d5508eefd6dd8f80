package com.evrenia.rps.rpsparticipantshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACHInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACHInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ACH" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AccountAlias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="RoutingNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AccountType" type="{}AccountType"/>
 *                   &lt;element name="PreNote" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="BankName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AutoDeposit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACHInfo", propOrder = {
    "ach"
})
public class ACHInfo {

    // ACHInfo only wraps a repeated ACH element. Each list item becomes one ACH element, in list
    // order, and a null or empty list writes none.
    @XmlElement(name = "ACH")
    protected List<ACHInfo.ACH> ach;

    /**
     * Gets the value of the ach property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ach property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACH().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ACHInfo.ACH }
     * 
     * 
     */
    public List<ACHInfo.ACH> getACH() {
        if (ach == null) {
            // The list is created on first call, so getACH never returns null. There is no setter,
            // so callers add entries to this live list. ACH here resolves to the nested
            // ACHInfo.ACH.
            ach = new ArrayList<ACH>();
        }
        return this.ach;
    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AccountAlias" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RoutingNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AccountType" type="{}AccountType"/>
     *         &lt;element name="PreNote" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="BankName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AutoDeposit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountAlias",
        "accountNumber",
        "routingNumber",
        "accountType",
        "preNote",
        "bankName",
        "autoDeposit"
    })
    public static class ACH {

        // The empty @XmlType name makes ACH an anonymous type local to ACHInfo, so it cannot be
        // referred to by name elsewhere in the schema. Without a Schema on the marshaller,
        // required is not enforced, and a null string is simply omitted.
        @XmlElement(name = "AccountAlias", required = true)
        protected String accountAlias;
        // AccountNumber and RoutingNumber are Strings, so leading zeros are preserved. No length
        // or digit check is done here.
        @XmlElement(name = "AccountNumber", required = true)
        protected String accountNumber;
        @XmlElement(name = "RoutingNumber", required = true)
        protected String routingNumber;
        // Like the strings, AccountType is required in the schema, yet a null value is omitted on
        // marshal and nothing rejects it.
        @XmlElement(name = "AccountType", required = true)
        protected AccountType accountType;
        // PreNote and AutoDeposit are primitive booleans, so they are always written. An absent
        // element reads back as false, which cannot be told apart from an explicit false.
        @XmlElement(name = "PreNote")
        protected boolean preNote;
        @XmlElement(name = "BankName", required = true)
        protected String bankName;
        @XmlElement(name = "AutoDeposit")
        protected boolean autoDeposit;

        /**
         * Gets the value of the accountAlias property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountAlias() {
            return accountAlias;
        }

        /**
         * Sets the value of the accountAlias property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountAlias(String value) {
            this.accountAlias = value;
        }

        /**
         * Gets the value of the accountNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountNumber() {
            return accountNumber;
        }

        /**
         * Sets the value of the accountNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountNumber(String value) {
            this.accountNumber = value;
        }

        /**
         * Gets the value of the routingNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRoutingNumber() {
            return routingNumber;
        }

        /**
         * Sets the value of the routingNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRoutingNumber(String value) {
            this.routingNumber = value;
        }

        /**
         * Gets the value of the accountType property.
         * 
         * @return
         *     possible object is
         *     {@link AccountType }
         *     
         */
        public AccountType getAccountType() {
            return accountType;
        }

        /**
         * Sets the value of the accountType property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountType }
         *     
         */
        public void setAccountType(AccountType value) {
            this.accountType = value;
        }

        /**
         * Gets the value of the preNote property.
         * 
         */
        public boolean isPreNote() {
            // Primitive boolean getters use the is prefix. With field access, the name of this
            // method has no effect on the XML.
            return preNote;
        }

        /**
         * Sets the value of the preNote property.
         * 
         */
        public void setPreNote(boolean value) {
            this.preNote = value;
        }

        /**
         * Gets the value of the bankName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBankName() {
            return bankName;
        }

        /**
         * Sets the value of the bankName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBankName(String value) {
            this.bankName = value;
        }

        /**
         * Gets the value of the autoDeposit property.
         * 
         */
        public boolean isAutoDeposit() {
            return autoDeposit;
        }

        /**
         * Sets the value of the autoDeposit property.
         * 
         */
        public void setAutoDeposit(boolean value) {
            this.autoDeposit = value;
        }

    }

}
