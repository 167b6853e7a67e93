package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkAsJunkResponse complex type.
 *
 */
@XmlType(name = "MarkAsJunkResponse")
public class MarkAsJunkResponse {

}
