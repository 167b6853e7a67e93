package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddDistributionGroupToImListType complex type.
 *
 */
@XmlType(name = "AddDistributionGroupToImListType")
public class AddDistributionGroupToImListType {

}
