package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateUserConfigurationResponse complex type.
 *
 */
@XmlType(name = "UpdateUserConfigurationResponse")
public class UpdateUserConfigurationResponse {

}
