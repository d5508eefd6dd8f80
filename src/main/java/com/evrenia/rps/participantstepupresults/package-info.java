/**
 * Binds this package's JAXB types to the ParticipantStepupResults namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.rps.evrenia.com/ParticipantStepupResults", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evrenia.rps.participantstepupresults;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
