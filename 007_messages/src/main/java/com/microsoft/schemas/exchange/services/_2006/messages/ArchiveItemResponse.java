package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchiveItemResponse complex type.
 *
 */
@XmlType(name = "ArchiveItemResponse")
public class ArchiveItemResponse {

}
