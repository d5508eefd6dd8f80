package com.evrenia.rps.participantsearch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParticipantSearchByPartialSsnResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParticipantSearchByPartialSsnResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isFound" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="participantSearchByPartialSsnResultList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="participantSearchByPartialSsnResult" type="ParticipantSearchByPartialSsnResult" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         <element name="errors" type="Error" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantSearchByPartialSsnResponse", propOrder = { "isFound", "participantSearchByPartialSsnResultList", "errors" })
public class ParticipantSearchByPartialSsnResponse {

	// No field in this class carries @XmlElement, so the element names are the field names and
	// none is required.
	protected Boolean isFound;
	// This is null when the wrapper element is absent, so check it before calling its getter. A
	// wrapper that is present but empty yields an empty list, not null.
	protected ParticipantSearchByPartialSsnResultList participantSearchByPartialSsnResultList;
	protected List<Error> errors;

	/**
	 * Gets the value of the isFound property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isIsFound() {
		return isFound;
	}

	/**
	 * Sets the value of the isFound property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setIsFound(Boolean value) {
		this.isFound = value;
	}

	/**
	 * Gets the value of the participantSearchByPartialSsnResultList property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ParticipantSearchByPartialSsnResponse.ParticipantSearchByPartialSsnResultList }
	 * 
	 */
	public ParticipantSearchByPartialSsnResultList getParticipantSearchByPartialSsnResultList() {
		return participantSearchByPartialSsnResultList;
	}

	/**
	 * Sets the value of the participantSearchByPartialSsnResultList property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ParticipantSearchByPartialSsnResponse.ParticipantSearchByPartialSsnResultList }
	 * 
	 */
	public void setParticipantSearchByPartialSsnResultList(ParticipantSearchByPartialSsnResultList value) {
		this.participantSearchByPartialSsnResultList = value;
	}

	/**
	 * Gets the value of the errors property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the errors property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getErrors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Error }
	 * 
	 * 
	 */
	public List<Error> getErrors() {
		// The list is created on first access, so the getter never returns null. There is no
		// setter, so errors are added to this live list.
		if (errors == null) {
			errors = new ArrayList<Error>();
		}
		return this.errors;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="participantSearchByPartialSsnResult" type="ParticipantSearchByPartialSsnResult" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "participantSearchByPartialSsnResult" })
	public static class ParticipantSearchByPartialSsnResultList {

		// Each result is written as a participantSearchByPartialSsnResult element inside the
		// participantSearchByPartialSsnResultList wrapper. The class has an empty type name
		// because its schema type is anonymous.
		protected List<ParticipantSearchByPartialSsnResult> participantSearchByPartialSsnResult;

		/**
		 * Gets the value of the participantSearchByPartialSsnResult property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the participantSearchByPartialSsnResult property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getParticipantSearchByPartialSsnResult().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link ParticipantSearchByPartialSsnResult }
		 * 
		 * 
		 */
		public List<ParticipantSearchByPartialSsnResult> getParticipantSearchByPartialSsnResult() {
			// Lazy creation means this getter never returns null. When the wrapper object is set
			// but holds no results, it marshals as an empty wrapper element.
			if (participantSearchByPartialSsnResult == null) {
				participantSearchByPartialSsnResult = new ArrayList<ParticipantSearchByPartialSsnResult>();
			}
			return this.participantSearchByPartialSsnResult;
		}

	}

}
