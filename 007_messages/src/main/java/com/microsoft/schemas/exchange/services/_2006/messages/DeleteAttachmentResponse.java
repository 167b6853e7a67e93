package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteAttachmentResponse complex type.
 *
 */
@XmlType(name = "DeleteAttachmentResponse")
public class DeleteAttachmentResponse {

}
