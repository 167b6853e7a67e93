package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetImItemListResponse complex type.
 *
 */
@XmlType(name = "GetImItemListResponse")
public class GetImItemListResponse {

}
