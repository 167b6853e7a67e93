/*
 * Maps an element that identifies a rule through two required unsignedInt attributes, RuleSetID
 * and RuleID, each held in a primitive long.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleInfo_Type")
public class RuleInfoType {

    /**
     * A long is used because unsignedInt goes up to 4294967295, which is beyond the range of an
     * int. Both fields read 0 until they are set or unmarshalled.
     */
    @XmlAttribute(name = "RuleSetID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long ruleSetID;
    @XmlAttribute(name = "RuleID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long ruleID;

    public long getRuleSetID() {
        return ruleSetID;
    }

    public void setRuleSetID(long value) {
        this.ruleSetID = value;
    }

    public long getRuleID() {
        return ruleID;
    }

    public void setRuleID(long value) {
        this.ruleID = value;
    }

}
