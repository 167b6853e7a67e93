package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MoveItemResponse complex type.
 *
 */
@XmlType(name = "MoveItemResponse")
public class MoveItemResponse {

}
