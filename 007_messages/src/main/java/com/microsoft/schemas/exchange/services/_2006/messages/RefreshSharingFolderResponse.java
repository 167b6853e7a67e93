package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefreshSharingFolderResponse complex type.
 *
 */
@XmlType(name = "RefreshSharingFolderResponse")
public class RefreshSharingFolderResponse {

}
