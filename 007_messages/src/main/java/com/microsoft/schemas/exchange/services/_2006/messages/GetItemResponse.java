package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetItemResponse complex type.
 *
 */
@XmlType(name = "GetItemResponse")
public class GetItemResponse {

}
