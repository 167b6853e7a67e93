package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPasswordExpirationDateType complex type.
 *
 */
@XmlType(name = "GetPasswordExpirationDateType")
public class GetPasswordExpirationDateType {

}
