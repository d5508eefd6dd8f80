/*
 * Request carrying a username and password plus the caller's IP address, user agent, source and
 * request type, bound to XML by field access in the listed order.
 */
package com.evrenia.rps.validateparticipant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateParticipantCredentialsRequest", propOrder = {
    "username",
    "password",
    "ipAddress",
    "userAgent",
    "source",
    "requestType"
})
public class ValidateParticipantCredentialsRequest {

    @XmlElement(name = "Username", required = true)
    protected String username;
    // Only Username is marked required. Password and the four fields below may be absent, which
    // leaves them null after unmarshalling.
    @XmlElement(name = "Password")
    protected String password;
    // Fields without @XmlElement keep their Java names as element names, so these appear as
    // ipAddress, userAgent, source and requestType rather than capitalised like Username.
    protected String ipAddress;
    protected String userAgent;
    protected String source;
    protected String requestType;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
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

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
