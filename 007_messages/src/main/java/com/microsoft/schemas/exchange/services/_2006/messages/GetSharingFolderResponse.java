package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSharingFolderResponse complex type.
 *
 */
@XmlType(name = "GetSharingFolderResponse")
public class GetSharingFolderResponse {

}
