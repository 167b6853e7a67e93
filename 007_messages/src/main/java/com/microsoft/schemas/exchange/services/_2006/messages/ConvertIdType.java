package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConvertIdType complex type.
 *
 */
@XmlType(name = "ConvertIdType")
public class ConvertIdType {

}
