/**
 * Puts this package's JAXB-mapped classes in one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.rps.evrenia.com/RPSParticipantShared", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evrenia.rps.rpsparticipantshared;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
