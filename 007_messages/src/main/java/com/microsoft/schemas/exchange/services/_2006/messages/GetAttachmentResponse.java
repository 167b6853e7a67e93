package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAttachmentResponse complex type.
 *
 */
@XmlType(name = "GetAttachmentResponse")
public class GetAttachmentResponse {

}
