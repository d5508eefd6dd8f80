/*
 * Wraps a repeating Document XML element as a list of plain strings, which JAXB fills through the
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
@XmlType(name = "HardshipDocs", propOrder = {
    "document"
})
public class HardshipDocs {

    @XmlElement(name = "Document")
    protected List<String> document;

    // Creates the list on first call, so it is never null; with no setter, callers add entries to
    // this live list.
    public List<String> getDocument() {
        if (document == null) {
            document = new ArrayList<String>();
        }
        return this.document;
    }

}
