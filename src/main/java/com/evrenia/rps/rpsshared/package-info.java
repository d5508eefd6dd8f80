/**
 * Places every element mapped in this package in the RPSShared XML namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://www.rps.evrenia.com/RPSShared", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evrenia.rps.rpsshared;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
