package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetFolderType complex type.
 *
 */
@XmlType(name = "GetFolderType")
public class GetFolderType {

}
