package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadItemsResponse complex type.
 *
 */
@XmlType(name = "UploadItemsResponse")
public class UploadItemsResponse {

}
