package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindConversationType complex type.
 *
 */
@XmlType(name = "FindConversationType")
public class FindConversationType {

}
