package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPasswordExpirationDateResponse complex type.
 *
 */
@XmlType(name = "GetPasswordExpirationDateResponse")
public class GetPasswordExpirationDateResponse {

}
