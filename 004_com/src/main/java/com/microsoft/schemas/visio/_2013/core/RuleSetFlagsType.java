package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleSetFlags_Type")
public class RuleSetFlagsType {

    @XmlAttribute(name = "Hidden")
    protected Boolean hidden;

    /**
     * Gets the value of the hidden property.
     *
     */
    public Boolean isHidden() {
        // null means the Hidden attribute is absent. Test with Boolean.TRUE.equals(...) rather
        // than unboxing, which throws on null.
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     *
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

}
