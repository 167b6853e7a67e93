package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRoomListsResponse complex type.
 *
 */
@XmlType(name = "GetRoomListsResponse")
public class GetRoomListsResponse {

}
