package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManagementRoleType complex type.
 *
 */
@XmlType(name = "ManagementRoleType")
public class ManagementRoleType {

}
