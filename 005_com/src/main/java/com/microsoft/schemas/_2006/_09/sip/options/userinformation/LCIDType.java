/*
 * Adds an optional LCID attribute, an unsignedInt held as Long, to the text value, update time and
 * extra attributes inherited from UpdatedStringType.
 */
package com.microsoft.schemas._2006._09.sip.options.userinformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCIDType")
public class LCIDType
        extends UpdatedStringType {

    @XmlAttribute(name = "LCID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long lcid;

    /**
     * Returns null when the attribute is absent.
     */
    public Long getLCID() {
        return lcid;
    }

    public void setLCID(Long value) {
        this.lcid = value;
    }

}
