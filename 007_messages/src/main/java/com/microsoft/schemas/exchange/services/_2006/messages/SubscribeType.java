package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscribeType complex type.
 *
 */
@XmlType(name = "SubscribeType")
public class SubscribeType {

}
