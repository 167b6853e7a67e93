package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetImGroupType complex type.
 *
 */
@XmlType(name = "SetImGroupType")
public class SetImGroupType {

}
