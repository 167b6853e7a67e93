package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSharingFolderType complex type.
 *
 */
@XmlType(name = "GetSharingFolderType")
public class GetSharingFolderType {

}
