package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveImContactFromGroupResponseType complex type.
 *
 */
@XmlType(name = "RemoveImContactFromGroupResponseType")
public class RemoveImContactFromGroupResponseType {

}
