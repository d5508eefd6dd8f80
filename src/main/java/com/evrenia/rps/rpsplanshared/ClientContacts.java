package com.evrenia.rps.rpsplanshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientContacts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientContacts", propOrder = {
    "clientContact"
})
public class ClientContacts {

    // Repeated ClientContact elements unmarshal into this list in document order. When none are
    // present, the field stays null until first read.
    @XmlElement(name = "ClientContact")
    protected List<ClientContact> clientContact;

    public ClientContacts() {
    }
    
    /**
     * Gets the value of the clientContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientContact }
     * 
     * 
     */
    public List<ClientContact> getClientContact() {
        // The list is created on the first call, so the getter never returns null. An empty list
        // marshals no ClientContact elements.
        if (clientContact == null) {
            clientContact = new ArrayList<ClientContact>();
        }
        return this.clientContact;
    }

}
