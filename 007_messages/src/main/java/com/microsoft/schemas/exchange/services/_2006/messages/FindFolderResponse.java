package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindFolderResponse complex type.
 *
 */
@XmlType(name = "FindFolderResponse")
public class FindFolderResponse {

}
