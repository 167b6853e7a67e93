package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSearchableMailboxesResponse complex type.
 *
 */
@XmlType(name = "GetSearchableMailboxesResponse")
public class GetSearchableMailboxesResponse {

}
