package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRoomListsType complex type.
 *
 */
@XmlType(name = "GetRoomListsType")
public class GetRoomListsType {

}
