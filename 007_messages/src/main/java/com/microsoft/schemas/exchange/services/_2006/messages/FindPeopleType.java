package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindPeopleType complex type.
 *
 */
@XmlType(name = "FindPeopleType")
public class FindPeopleType {

}
