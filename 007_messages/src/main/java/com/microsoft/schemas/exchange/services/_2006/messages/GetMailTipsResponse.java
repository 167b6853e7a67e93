package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMailTipsResponse complex type.
 *
 */
@XmlType(name = "GetMailTipsResponse")
public class GetMailTipsResponse {

}
