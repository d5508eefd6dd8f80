/*
 * Request to replace the username of the profile given by ProfileId with NewUserName. It also
 * carries the caller's IP address, user agent and source, bound by field access in that order.
 */
package com.evrenia.rps.validateparticipantresetregistration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeParticipantUsernameRequest", propOrder = {
    "profileId",
    "newUserName",
    "ipAddress",
    "userAgent",
    "source"
})
public class ChangeParticipantUsernameRequest {

    // A primitive int, so it is always written and an absent element unmarshals as 0. A missing id
    // therefore cannot be told apart from 0.
    @XmlElement(name = "ProfileId")
    protected int profileId;
    @XmlElement(name = "NewUserName", required = true)
    protected String newUserName;
    // These are unannotated and optional, and they are named after the Java fields. Null values
    // are omitted when writing.
    protected String ipAddress;
    protected String userAgent;
    protected String source;

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int value) {
        this.profileId = value;
    }

    public String getNewUserName() {
        return newUserName;
    }

    public void setNewUserName(String value) {
        this.newUserName = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

}
