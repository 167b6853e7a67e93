package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveImContactFromGroupType complex type.
 *
 */
@XmlType(name = "RemoveImContactFromGroupType")
public class RemoveImContactFromGroupType {

}
