package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAppManifestsResponse complex type.
 *
 */
@XmlType(name = "GetAppManifestsResponse")
public class GetAppManifestsResponse {

}
