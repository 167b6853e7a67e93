package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateFolderType complex type.
 *
 */
@XmlType(name = "UpdateFolderType")
public class UpdateFolderType {

}
