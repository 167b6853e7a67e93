/**
 * Puts this package's types in the messages namespace, with local elements namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.microsoft.com/exchange/services/2006/messages", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.microsoft.schemas.exchange.services._2006.messages;
