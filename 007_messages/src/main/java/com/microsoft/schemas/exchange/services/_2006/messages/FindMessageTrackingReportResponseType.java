package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindMessageTrackingReportResponseType complex type.
 *
 */
@XmlType(name = "FindMessageTrackingReportResponseType")
public class FindMessageTrackingReportResponseType {

}
