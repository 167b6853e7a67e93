package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveDistributionGroupFromImListResponse complex type.
 *
 */
@XmlType(name = "RemoveDistributionGroupFromImListResponse")
public class RemoveDistributionGroupFromImListResponse {

}
