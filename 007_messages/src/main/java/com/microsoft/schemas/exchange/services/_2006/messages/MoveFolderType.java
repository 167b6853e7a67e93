package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MoveFolderType complex type.
 *
 */
@XmlType(name = "MoveFolderType")
public class MoveFolderType {

}
