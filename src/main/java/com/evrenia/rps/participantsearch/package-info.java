/**
 * Qualifies every local element of the partial-SSN search types with this namespace.
 */
@XmlSchema(namespace = "http://www.rps.evrenia.com/ParticipantSearch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evrenia.rps.participantsearch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
