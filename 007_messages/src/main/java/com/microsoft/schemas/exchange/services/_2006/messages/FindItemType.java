package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindItemType complex type.
 *
 */
@XmlType(name = "FindItemType")
public class FindItemType {

}
