package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPersonaType complex type.
 *
 */
@XmlType(name = "GetPersonaType")
public class GetPersonaType {

}
