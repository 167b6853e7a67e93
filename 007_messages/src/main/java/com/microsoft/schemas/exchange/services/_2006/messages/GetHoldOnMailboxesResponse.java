package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetHoldOnMailboxesResponse complex type.
 *
 */
@XmlType(name = "GetHoldOnMailboxesResponse")
public class GetHoldOnMailboxesResponse {

}
