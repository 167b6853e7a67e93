package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEventsType complex type.
 *
 */
@XmlType(name = "GetEventsType")
public class GetEventsType {

}
