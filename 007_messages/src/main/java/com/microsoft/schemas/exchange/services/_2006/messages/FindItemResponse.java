package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindItemResponse complex type.
 *
 */
@XmlType(name = "FindItemResponse")
public class FindItemResponse {

}
