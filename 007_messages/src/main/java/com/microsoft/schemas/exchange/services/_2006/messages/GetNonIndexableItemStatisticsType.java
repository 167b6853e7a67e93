package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNonIndexableItemStatisticsType complex type.
 *
 */
@XmlType(name = "GetNonIndexableItemStatisticsType")
public class GetNonIndexableItemStatisticsType {

}
