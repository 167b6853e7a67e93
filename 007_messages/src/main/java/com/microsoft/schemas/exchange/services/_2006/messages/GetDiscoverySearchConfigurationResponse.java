package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDiscoverySearchConfigurationResponse complex type.
 *
 */
@XmlType(name = "GetDiscoverySearchConfigurationResponse")
public class GetDiscoverySearchConfigurationResponse {

}
