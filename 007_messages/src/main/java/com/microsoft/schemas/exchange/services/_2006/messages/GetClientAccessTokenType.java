package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetClientAccessTokenType complex type.
 *
 */
@XmlType(name = "GetClientAccessTokenType")
public class GetClientAccessTokenType {

}
