package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteUserConfigurationResponse complex type.
 *
 */
@XmlType(name = "DeleteUserConfigurationResponse")
public class DeleteUserConfigurationResponse {

}
