package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetConversationItemsResponse complex type.
 *
 */
@XmlType(name = "GetConversationItemsResponse")
public class GetConversationItemsResponse {

}
