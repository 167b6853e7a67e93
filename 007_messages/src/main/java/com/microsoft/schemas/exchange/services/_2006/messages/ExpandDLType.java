package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpandDLType complex type.
 *
 */
@XmlType(name = "ExpandDLType")
public class ExpandDLType {

}
