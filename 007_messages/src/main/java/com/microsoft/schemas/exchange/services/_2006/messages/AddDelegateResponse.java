package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddDelegateResponse complex type.
 *
 */
@XmlType(name = "AddDelegateResponse")
public class AddDelegateResponse {

}
