package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnpinTeamMailboxResponse complex type.
 *
 */
@XmlType(name = "UnpinTeamMailboxResponse")
public class UnpinTeamMailboxResponse {

}
