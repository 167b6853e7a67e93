package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnsubscribeResponse complex type.
 *
 */
@XmlType(name = "UnsubscribeResponse")
public class UnsubscribeResponse {

}
