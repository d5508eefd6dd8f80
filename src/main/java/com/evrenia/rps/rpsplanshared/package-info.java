/**
 * Places every element mapped in this package in the RPSPlanShared XML namespace,
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.rps.evrenia.com/RPSPlanShared", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
