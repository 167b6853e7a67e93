package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadItemsType complex type.
 *
 */
@XmlType(name = "UploadItemsType")
public class UploadItemsType {

}
