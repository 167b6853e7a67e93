package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteItemType complex type.
 *
 */
@XmlType(name = "DeleteItemType")
public class DeleteItemType {

}
