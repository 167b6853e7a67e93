package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchMailboxesResponse complex type.
 *
 */
@XmlType(name = "SearchMailboxesResponse")
public class SearchMailboxesResponse {

}
