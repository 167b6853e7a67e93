package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetUserOofSettingsResponse complex type.
 *
 */
@XmlType(name = "SetUserOofSettingsResponse")
public class SetUserOofSettingsResponse {

}
