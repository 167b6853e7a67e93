package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDelegateType complex type.
 *
 */
@XmlType(name = "UpdateDelegateType")
public class UpdateDelegateType {

}
