package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAppMarketplaceUrlType complex type.
 *
 */
@XmlType(name = "GetAppMarketplaceUrlType")
public class GetAppMarketplaceUrlType {

}
