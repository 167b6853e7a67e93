package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveDelegateResponse complex type.
 *
 */
@XmlType(name = "RemoveDelegateResponse")
public class RemoveDelegateResponse {

}
