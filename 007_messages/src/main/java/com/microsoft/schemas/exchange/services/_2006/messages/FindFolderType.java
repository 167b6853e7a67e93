package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindFolderType complex type.
 *
 */
@XmlType(name = "FindFolderType")
public class FindFolderType {

}
