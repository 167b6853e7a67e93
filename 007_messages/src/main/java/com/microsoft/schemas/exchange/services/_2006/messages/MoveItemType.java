package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MoveItemType complex type.
 *
 */
@XmlType(name = "MoveItemType")
public class MoveItemType {

}
