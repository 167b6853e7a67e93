package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetHoldOnMailboxesResponse complex type.
 *
 */
@XmlType(name = "SetHoldOnMailboxesResponse")
public class SetHoldOnMailboxesResponse {

}
