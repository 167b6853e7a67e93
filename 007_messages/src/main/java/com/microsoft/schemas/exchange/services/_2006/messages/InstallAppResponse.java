package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstallAppResponse complex type.
 *
 */
@XmlType(name = "InstallAppResponse")
public class InstallAppResponse {

}
