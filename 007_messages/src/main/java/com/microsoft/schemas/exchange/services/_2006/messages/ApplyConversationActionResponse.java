package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplyConversationActionResponse complex type.
 *
 */
@XmlType(name = "ApplyConversationActionResponse")
public class ApplyConversationActionResponse {

}
