package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddImContactToGroupType complex type.
 *
 */
@XmlType(name = "AddImContactToGroupType")
public class AddImContactToGroupType {

}
