/*
 * Wraps a repeated Phone element as a list of PhoneNumber values bound by field access.
 */
package com.evrenia.rps.rpsshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phones", propOrder = {
    "phone"
})
public class Phones {

    @XmlElement(name = "Phone", required = true)
    protected List<PhoneNumber> phone;

    // Returns the live list and creates it empty on first call, so it never returns null. There is
    // no setter, so callers add or remove entries on the returned list directly.
    public List<PhoneNumber> getPhone() {
        if (phone == null) {
            phone = new ArrayList<PhoneNumber>();
        }
        return this.phone;
    }

}
