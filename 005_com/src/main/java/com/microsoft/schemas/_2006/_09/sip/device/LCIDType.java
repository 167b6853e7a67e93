package com.microsoft.schemas._2006._09.sip.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a numeric LCID attribute to what UpdatedStringType maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCIDType")
public class LCIDType
    extends UpdatedStringType
{

    /**
     * The XML name is upper-case "LCID" while the field is lcid. unsignedInt is held in a Long,
     * and the value is null when the attribute is absent.
     */
    @XmlAttribute(name = "LCID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long lcid;

    /**
     * Gets the value of the lcid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLCID() {
        return lcid;
    }

    /**
     * Sets the value of the lcid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLCID(Long value) {
        this.lcid = value;
    }

}
