package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateAttachmentResponse complex type.
 *
 */
@XmlType(name = "CreateAttachmentResponse")
public class CreateAttachmentResponse {

}
