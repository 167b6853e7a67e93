package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveDistributionGroupFromImListType complex type.
 *
 */
@XmlType(name = "RemoveDistributionGroupFromImListType")
public class RemoveDistributionGroupFromImListType {

}
