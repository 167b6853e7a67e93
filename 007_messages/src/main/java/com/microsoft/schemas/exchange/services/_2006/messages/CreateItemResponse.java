package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateItemResponse complex type.
 *
 */
@XmlType(name = "CreateItemResponse")
public class CreateItemResponse {

}
