package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetImListMigrationCompletedResponse complex type.
 *
 */
@XmlType(name = "SetImListMigrationCompletedResponse")
public class SetImListMigrationCompletedResponse {

}
