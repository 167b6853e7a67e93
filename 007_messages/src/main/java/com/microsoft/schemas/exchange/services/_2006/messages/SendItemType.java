package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendItemType complex type.
 *
 */
@XmlType(name = "SendItemType")
public class SendItemType {

}
