package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkAllItemsAsReadType complex type.
 *
 */
@XmlType(name = "MarkAllItemsAsReadType")
public class MarkAllItemsAsReadType {

}
