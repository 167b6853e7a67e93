package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeZoneContextType complex type.
 *
 */
@XmlType(name = "TimeZoneContextType")
public class TimeZoneContextType {

}
