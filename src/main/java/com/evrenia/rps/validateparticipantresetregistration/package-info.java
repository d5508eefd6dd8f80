/**
 * Gives this package's JAXB classes their default XML namespace and writes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.rps.evrenia.com/ValidateParticipantResetRegistration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evrenia.rps.validateparticipantresetregistration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
