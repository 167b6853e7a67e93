package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateFolderResponse complex type.
 *
 */
@XmlType(name = "CreateFolderResponse")
public class CreateFolderResponse {

}
