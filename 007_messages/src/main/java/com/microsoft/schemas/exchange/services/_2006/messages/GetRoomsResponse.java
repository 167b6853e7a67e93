package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRoomsResponse complex type.
 *
 */
@XmlType(name = "GetRoomsResponse")
public class GetRoomsResponse {

}
