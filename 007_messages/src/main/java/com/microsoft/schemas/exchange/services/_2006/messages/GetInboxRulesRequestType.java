package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetInboxRulesRequestType complex type.
 *
 */
@XmlType(name = "GetInboxRulesRequestType")
public class GetInboxRulesRequestType {

}
