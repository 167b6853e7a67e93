package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstallAppType complex type.
 *
 */
@XmlType(name = "InstallAppType")
public class InstallAppType {

}
