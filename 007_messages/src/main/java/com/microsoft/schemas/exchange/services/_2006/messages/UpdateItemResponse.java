package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateItemResponse complex type.
 *
 */
@XmlType(name = "UpdateItemResponse")
public class UpdateItemResponse {

}
