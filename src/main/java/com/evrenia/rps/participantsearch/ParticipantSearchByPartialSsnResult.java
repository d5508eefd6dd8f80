package com.evrenia.rps.participantsearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParticipantSearchByPartialSsnResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParticipantSearchByPartialSsnResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProfileId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContractNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantSearchByPartialSsnResult", propOrder = { "profileId", "username", "contractNumber" })
public class ParticipantSearchByPartialSsnResult {

	@XmlElement(name = "ProfileId")
	protected Integer profileId;
	@XmlElement(name = "Username")
	protected String username;
	@XmlElement(name = "ContractNumber")
	protected Integer contractNumber;

	/**
	 * Gets the value of the profileId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProfileId() {
		return profileId;
	}

	/**
	 * Sets the value of the profileId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProfileId(final Integer value) {
		this.profileId = value;
	}

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(final String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the contractNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getContractNumber() {
		return contractNumber;
	}

	/**
	 * Sets the value of the contractNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setContractNumber(final Integer value) {
		this.contractNumber = value;
	}

}
