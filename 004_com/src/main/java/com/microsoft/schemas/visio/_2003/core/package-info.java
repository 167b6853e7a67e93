/**
 * Gives every JAXB-mapped class in this package one XML namespace, with namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/visio/2003/core", elementFormDefault = XmlNsForm.QUALIFIED)
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
