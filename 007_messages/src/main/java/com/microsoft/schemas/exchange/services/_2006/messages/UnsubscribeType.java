package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnsubscribeType complex type.
 *
 */
@XmlType(name = "UnsubscribeType")
public class UnsubscribeType {

}
