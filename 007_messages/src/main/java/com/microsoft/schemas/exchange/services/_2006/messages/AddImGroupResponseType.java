package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddImGroupResponseType complex type.
 *
 */
@XmlType(name = "AddImGroupResponseType")
public class AddImGroupResponseType {

}
