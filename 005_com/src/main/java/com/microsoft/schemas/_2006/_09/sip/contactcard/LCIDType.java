package com.microsoft.schemas._2006._09.sip.contactcard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LCIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LCIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://schemas.microsoft.com/2006/09/sip/contactcard>updatedStringType">
 *       &lt;attribute name="LCID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCIDType")
public class LCIDType
    extends UpdatedStringType
{

    /**
     * The XML attribute name is exactly "LCID" in upper case, while the field is lcid. Long covers
     * the full unsignedInt range, and the value is null when absent.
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
