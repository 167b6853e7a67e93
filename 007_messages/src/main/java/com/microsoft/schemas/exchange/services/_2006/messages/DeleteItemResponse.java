package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteItemResponse complex type.
 *
 */
@XmlType(name = "DeleteItemResponse")
public class DeleteItemResponse {

}
