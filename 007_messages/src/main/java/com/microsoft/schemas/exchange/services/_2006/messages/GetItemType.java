package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetItemType complex type.
 *
 */
@XmlType(name = "GetItemType")
public class GetItemType {

}
