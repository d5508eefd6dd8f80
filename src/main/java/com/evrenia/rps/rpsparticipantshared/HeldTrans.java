package com.evrenia.rps.rpsparticipantshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeldTrans complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeldTrans", propOrder = { "heldTran" })
public class HeldTrans {

	// Each HeldTran element becomes one entry, in document order. The getter hands out this same
	// list, so callers share it.
	@XmlElement(name = "HeldTran")
	protected List<HeldTrans.HeldTran> heldTran;

	/**
	 * Gets the value of the heldTran property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the heldTran property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHeldTran().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link HeldTrans.HeldTran }
	 * 
	 * 
	 */
	public List<HeldTrans.HeldTran> getHeldTran() {
		// The list is created on first access, so the getter returns an empty list rather than
		// null when nothing was read.
		if (heldTran == null) {
			heldTran = new ArrayList<HeldTrans.HeldTran>();
		}
		return this.heldTran;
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
	 *         &lt;element name="TransactionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Transactions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Hold" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "transactionType", "transactions", "hold" })
	public static class HeldTran {

		@XmlElement(name = "TransactionType")
		protected String transactionType;
		// Transactions is a single string, not a list, despite its plural name.
		@XmlElement(name = "Transactions")
		protected String transactions;
		// Hold is a Boolean rather than boolean because it is optional: an absent element gives
		// null, not false.
		@XmlElement(name = "Hold")
		protected Boolean hold;

		/**
		 * Gets the value of the transactionType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTransactionType() {
			return transactionType;
		}

		/**
		 * Sets the value of the transactionType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTransactionType(String value) {
			this.transactionType = value;
		}

		/**
		 * Gets the value of the transactions property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTransactions() {
			return transactions;
		}

		/**
		 * Sets the value of the transactions property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTransactions(String value) {
			this.transactions = value;
		}

		/**
		 * Gets the value of the hold property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isHold() {
			// The wrapper is returned as is. Using it directly in a condition unboxes it and
			// throws NullPointerException when Hold was absent.
			return hold;
		}

		/**
		 * Sets the value of the hold property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setHold(Boolean value) {
			this.hold = value;
		}

	}

}
