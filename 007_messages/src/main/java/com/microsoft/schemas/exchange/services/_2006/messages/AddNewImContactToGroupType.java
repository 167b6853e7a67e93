package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddNewImContactToGroupType complex type.
 *
 */
@XmlType(name = "AddNewImContactToGroupType")
public class AddNewImContactToGroupType {

}
