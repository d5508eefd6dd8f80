package com.evrenia.rps.rpsplanshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CASupervisors complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASupervisors", propOrder = {
    "caSupervisor"
})
public class CASupervisors {

    // Each CASupervisor child becomes one list entry, in document order. With no children, the
    // field stays null until the getter first runs.
    @XmlElement(name = "CASupervisor")
    protected List<CASupervisor> caSupervisor;

    public CASupervisors() {
    }
    
    /**
     * Gets the value of the caSupervisor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caSupervisor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCASupervisor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CASupervisor }
     * 
     * 
     */
    public List<CASupervisor> getCASupervisor() {
        // Creating the list on first read means the getter never returns null, even after
        // construction or an unmarshal with no children.
        if (caSupervisor == null) {
            caSupervisor = new ArrayList<CASupervisor>();
        }
        return this.caSupervisor;
    }

}
