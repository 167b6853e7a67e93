package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAppMarketplaceUrlResponse complex type.
 *
 */
@XmlType(name = "GetAppMarketplaceUrlResponse")
public class GetAppMarketplaceUrlResponse {

}
