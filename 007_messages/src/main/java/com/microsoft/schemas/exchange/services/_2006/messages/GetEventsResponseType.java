package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEventsResponseType complex type.
 *
 */
@XmlType(name = "GetEventsResponseType")
public class GetEventsResponseType {

}
