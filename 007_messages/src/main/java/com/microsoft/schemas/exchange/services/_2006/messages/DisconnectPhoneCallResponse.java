package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisconnectPhoneCallResponse complex type.
 *
 */
@XmlType(name = "DisconnectPhoneCallResponse")
public class DisconnectPhoneCallResponse {

}
