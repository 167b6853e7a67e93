package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmptyFolderResponse complex type.
 *
 */
@XmlType(name = "EmptyFolderResponse")
public class EmptyFolderResponse {

}
