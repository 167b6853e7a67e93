/**
 * All elements of the state category, local ones included, are in this namespace.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/2006/09/sip/state", elementFormDefault = XmlNsForm.QUALIFIED)
package com.microsoft.schemas._2006._09.sip.state;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
