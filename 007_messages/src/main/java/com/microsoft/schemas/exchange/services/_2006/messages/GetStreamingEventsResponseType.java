package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetStreamingEventsResponseType complex type.
 *
 */
@XmlType(name = "GetStreamingEventsResponseType")
public class GetStreamingEventsResponseType {

}
