package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddNewImContactToGroupResponseType complex type.
 *
 */
@XmlType(name = "AddNewImContactToGroupResponseType")
public class AddNewImContactToGroupResponseType {

}
