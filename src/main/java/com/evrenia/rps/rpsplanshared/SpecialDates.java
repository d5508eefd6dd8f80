/*
 * Wraps a repeated sequence of SpecialDate elements in one XML-bound container.
 */
package com.evrenia.rps.rpsplanshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "SpecialDates", propOrder = {
    "specialDate"
})
public class SpecialDates {

    @XmlElement(name = "SpecialDate")
    protected List<SpecialDate> specialDate;
 
    // Creates the list on the first call and returns the live list, so callers add entries through
    // it because there is no setter. An empty list comes back when no SpecialDate elements were
    // read.
    public List<SpecialDate> getSpecialDate() {
        if (specialDate == null) {
            specialDate = new ArrayList<SpecialDate>();
        }
        return this.specialDate;
    }

}
