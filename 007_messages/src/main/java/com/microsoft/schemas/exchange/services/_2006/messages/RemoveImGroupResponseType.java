package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveImGroupResponseType complex type.
 *
 */
@XmlType(name = "RemoveImGroupResponseType")
public class RemoveImGroupResponseType {

}
