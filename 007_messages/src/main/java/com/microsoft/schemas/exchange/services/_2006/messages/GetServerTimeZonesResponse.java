package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetServerTimeZonesResponse complex type.
 *
 */
@XmlType(name = "GetServerTimeZonesResponse")
public class GetServerTimeZonesResponse {

}
