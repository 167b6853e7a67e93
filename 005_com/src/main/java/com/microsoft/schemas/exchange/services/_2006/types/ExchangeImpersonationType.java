package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExchangeImpersonationType complex type.
 *
 */
@XmlType(name = "ExchangeImpersonationType")
public class ExchangeImpersonationType {

}
