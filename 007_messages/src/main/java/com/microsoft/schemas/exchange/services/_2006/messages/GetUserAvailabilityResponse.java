package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserAvailabilityResponse complex type.
 *
 */
@XmlType(name = "GetUserAvailabilityResponse")
public class GetUserAvailabilityResponse {

}
