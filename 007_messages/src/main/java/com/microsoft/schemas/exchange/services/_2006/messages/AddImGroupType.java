package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddImGroupType complex type.
 *
 */
@XmlType(name = "AddImGroupType")
public class AddImGroupType {

}
