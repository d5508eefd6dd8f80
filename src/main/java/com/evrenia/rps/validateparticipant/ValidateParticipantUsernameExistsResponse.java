/*
 * Answer to a username-exists query, holding the echoed username and a yes/no flag, written in
 * that order.
 */
package com.evrenia.rps.validateparticipant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateParticipantUsernameExistsResponse", propOrder = {
    "username",
    "doesUserNameExist"
})
public class ValidateParticipantUsernameExistsResponse {

    @XmlElement(name = "Username", required = true)
    protected String username;
    // A primitive boolean defaulting to false, so a response without this element reads the same
    // as an explicit false. The element is named doesUserNameExist with a capital N, unlike
    // doesUsernameExist in the credentials response.
    protected boolean doesUserNameExist;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public boolean isDoesUserNameExist() {
        return doesUserNameExist;
    }

    public void setDoesUserNameExist(boolean value) {
        this.doesUserNameExist = value;
    }

}
