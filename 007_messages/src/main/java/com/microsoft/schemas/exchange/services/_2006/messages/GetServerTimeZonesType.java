package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetServerTimeZonesType complex type.
 *
 */
@XmlType(name = "GetServerTimeZonesType")
public class GetServerTimeZonesType {

}
