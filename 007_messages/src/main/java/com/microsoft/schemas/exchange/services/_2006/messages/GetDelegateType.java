package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDelegateType complex type.
 *
 */
@XmlType(name = "GetDelegateType")
public class GetDelegateType {

}
