package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateUserConfigurationResponse complex type.
 *
 */
@XmlType(name = "CreateUserConfigurationResponse")
public class CreateUserConfigurationResponse {

}
