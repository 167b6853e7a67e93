package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserConfigurationResponse complex type.
 *
 */
@XmlType(name = "GetUserConfigurationResponse")
public class GetUserConfigurationResponse {

}
