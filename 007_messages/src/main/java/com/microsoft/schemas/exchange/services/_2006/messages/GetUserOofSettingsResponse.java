package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserOofSettingsResponse complex type.
 *
 */
@XmlType(name = "GetUserOofSettingsResponse")
public class GetUserOofSettingsResponse {

}
