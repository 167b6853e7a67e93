package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestServerVersion complex type.
 *
 */
@XmlType(name = "RequestServerVersion")
public class RequestServerVersion {

}
