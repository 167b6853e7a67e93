package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserOofSettingsRequest complex type.
 *
 */
@XmlType(name = "GetUserOofSettingsRequest")
public class GetUserOofSettingsRequest {

}
