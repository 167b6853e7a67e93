package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateTimePrecisionType complex type.
 *
 */
@XmlType(name = "DateTimePrecisionType")
public class DateTimePrecisionType {

}
