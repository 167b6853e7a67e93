package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetStreamingEventsType complex type.
 *
 */
@XmlType(name = "GetStreamingEventsType")
public class GetStreamingEventsType {

}
