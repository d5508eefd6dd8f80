package com.evrenia.rps.rpsparticipantshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Elections complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Elections", propOrder = { "electionSet" })
public class Elections {

	// Each ElectionSet element becomes one entry, in document order. The list order is also the
	// order used when writing back out.
	@XmlElement(name = "ElectionSet")
	protected List<ElectionSet> electionSet;

	/**
	 * Gets the value of the electionSet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the electionSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getElectionSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ElectionSet }
	 * 
	 * 
	 */
	public List<ElectionSet> getElectionSet() {
		// The list is created lazily, so callers get an empty list rather than null when no
		// ElectionSet was present.
		if (electionSet == null) {
			electionSet = new ArrayList<ElectionSet>();
		}
		return this.electionSet;
	}

}
