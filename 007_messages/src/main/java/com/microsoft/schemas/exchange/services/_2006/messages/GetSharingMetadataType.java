package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSharingMetadataType complex type.
 *
 */
@XmlType(name = "GetSharingMetadataType")
public class GetSharingMetadataType {

}
