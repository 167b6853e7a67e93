package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetHoldOnMailboxesType complex type.
 *
 */
@XmlType(name = "GetHoldOnMailboxesType")
public class GetHoldOnMailboxesType {

}
