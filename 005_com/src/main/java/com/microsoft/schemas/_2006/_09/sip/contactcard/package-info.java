/**
 * Binds the JAXB types in this package to one XML namespace; qualified element form makes their
 * child elements carry that namespace when written and read.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", elementFormDefault = XmlNsForm.QUALIFIED)
package com.microsoft.schemas._2006._09.sip.contactcard;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
