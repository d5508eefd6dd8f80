/**
 * Places every element of this package in its own XML namespace, and the qualified form makes
 * local elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.rps.evrenia.com/ValidateParticipant", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evrenia.rps.validateparticipant;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
