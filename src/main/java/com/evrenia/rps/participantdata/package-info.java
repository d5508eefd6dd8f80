/**
 * Binds participant data request and response elements to one qualified XML namespace.
 */
@XmlSchema(namespace = "http://www.rps.evrenia.com/ParticipantData", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evrenia.rps.participantdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
