package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateFolderPathResponse complex type.
 *
 */
@XmlType(name = "CreateFolderPathResponse")
public class CreateFolderPathResponse {

}
