package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserConfigurationType complex type.
 *
 */
@XmlType(name = "GetUserConfigurationType")
public class GetUserConfigurationType {

}
