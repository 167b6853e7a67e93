package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMailTipsType complex type.
 *
 */
@XmlType(name = "GetMailTipsType")
public class GetMailTipsType {

}
