package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveDelegateType complex type.
 *
 */
@XmlType(name = "RemoveDelegateType")
public class RemoveDelegateType {

}
