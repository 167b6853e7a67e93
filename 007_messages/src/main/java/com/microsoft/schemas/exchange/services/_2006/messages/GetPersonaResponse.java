package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPersonaResponse complex type.
 *
 */
@XmlType(name = "GetPersonaResponse")
public class GetPersonaResponse {

}
