package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddNewTelUriContactToGroupResponseType complex type.
 *
 */
@XmlType(name = "AddNewTelUriContactToGroupResponseType")
public class AddNewTelUriContactToGroupResponseType {

}
