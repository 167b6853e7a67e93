package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetImItemsResponseType complex type.
 *
 */
@XmlType(name = "GetImItemsResponseType")
public class GetImItemsResponseType {

}
