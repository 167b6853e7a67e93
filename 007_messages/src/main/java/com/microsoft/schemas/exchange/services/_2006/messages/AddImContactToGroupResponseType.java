package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddImContactToGroupResponseType complex type.
 *
 */
@XmlType(name = "AddImContactToGroupResponseType")
public class AddImContactToGroupResponseType {

}
