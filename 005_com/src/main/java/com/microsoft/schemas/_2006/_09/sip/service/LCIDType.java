/*
 * JAXB mapping that adds an optional LCID attribute, an unsignedInt held as a Long with null
 * meaning absent, to what UpdatedStringType maps.
 */
package com.microsoft.schemas._2006._09.sip.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCIDType")
public class LCIDType extends UpdatedStringType {

    @XmlAttribute(name = "LCID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long lcid;

    public Long getLCID() {
        return this.lcid;
    }

    public void setLCID(Long value) {
        this.lcid = value;
    }

}
