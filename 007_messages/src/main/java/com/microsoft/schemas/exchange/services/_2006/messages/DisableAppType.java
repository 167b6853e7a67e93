package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisableAppType complex type.
 *
 */
@XmlType(name = "DisableAppType")
public class DisableAppType {

}
