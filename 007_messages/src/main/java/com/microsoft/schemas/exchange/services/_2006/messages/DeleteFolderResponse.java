package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteFolderResponse complex type.
 *
 */
@XmlType(name = "DeleteFolderResponse")
public class DeleteFolderResponse {

}
