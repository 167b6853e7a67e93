package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteFolderType complex type.
 *
 */
@XmlType(name = "DeleteFolderType")
public class DeleteFolderType {

}
