package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscribeResponse complex type.
 *
 */
@XmlType(name = "SubscribeResponse")
public class SubscribeResponse {

}
