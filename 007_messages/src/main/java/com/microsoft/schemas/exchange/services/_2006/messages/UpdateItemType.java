package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateItemType complex type.
 *
 */
@XmlType(name = "UpdateItemType")
public class UpdateItemType {

}
