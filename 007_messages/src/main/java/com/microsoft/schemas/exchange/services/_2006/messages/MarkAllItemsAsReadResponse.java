package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkAllItemsAsReadResponse complex type.
 *
 */
@XmlType(name = "MarkAllItemsAsReadResponse")
public class MarkAllItemsAsReadResponse {

}
