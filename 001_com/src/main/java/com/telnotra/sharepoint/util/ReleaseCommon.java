/*
 * Names of the release parameters read from the release context and destination configuration,
 * with empty-string defaults for all but ForceCheckIn.
 */
package com.telnotra.sharepoint.util;

public class ReleaseCommon {

	public static final String PARAM_WS_URL = "WSUrl";
	public static final String PARAM_WS_USERNAME = "WSUser";
	public static final String PARAM_WS_PASSWORD = "WSPassword";
	public static final String PARAM_LIST_NAME = "DocClassName";
	public static final String PARAM_INDEX_FIELD_MAPPER = "IndexFieldMapper";
	public static final String PARAM_DOCUMENT_NAME_FORMAT = "DocumentNameFormat";
	public static final String PARAM_CONTENT_TYPE = "ContentType";
	public static final String PARAM_FORCE_CHECK_IN = "ForceCheckIn";

	/**
	 * Each default is the empty string, which ReleaseUtil's required-parameter checks treat the
	 * same as a missing value and reject.
	 */
	public static final String DEF_WS_URL = "";
	public static final String DEF_USERNAME = "";
	public static final String DEF_PASSWORD = "";
	public static final String DEF_LIST_NAME = "";
	public static final String DEF_INDEX_FIELD_MAPPER = "";
	public static final String DEF_DOCUMENT_NAME_FORMAT = "";
	public static final String DEF_CONTENT_TYPE = "";
}
