package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetImGroupResponse complex type.
 *
 */
@XmlType(name = "SetImGroupResponse")
public class SetImGroupResponse {

}
