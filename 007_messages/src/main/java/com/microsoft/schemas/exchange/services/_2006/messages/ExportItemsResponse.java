package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportItemsResponse complex type.
 *
 */
@XmlType(name = "ExportItemsResponse")
public class ExportItemsResponse {

}
