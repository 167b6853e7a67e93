package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserPhotoType complex type.
 *
 */
@XmlType(name = "GetUserPhotoType")
public class GetUserPhotoType {

}
