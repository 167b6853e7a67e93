package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchMailboxesType complex type.
 *
 */
@XmlType(name = "SearchMailboxesType")
public class SearchMailboxesType {

}
