/*
 * Wraps a repeating Requirement XML element as a list of plain strings, which JAXB fills through
 * the protected field.
 */
package com.evrenia.rps.rpsplanshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardshipRequirements", propOrder = {
    "requirement"
})
public class HardshipRequirements {

    @XmlElement(name = "Requirement")
    protected List<String> requirement;

    // Creates the list on first call, so it is never null; with no setter, callers edit this live
    // list to add or remove requirements.
    public List<String> getRequirement() {
        if (requirement == null) {
            requirement = new ArrayList<String>();
        }
        return this.requirement;
    }

}
