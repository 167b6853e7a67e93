package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UninstallAppResponse complex type.
 *
 */
@XmlType(name = "UninstallAppResponse")
public class UninstallAppResponse {

}
