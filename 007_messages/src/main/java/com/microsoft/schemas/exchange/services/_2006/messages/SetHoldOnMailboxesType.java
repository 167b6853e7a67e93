package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetHoldOnMailboxesType complex type.
 *
 */
@XmlType(name = "SetHoldOnMailboxesType")
public class SetHoldOnMailboxesType {

}
