package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDelegateResponse complex type.
 *
 */
@XmlType(name = "UpdateDelegateResponse")
public class UpdateDelegateResponse {

}
