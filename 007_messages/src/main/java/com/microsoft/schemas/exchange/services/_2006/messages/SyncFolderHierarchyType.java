package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncFolderHierarchyType complex type.
 *
 */
@XmlType(name = "SyncFolderHierarchyType")
public class SyncFolderHierarchyType {

}
