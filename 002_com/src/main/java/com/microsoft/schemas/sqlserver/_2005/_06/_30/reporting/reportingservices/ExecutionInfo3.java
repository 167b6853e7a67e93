package com.microsoft.schemas.sqlserver._2005._06._30.reporting.reportingservices;

/**
 * Report execution state bean of the reporting services web service, as held by
 * ExecutionInfo3Holder. Nothing in this project reads a member of it.
 */
public class ExecutionInfo3 implements java.io.Serializable {
}
