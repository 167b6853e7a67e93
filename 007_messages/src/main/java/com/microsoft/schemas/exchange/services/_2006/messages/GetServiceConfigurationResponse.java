package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetServiceConfigurationResponse complex type.
 *
 */
@XmlType(name = "GetServiceConfigurationResponse")
public class GetServiceConfigurationResponse {

}
