package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MailboxCultureType complex type.
 *
 */
@XmlType(name = "MailboxCultureType")
public class MailboxCultureType {

}
