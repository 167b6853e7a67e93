package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSharingMetadataResponse complex type.
 *
 */
@XmlType(name = "GetSharingMetadataResponse")
public class GetSharingMetadataResponse {

}
