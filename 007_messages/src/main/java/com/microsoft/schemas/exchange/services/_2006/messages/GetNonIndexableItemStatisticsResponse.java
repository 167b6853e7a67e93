package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNonIndexableItemStatisticsResponse complex type.
 *
 */
@XmlType(name = "GetNonIndexableItemStatisticsResponse")
public class GetNonIndexableItemStatisticsResponse {

}
