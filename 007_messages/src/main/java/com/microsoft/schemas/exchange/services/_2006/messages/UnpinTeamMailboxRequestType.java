package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnpinTeamMailboxRequestType complex type.
 *
 */
@XmlType(name = "UnpinTeamMailboxRequestType")
public class UnpinTeamMailboxRequestType {

}
