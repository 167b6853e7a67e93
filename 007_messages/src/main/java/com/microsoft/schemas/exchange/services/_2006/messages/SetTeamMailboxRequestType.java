package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetTeamMailboxRequestType complex type.
 *
 */
@XmlType(name = "SetTeamMailboxRequestType")
public class SetTeamMailboxRequestType {

}
