package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolveNamesResponse complex type.
 *
 */
@XmlType(name = "ResolveNamesResponse")
public class ResolveNamesResponse {

}
