package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisableAppResponse complex type.
 *
 */
@XmlType(name = "DisableAppResponse")
public class DisableAppResponse {

}
