package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchiveItemType complex type.
 *
 */
@XmlType(name = "ArchiveItemType")
public class ArchiveItemType {

}
