package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserPhotoResponse complex type.
 *
 */
@XmlType(name = "GetUserPhotoResponse")
public class GetUserPhotoResponse {

}
