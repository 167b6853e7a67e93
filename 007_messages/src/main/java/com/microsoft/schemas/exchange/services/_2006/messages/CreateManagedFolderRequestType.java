package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateManagedFolderRequestType complex type.
 *
 */
@XmlType(name = "CreateManagedFolderRequestType")
public class CreateManagedFolderRequestType {

}
