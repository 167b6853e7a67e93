package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPhoneCallInformationResponse complex type.
 *
 */
@XmlType(name = "GetPhoneCallInformationResponse")
public class GetPhoneCallInformationResponse {

}
