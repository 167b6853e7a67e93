package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncFolderItemsType complex type.
 *
 */
@XmlType(name = "SyncFolderItemsType")
public class SyncFolderItemsType {

}
