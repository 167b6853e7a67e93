package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MoveFolderResponse complex type.
 *
 */
@XmlType(name = "MoveFolderResponse")
public class MoveFolderResponse {

}
