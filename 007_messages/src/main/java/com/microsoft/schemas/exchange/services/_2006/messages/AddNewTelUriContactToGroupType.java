package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddNewTelUriContactToGroupType complex type.
 *
 */
@XmlType(name = "AddNewTelUriContactToGroupType")
public class AddNewTelUriContactToGroupType {

}
