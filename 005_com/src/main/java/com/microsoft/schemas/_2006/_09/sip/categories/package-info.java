/**
 * All elements of userProperties, local ones included, are in this namespace.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/2006/09/sip/categories", elementFormDefault = XmlNsForm.QUALIFIED)
package com.microsoft.schemas._2006._09.sip.categories;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
