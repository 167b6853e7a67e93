package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetConversationItemsType complex type.
 *
 */
@XmlType(name = "GetConversationItemsType")
public class GetConversationItemsType {

}
