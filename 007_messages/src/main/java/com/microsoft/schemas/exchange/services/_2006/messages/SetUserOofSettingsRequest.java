package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetUserOofSettingsRequest complex type.
 *
 */
@XmlType(name = "SetUserOofSettingsRequest")
public class SetUserOofSettingsRequest {

}
