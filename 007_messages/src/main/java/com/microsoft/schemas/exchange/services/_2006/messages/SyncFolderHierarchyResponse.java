package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncFolderHierarchyResponse complex type.
 *
 */
@XmlType(name = "SyncFolderHierarchyResponse")
public class SyncFolderHierarchyResponse {

}
