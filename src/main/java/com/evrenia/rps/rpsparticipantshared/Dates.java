package com.evrenia.rps.rpsparticipantshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Dates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EarliestRetirementDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="NormalRetirementDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LateRetirementDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="BenefitCommencementDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="YOS" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="YOP" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="LastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LatestRetirementDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dates", propOrder = { "earliestRetirementDate", "normalRetirementDate",
		"lateRetirementDate", "benefitCommencementDate", "yos", "yop", "lastUpdateDate",
		"latestRetirementDate" })
public class Dates {

	// With FIELD access, JAXB binds these fields directly. Getter names such as getYOS have no
	// effect on the XML; only these annotations and propOrder do, and propOrder must use the field
	// names.
	@XmlElement(name = "EarliestRetirementDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar earliestRetirementDate;
	@XmlElement(name = "NormalRetirementDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar normalRetirementDate;
	@XmlElement(name = "LateRetirementDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lateRetirementDate;
	@XmlElement(name = "BenefitCommencementDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar benefitCommencementDate;
	// YOS and YOP are xs:decimal, not dates. They are read as BigDecimal with the scale the XML
	// gave them, so "5.0" and "5.00" are not equals.
	@XmlElement(name = "YOS", required = true)
	protected BigDecimal yos;
	@XmlElement(name = "YOP", required = true)
	protected BigDecimal yop;
	// Like the other required dates, a missing LastUpdateDate is not rejected on read unless a
	// schema is set on the unmarshaller. The field then stays null.
	@XmlElement(name = "LastUpdateDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDate;
	// LatestRetirementDate is optional (minOccurs 0) and is a separate element from the required
	// LateRetirementDate above. When absent it reads as null and is omitted on write.
	@XmlElement(name = "LatestRetirementDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar latestRetirementDate;

	/**
	 * Gets the value of the earliestRetirementDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEarliestRetirementDate() {
		// The getter returns the stored calendar itself. XMLGregorianCalendar is mutable, so
		// changing the returned object with its setters also changes this instance.
		return earliestRetirementDate;
	}

	/**
	 * Sets the value of the earliestRetirementDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEarliestRetirementDate(XMLGregorianCalendar value) {
		this.earliestRetirementDate = value;
	}

	/**
	 * Gets the value of the normalRetirementDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getNormalRetirementDate() {
		return normalRetirementDate;
	}

	/**
	 * Sets the value of the normalRetirementDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setNormalRetirementDate(XMLGregorianCalendar value) {
		this.normalRetirementDate = value;
	}

	/**
	 * Gets the value of the lateRetirementDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLateRetirementDate() {
		return lateRetirementDate;
	}

	/**
	 * Sets the value of the lateRetirementDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLateRetirementDate(XMLGregorianCalendar value) {
		this.lateRetirementDate = value;
	}

	/**
	 * Gets the value of the benefitCommencementDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBenefitCommencementDate() {
		return benefitCommencementDate;
	}

	/**
	 * Sets the value of the benefitCommencementDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBenefitCommencementDate(XMLGregorianCalendar value) {
		this.benefitCommencementDate = value;
	}

	/**
	 * Gets the value of the yos property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getYOS() {
		return yos;
	}

	/**
	 * Sets the value of the yos property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setYOS(BigDecimal value) {
		this.yos = value;
	}

	/**
	 * Gets the value of the yop property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getYOP() {
		return yop;
	}

	/**
	 * Sets the value of the yop property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setYOP(BigDecimal value) {
		this.yop = value;
	}

	/**
	 * Gets the value of the lastUpdateDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	 * Sets the value of the lastUpdateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastUpdateDate(XMLGregorianCalendar value) {
		this.lastUpdateDate = value;
	}

	/**
	 * Gets the value of the latestRetirementDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLatestRetirementDate() {
		return latestRetirementDate;
	}

	/**
	 * Sets the value of the latestRetirementDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLatestRetirementDate(XMLGregorianCalendar value) {
		this.latestRetirementDate = value;
	}

}
