package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetClientAccessTokenResponse complex type.
 *
 */
@XmlType(name = "GetClientAccessTokenResponse")
public class GetClientAccessTokenResponse {

}
