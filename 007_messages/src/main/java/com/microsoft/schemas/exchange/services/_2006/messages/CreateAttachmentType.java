package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateAttachmentType complex type.
 *
 */
@XmlType(name = "CreateAttachmentType")
public class CreateAttachmentType {

}
