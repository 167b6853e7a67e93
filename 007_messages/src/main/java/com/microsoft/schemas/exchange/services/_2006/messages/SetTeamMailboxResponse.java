package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetTeamMailboxResponse complex type.
 *
 */
@XmlType(name = "SetTeamMailboxResponse")
public class SetTeamMailboxResponse {

}
