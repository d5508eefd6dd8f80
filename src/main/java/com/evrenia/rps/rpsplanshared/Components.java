package com.evrenia.rps.rpsplanshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Components complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Components", propOrder = {
    "component"
})
public class Components {

    // Each Component child becomes one string, kept in document order with duplicates preserved.
    // No fixed set of values is enforced.
    @XmlElement(name = "Component")
    protected List<String> component;

    public Components() {
    }
    
    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getComponent() {
        // The first call installs an empty ArrayList, so the getter never returns null. An empty
        // list writes no Component elements.
        if (component == null) {
            component = new ArrayList<String>();
        }
        return this.component;
    }

}
