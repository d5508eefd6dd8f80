/**
 * Binds this package's plan message elements to one qualified XML namespace.
 */
@XmlSchema(namespace = "http://www.rps.evrenia.com/AvailablePlans", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evrenia.rps.availableplans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
