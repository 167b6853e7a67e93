package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateInboxRulesResponse complex type.
 *
 */
@XmlType(name = "UpdateInboxRulesResponse")
public class UpdateInboxRulesResponse {

}
