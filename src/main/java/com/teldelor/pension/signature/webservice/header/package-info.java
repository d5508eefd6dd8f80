/**
 * Assigns the header JAXB types their XML namespace, with element names written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://header.webservice.signature.pension.teldelor.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teldelor.pension.signature.webservice.header;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
