/*
 * Extends StateType with a single endpointLocation child element, held as a whitespace-collapsed
 * token.
 */
package com.microsoft.schemas._2006._09.sip.state;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Endpoint machine state for an endpoint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "machineState", propOrder = { "endpointLocation" })
public class MachineState extends StateType {

	// On reading, leading and trailing whitespace is dropped and inner runs shrink to one space.
	// Values that are set are written as given, because the adapter leaves them untouched on
	// output.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String endpointLocation;

	public String getEndpointLocation() {
		return endpointLocation;
	}

	public void setEndpointLocation(String value) {
		this.endpointLocation = value;
	}
}
