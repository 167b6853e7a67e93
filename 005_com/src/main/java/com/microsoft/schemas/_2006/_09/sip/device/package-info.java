/**
 * Sets the default XML namespace for this package's bound classes and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/2006/09/sip/device", elementFormDefault = XmlNsForm.QUALIFIED)
package com.microsoft.schemas._2006._09.sip.device;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
