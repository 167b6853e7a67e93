package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopyItemType complex type.
 *
 */
@XmlType(name = "CopyItemType")
public class CopyItemType {

}
