package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNonIndexableItemDetailsType complex type.
 *
 */
@XmlType(name = "GetNonIndexableItemDetailsType")
public class GetNonIndexableItemDetailsType {

}
