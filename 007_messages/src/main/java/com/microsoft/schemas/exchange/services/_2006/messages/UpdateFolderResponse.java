package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateFolderResponse complex type.
 *
 */
@XmlType(name = "UpdateFolderResponse")
public class UpdateFolderResponse {

}
