/*
 * Extends StateType with one optional endpointId attribute, read and written straight from the
 * field. A null value leaves the attribute out when marshalled.
 */
package com.microsoft.schemas._2006._09.sip.state;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Endpoint aggregate machine state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aggregateMachineState")
public class AggregateMachineState extends StateType {

	@XmlAttribute
	protected String endpointId;

	public String getEndpointId() {
		return endpointId;
	}

	public void setEndpointId(String value) {
		this.endpointId = value;
	}
}
