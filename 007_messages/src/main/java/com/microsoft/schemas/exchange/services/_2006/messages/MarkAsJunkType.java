package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkAsJunkType complex type.
 *
 */
@XmlType(name = "MarkAsJunkType")
public class MarkAsJunkType {

}
