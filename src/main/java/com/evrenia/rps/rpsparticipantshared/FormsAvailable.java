package com.evrenia.rps.rpsparticipantshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormsAvailable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormsAvailable", propOrder = { "form" })
public class FormsAvailable {

	// Each Form element becomes one entry of the nested FormsAvailable.Form type, kept in document
	// order.
	@XmlElement(name = "Form")
	protected List<Form> form;

	/**
	 * Gets the value of the form property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the form property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getForm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FormsAvailable.Form }
	 * 
	 * 
	 */
	public List<Form> getForm() {
		// This getter never returns null. The list created here is the one that is marshalled, so
		// entries added through it are written.
		if (form == null) {
			form = new ArrayList<Form>();
		}
		return this.form;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Group" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="OutsourcingLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="BatchPaymentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="VoxId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *         &lt;element name="VRSCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "group", "name", "code", "number", "type",
			"outsourcingLevel", "batchPaymentCode", "voxId", "vrsCode" })
	public static class Form {

		// Group and Name are required in the schema. A document that lacks them still reads
		// without error when no schema is set, leaving these fields null.
		@XmlElement(name = "Group", required = true)
		protected String group;
		@XmlElement(name = "Name", required = true)
		protected String name;
		// Code is a primitive int, so a missing Code element reads as 0 and cannot be told apart
		// from a real 0. It is always written, as 0 if it was never set.
		@XmlElement(name = "Code")
		protected int code;
		// Number and VoxId are Integer because they are optional: an absent element reads as null.
		// Unboxing them into an int without a null check throws NullPointerException.
		@XmlElement(name = "Number")
		protected Integer number;
		@XmlElement(name = "Type")
		protected String type;
		@XmlElement(name = "OutsourcingLevel")
		protected String outsourcingLevel;
		@XmlElement(name = "BatchPaymentCode")
		protected String batchPaymentCode;
		@XmlElement(name = "VoxId")
		protected Integer voxId;
		// The field is named vrsCode, while the accessors are getVRSCode and setVRSCode. With
		// FIELD access only the field name (in propOrder) and this annotation matter for binding.
		@XmlElement(name = "VRSCode")
		protected String vrsCode;

		/**
		 * Gets the value of the group property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGroup() {
			return group;
		}

		/**
		 * Sets the value of the group property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setGroup(String value) {
			this.group = value;
		}

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the code property.
		 * 
		 */
		public int getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 */
		public void setCode(int value) {
			this.code = value;
		}

		/**
		 * Gets the value of the number property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getNumber() {
			return number;
		}

		/**
		 * Sets the value of the number property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setNumber(Integer value) {
			this.number = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setType(String value) {
			this.type = value;
		}

		/**
		 * Gets the value of the outsourcingLevel property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOutsourcingLevel() {
			return outsourcingLevel;
		}

		/**
		 * Sets the value of the outsourcingLevel property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOutsourcingLevel(String value) {
			this.outsourcingLevel = value;
		}

		/**
		 * Gets the value of the batchPaymentCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBatchPaymentCode() {
			return batchPaymentCode;
		}

		/**
		 * Sets the value of the batchPaymentCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBatchPaymentCode(String value) {
			this.batchPaymentCode = value;
		}

		/**
		 * Gets the value of the voxId property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getVoxId() {
			return voxId;
		}

		/**
		 * Sets the value of the voxId property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setVoxId(Integer value) {
			this.voxId = value;
		}

		/**
		 * Gets the value of the vrsCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVRSCode() {
			return vrsCode;
		}

		/**
		 * Sets the value of the vrsCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setVRSCode(String value) {
			this.vrsCode = value;
		}

	}

}
