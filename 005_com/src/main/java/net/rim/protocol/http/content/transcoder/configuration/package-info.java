/**
 * The transcoder configuration elements, local ones included, are in this namespace.
 */
@XmlSchema(namespace = "http://www.blackberry.net", elementFormDefault = XmlNsForm.QUALIFIED)
package net.rim.protocol.http.content.transcoder.configuration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
