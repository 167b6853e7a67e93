package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplyConversationActionType complex type.
 *
 */
@XmlType(name = "ApplyConversationActionType")
public class ApplyConversationActionType {

}
