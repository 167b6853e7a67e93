/**
 * Binds this package's JAXB types to the note namespace, so their local elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/2006/09/sip/note", elementFormDefault = XmlNsForm.QUALIFIED)
package com.microsoft.schemas._2006._09.sip.note;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
