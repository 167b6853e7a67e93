package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPhoneCallInformationType complex type.
 *
 */
@XmlType(name = "GetPhoneCallInformationType")
public class GetPhoneCallInformationType {

}
