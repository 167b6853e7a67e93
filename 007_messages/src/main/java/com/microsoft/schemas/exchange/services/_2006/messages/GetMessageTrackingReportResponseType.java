package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMessageTrackingReportResponseType complex type.
 *
 */
@XmlType(name = "GetMessageTrackingReportResponseType")
public class GetMessageTrackingReportResponseType {

}
