package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerVersionInfo complex type.
 *
 */
@XmlType(name = "ServerVersionInfo")
public class ServerVersionInfo {

}
