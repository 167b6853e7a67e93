package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteAttachmentType complex type.
 *
 */
@XmlType(name = "DeleteAttachmentType")
public class DeleteAttachmentType {

}
