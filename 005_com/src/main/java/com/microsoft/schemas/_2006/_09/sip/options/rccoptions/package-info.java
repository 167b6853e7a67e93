/**
 * Gives this package's JAXB types and elements this namespace; QUALIFIED makes local child
 * elements carry it too.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.microsoft.schemas._2006._09.sip.options.rccoptions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
