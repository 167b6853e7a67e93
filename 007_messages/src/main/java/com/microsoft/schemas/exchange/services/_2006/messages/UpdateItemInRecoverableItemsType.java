package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateItemInRecoverableItemsType complex type.
 *
 */
@XmlType(name = "UpdateItemInRecoverableItemsType")
public class UpdateItemInRecoverableItemsType {

}
