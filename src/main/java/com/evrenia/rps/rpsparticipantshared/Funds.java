package com.evrenia.rps.rpsparticipantshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Funds complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Funds", propOrder = { "fund" })
public class Funds {

	@XmlElement(name = "Fund")
	protected List<Fund> fund;

	/**
	 * Gets the value of the fund property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the fund property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFund().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Fund }
	 * 
	 * 
	 */
	public List<Fund> getFund() {
		// The list is created on demand, so a Funds read with no Fund elements returns an empty
		// list, never null. Edits to that list go straight into this object.
		if (fund == null) {
			fund = new ArrayList<Fund>();
		}
		return this.fund;
	}

}
