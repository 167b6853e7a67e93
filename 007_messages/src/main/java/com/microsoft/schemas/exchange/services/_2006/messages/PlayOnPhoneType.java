package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlayOnPhoneType complex type.
 *
 */
@XmlType(name = "PlayOnPhoneType")
public class PlayOnPhoneType {

}
