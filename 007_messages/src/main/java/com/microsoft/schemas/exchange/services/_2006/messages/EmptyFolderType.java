package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmptyFolderType complex type.
 *
 */
@XmlType(name = "EmptyFolderType")
public class EmptyFolderType {

}
