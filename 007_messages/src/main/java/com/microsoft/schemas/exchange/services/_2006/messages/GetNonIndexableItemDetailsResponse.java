package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNonIndexableItemDetailsResponse complex type.
 *
 */
@XmlType(name = "GetNonIndexableItemDetailsResponse")
public class GetNonIndexableItemDetailsResponse {

}
