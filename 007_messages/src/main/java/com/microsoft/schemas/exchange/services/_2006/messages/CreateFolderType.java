package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateFolderType complex type.
 *
 */
@XmlType(name = "CreateFolderType")
public class CreateFolderType {

}
