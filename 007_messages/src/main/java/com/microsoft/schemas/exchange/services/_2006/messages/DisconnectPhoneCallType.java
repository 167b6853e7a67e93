package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisconnectPhoneCallType complex type.
 *
 */
@XmlType(name = "DisconnectPhoneCallType")
public class DisconnectPhoneCallType {

}
