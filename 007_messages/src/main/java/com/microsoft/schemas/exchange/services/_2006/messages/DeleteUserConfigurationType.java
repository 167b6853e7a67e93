package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteUserConfigurationType complex type.
 *
 */
@XmlType(name = "DeleteUserConfigurationType")
public class DeleteUserConfigurationType {

}
