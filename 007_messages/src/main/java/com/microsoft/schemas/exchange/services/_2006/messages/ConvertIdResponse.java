package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConvertIdResponse complex type.
 *
 */
@XmlType(name = "ConvertIdResponse")
public class ConvertIdResponse {

}
