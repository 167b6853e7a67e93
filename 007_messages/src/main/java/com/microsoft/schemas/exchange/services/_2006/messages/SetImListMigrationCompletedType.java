package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetImListMigrationCompletedType complex type.
 *
 */
@XmlType(name = "SetImListMigrationCompletedType")
public class SetImListMigrationCompletedType {

}
