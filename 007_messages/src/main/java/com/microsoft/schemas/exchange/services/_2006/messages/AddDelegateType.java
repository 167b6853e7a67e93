package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddDelegateType complex type.
 *
 */
@XmlType(name = "AddDelegateType")
public class AddDelegateType {

}
