package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveContactFromImListResponse complex type.
 *
 */
@XmlType(name = "RemoveContactFromImListResponse")
public class RemoveContactFromImListResponse {

}
