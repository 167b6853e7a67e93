package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopyFolderType complex type.
 *
 */
@XmlType(name = "CopyFolderType")
public class CopyFolderType {

}
