/*
 * Request carrying only the username whose existence is to be checked, bound as the Username
 * element.
 */
package com.evrenia.rps.validateparticipant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateParticipantUsernameExistsRequest", propOrder = {
    "username"
})
public class ValidateParticipantUsernameExistsRequest {

    // Nothing here rejects a null value, because the required flag is only enforced when a schema
    // is set.
    @XmlElement(name = "Username", required = true)
    protected String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
