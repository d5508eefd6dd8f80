/*
 * Outcome of a username change, holding a UsernameChanged flag, a situs value and a list of
 * errors.
 */
package com.evrenia.rps.validateparticipantresetregistration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeParticipantUsernameResponse", propOrder = {
    "usernameChanged",
    "situs",
    "errors"
})
public class ChangeParticipantUsernameResponse {

    // Boxed, so null means the element was absent, which is distinct from an explicit false.
    @XmlElement(name = "UsernameChanged")
    protected Boolean usernameChanged;
    protected String situs;
    protected List<Error> errors;

    public Boolean isUsernameChanged() {
        return usernameChanged;
    }

    public void setUsernameChanged(Boolean value) {
        this.usernameChanged = value;
    }

    public String getSitus() {
        return situs;
    }

    public void setSitus(String value) {
        this.situs = value;
    }

    // Lazily creates and returns the live error list. There is no setter, so Error entries are
    // added to the returned list, and an empty list writes nothing.
    public List<Error> getErrors() {
        if (errors == null) {
            errors = new ArrayList<Error>();
        }
        return this.errors;
    }

}
