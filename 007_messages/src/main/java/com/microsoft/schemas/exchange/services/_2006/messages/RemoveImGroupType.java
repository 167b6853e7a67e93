package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveImGroupType complex type.
 *
 */
@XmlType(name = "RemoveImGroupType")
public class RemoveImGroupType {

}
