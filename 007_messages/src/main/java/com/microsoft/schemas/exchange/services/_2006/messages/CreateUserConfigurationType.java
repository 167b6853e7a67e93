package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateUserConfigurationType complex type.
 *
 */
@XmlType(name = "CreateUserConfigurationType")
public class CreateUserConfigurationType {

}
