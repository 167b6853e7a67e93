package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindMessageTrackingReportRequestType complex type.
 *
 */
@XmlType(name = "FindMessageTrackingReportRequestType")
public class FindMessageTrackingReportRequestType {

}
