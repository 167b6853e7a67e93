package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAttachmentType complex type.
 *
 */
@XmlType(name = "GetAttachmentType")
public class GetAttachmentType {

}
