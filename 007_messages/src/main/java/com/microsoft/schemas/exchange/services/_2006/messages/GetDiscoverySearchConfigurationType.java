package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDiscoverySearchConfigurationType complex type.
 *
 */
@XmlType(name = "GetDiscoverySearchConfigurationType")
public class GetDiscoverySearchConfigurationType {

}
