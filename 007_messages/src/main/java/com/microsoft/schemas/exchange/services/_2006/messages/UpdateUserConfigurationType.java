package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateUserConfigurationType complex type.
 *
 */
@XmlType(name = "UpdateUserConfigurationType")
public class UpdateUserConfigurationType {

}
