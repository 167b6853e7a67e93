package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMessageTrackingReportRequestType complex type.
 *
 */
@XmlType(name = "GetMessageTrackingReportRequestType")
public class GetMessageTrackingReportRequestType {

}
