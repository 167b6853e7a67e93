package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CwaUpdateGroupRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaUpdateGroupRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaRequestBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}group"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaUpdateGroupRequestType", propOrder = {
    "group"
})
public class CwaUpdateGroupRequestType
    extends CwaRequestBaseType
{

    // Exactly one group per request, unlike the container update, which takes a list. The field is
    // marked required for the schema, yet setGroup accepts null and nothing in this class rejects
    // it, so callers must set it before the request is sent.
    @XmlElement(required = true)
    protected CwaGroupType group;

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link CwaGroupType }
     *     
     */
    public CwaGroupType getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaGroupType }
     *     
     */
    public void setGroup(CwaGroupType value) {
        this.group = value;
    }

}
