package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDelegateResponse complex type.
 *
 */
@XmlType(name = "GetDelegateResponse")
public class GetDelegateResponse {

}
