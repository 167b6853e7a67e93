package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateInboxRulesRequestType complex type.
 *
 */
@XmlType(name = "UpdateInboxRulesRequestType")
public class UpdateInboxRulesRequestType {

}
