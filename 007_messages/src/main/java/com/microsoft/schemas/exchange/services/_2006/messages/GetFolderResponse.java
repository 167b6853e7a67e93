package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetFolderResponse complex type.
 *
 */
@XmlType(name = "GetFolderResponse")
public class GetFolderResponse {

}
