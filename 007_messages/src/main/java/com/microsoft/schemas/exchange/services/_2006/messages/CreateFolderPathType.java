package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateFolderPathType complex type.
 *
 */
@XmlType(name = "CreateFolderPathType")
public class CreateFolderPathType {

}
