package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSearchableMailboxesType complex type.
 *
 */
@XmlType(name = "GetSearchableMailboxesType")
public class GetSearchableMailboxesType {

}
