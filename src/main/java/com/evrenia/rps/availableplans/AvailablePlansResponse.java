package com.evrenia.rps.availableplans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailablePlansResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AvailablePlansResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="plans" type="AvailablePlan" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailablePlansResponse", propOrder = { "plans" })
public class AvailablePlansResponse {

	// No name is given, so each list entry is written as its own element named plans, with no
	// wrapper element around them.
	@XmlElement(required = true)
	protected List<AvailablePlan> plans;

	/**
	 * Gets the value of the plans property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the plans property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPlans().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 
	 * Objects of the following type(s) are allowed in the list {@link AvailablePlan }
	 * 
	 * 
	 */
	public List<AvailablePlan> getPlans() {
		// The list is created on first access, so callers and the unmarshaller share one list and
		// this getter never returns null. An empty list writes no plans element at all.
		if (plans == null) {
			plans = new ArrayList<AvailablePlan>();
		}
		return this.plans;
	}

}
