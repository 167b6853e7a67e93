package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRoomsType complex type.
 *
 */
@XmlType(name = "GetRoomsType")
public class GetRoomsType {

}
