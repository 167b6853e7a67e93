package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAppManifestsType complex type.
 *
 */
@XmlType(name = "GetAppManifestsType")
public class GetAppManifestsType {

}
