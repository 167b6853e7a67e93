/*
 * Helpers for SharePoint SOAP work: an empty-string test, a lookup from a field-type name to the
 * FieldType enum, and JAXB serialization of an object to an XML string.
 */
package com.telnotra.sharepoint.util;

import com.microsoft.schemas.sharepoint.soap.FieldType;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXB;

public class GenericUtil {

	/**
	 * Built on the first getFieldType call and reused afterwards; nothing clears or replaces it.
	 */
	private static Map<String, FieldType> fieldTypeMap;

	/**
	 * Whether a String is null or has length 0
	 * 
	 * @param val
	 *            the string to evaluate
	 * @return <code>true</code> if String <code>val</code> is <code>null</code> or has length 0; <code>false</code>
	 *         otherwise
	 */
	public static boolean isNullOrEmpty(String val) {
		return val == null || "".equals(val);
	}

	public static FieldType getFieldType(String type) {
		// Only the first call fills the map; every later call skips straight to the lookup.
		if (fieldTypeMap == null) {
			fieldTypeMap = new HashMap<String, FieldType>();
			fieldTypeMap.put("AllDayEvent", FieldType.ALL_DAY_EVENT);
			fieldTypeMap.put("Attachments", FieldType.ATTACHMENTS);
			fieldTypeMap.put("Boolean", FieldType.BOOLEAN);
			fieldTypeMap.put("Calculated", FieldType.CALCULATED);
			fieldTypeMap.put("Choice", FieldType.CHOICE);
			fieldTypeMap.put("Computed", FieldType.COMPUTED);
			fieldTypeMap.put("Counter", FieldType.COUNTER);
			fieldTypeMap.put("CrossProjectLink", FieldType.CROSS_PROJECT_LINK);
			fieldTypeMap.put("Currency", FieldType.CURRENCY);
			fieldTypeMap.put("DateTime", FieldType.DATE_TIME);
			fieldTypeMap.put("Error", FieldType.ERROR);
			fieldTypeMap.put("File", FieldType.FILE);
			fieldTypeMap.put("GridChoice", FieldType.GRID_CHOICE);
			fieldTypeMap.put("GUID", FieldType.GUID);
			fieldTypeMap.put("Integer", FieldType.INTEGER);
			fieldTypeMap.put("Invalid", FieldType.INVALID);
			fieldTypeMap.put("Lookup", FieldType.LOOKUP);
			fieldTypeMap.put("ModStat", FieldType.MOD_STAT);
			fieldTypeMap.put("MultiChoice", FieldType.MULTI_CHOICE);
			fieldTypeMap.put("Note", FieldType.NOTE);
			fieldTypeMap.put("Number", FieldType.NUMBER);
			fieldTypeMap.put("Recurrence", FieldType.RECURRENCE);
			fieldTypeMap.put("Text", FieldType.TEXT);
			fieldTypeMap.put("Threading", FieldType.THREADING);
			fieldTypeMap.put("URL", FieldType.URL);
			fieldTypeMap.put("User", FieldType.USER);
		}

		// Keys are exact, case-sensitive names, so "text" or any unlisted name yields null rather
		// than a FieldType.
		return fieldTypeMap.get(type);
	}

	/**
	 * Marshals through JAXB's convenience class into an in-memory writer; if JAXB cannot bind the
	 * object's class it throws DataBindingException instead of returning a string.
	 */
	public static String objToXML(Object obj) {
		StringWriter sw = new StringWriter();
		JAXB.marshal(obj, sw);
		String xmlString = sw.toString();
		return xmlString;
	}
}
