package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetInboxRulesResponse complex type.
 *
 */
@XmlType(name = "GetInboxRulesResponse")
public class GetInboxRulesResponse {

}
