package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendItemResponse complex type.
 *
 */
@XmlType(name = "SendItemResponse")
public class SendItemResponse {

}
