package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateItemType complex type.
 *
 */
@XmlType(name = "CreateItemType")
public class CreateItemType {

}
