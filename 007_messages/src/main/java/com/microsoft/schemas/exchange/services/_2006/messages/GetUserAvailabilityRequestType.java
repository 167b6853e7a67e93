package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserAvailabilityRequestType complex type.
 *
 */
@XmlType(name = "GetUserAvailabilityRequestType")
public class GetUserAvailabilityRequestType {

}
