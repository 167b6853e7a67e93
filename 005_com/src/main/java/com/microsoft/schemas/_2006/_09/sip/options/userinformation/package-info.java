/**
 * Puts every type in this package in the userInformation namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.microsoft.schemas._2006._09.sip.options.userinformation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
