package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlayOnPhoneResponse complex type.
 *
 */
@XmlType(name = "PlayOnPhoneResponse")
public class PlayOnPhoneResponse {

}
