package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefreshSharingFolderType complex type.
 *
 */
@XmlType(name = "RefreshSharingFolderType")
public class RefreshSharingFolderType {

}
