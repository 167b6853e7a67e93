/**
 * Places every type in this package under one schema namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/2006/09/sip/service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.microsoft.schemas._2006._09.sip.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
