package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateManagedFolderResponseType complex type.
 *
 */
@XmlType(name = "CreateManagedFolderResponseType")
public class CreateManagedFolderResponseType {

}
