package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopyFolderResponse complex type.
 *
 */
@XmlType(name = "CopyFolderResponse")
public class CopyFolderResponse {

}
