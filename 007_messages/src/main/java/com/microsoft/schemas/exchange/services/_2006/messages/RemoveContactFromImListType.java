package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveContactFromImListType complex type.
 *
 */
@XmlType(name = "RemoveContactFromImListType")
public class RemoveContactFromImListType {

}
