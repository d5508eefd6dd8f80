/*
 * Wraps a repeating Reason XML element as a list of plain strings, which JAXB fills through the
 * protected field.
 */
package com.evrenia.rps.rpsplanshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardshipReasons", propOrder = {
    "reason"
})
public class HardshipReasons {

    @XmlElement(name = "Reason")
    protected List<String> reason;

    // Creates the list on first call, so it is never null; with no setter, callers add entries to
    // this live list.
    public List<String> getReason() {
        if (reason == null) {
            reason = new ArrayList<String>();
        }
        return this.reason;
    }

}
