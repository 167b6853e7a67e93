package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindConversationResponse complex type.
 *
 */
@XmlType(name = "FindConversationResponse")
public class FindConversationResponse {

}
