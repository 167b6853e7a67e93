package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopyItemResponse complex type.
 *
 */
@XmlType(name = "CopyItemResponse")
public class CopyItemResponse {

}
