package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateItemInRecoverableItemsResponse complex type.
 *
 */
@XmlType(name = "UpdateItemInRecoverableItemsResponse")
public class UpdateItemInRecoverableItemsResponse {

}
