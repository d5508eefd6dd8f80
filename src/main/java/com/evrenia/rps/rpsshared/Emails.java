package com.evrenia.rps.rpsshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emails", namespace = "http://www.rps.evrenia.com/RPSShared", propOrder = {
    "email"
})
public class Emails {

    // Stays null until getEmail is called, unless unmarshalling has filled it.
    @XmlElement(name = "Email", required = true)
    protected List<Email> email;

    /**
     * Gets the value of the email property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Email }
     * 
     * 
     */
    public List<Email> getEmail() {
        // Lazy creation means getEmail never returns null. With no setter, callers change contents
        // through the returned list. An empty list writes no Email element even though required =
        // true.
        if (email == null) {
            email = new ArrayList<Email>();
        }
        return this.email;
    }

}
