/**
 * Binds OtherOptions, Permissions and ExtensionType to the otherOptions namespace, which has a
 * capital O unlike the package name; child elements are qualified.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/2006/09/sip/options/otherOptions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.microsoft.schemas._2006._09.sip.options.otheroptions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
