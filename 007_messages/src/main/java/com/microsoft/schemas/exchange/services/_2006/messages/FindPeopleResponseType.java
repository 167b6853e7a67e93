package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindPeopleResponseType complex type.
 *
 */
@XmlType(name = "FindPeopleResponseType")
public class FindPeopleResponseType {

}
