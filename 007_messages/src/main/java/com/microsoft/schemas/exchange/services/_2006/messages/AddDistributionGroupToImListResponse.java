package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddDistributionGroupToImListResponse complex type.
 *
 */
@XmlType(name = "AddDistributionGroupToImListResponse")
public class AddDistributionGroupToImListResponse {

}
