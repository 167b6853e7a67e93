package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolveNamesType complex type.
 *
 */
@XmlType(name = "ResolveNamesType")
public class ResolveNamesType {

}
