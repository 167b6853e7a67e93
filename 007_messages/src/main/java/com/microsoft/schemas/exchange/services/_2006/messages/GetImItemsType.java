package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetImItemsType complex type.
 *
 */
@XmlType(name = "GetImItemsType")
public class GetImItemsType {

}
