package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UninstallAppType complex type.
 *
 */
@XmlType(name = "UninstallAppType")
public class UninstallAppType {

}
