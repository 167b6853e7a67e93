package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetImItemListType complex type.
 *
 */
@XmlType(name = "GetImItemListType")
public class GetImItemListType {

}
