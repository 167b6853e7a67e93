package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportItemsType complex type.
 *
 */
@XmlType(name = "ExportItemsType")
public class ExportItemsType {

}
