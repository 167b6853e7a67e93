package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpandDLResponse complex type.
 *
 */
@XmlType(name = "ExpandDLResponse")
public class ExpandDLResponse {

}
