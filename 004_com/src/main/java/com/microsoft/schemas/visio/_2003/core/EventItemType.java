/*
 * Binds an EventItem_Type element that has attributes only: ID, Action, EventCode, Enabled, Target
 * and TargetArgs, each kept in a nullable wrapper or string field. The getters and setters pass
 * values through unchanged, with no range checks and no checks that the attributes agree with each
 * other.
 */
package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventItem_Type")
public class EventItemType {

    /**
     * BigInteger rather than long because the schema type is unsignedLong, whose values can exceed
     * Long.MAX_VALUE.
     */
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    /**
     * Integer wrappers stay null when the attribute is absent, so a caller unboxing to int must
     * check for null first.
     */
    @XmlAttribute(name = "Action")
    protected Integer action;
    @XmlAttribute(name = "EventCode")
    protected Integer eventCode;
    @XmlAttribute(name = "Enabled")
    protected BigInteger enabled;
    @XmlAttribute(name = "Target")
    protected String target;
    @XmlAttribute(name = "TargetArgs")
    protected String targetArgs;

    public BigInteger getID() {
        return id;
    }

    public void setID(BigInteger value) {
        this.id = value;
    }

    public Integer getAction() {
        return action;
    }

    public void setAction(Integer value) {
        this.action = value;
    }

    public Integer getEventCode() {
        return eventCode;
    }

    public void setEventCode(Integer value) {
        this.eventCode = value;
    }

    public BigInteger getEnabled() {
        return enabled;
    }

    public void setEnabled(BigInteger value) {
        this.enabled = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public String getTargetArgs() {
        return targetArgs;
    }

    public void setTargetArgs(String value) {
        this.targetArgs = value;
    }

}
