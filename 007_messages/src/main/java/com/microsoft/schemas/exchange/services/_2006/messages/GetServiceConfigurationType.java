package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetServiceConfigurationType complex type.
 *
 */
@XmlType(name = "GetServiceConfigurationType")
public class GetServiceConfigurationType {

}
