package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncFolderItemsResponse complex type.
 *
 */
@XmlType(name = "SyncFolderItemsResponse")
public class SyncFolderItemsResponse {

}
