package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for requesting deletion of a group. The server responds with contactGroup event showing group/children as deleted.
 * 
 * <p>Java class for CwaDeleteGroupRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaDeleteGroupRequestType">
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
@XmlType(name = "CwaDeleteGroupRequestType", propOrder = {
    "group"
})
public class CwaDeleteGroupRequestType
    extends CwaRequestBaseType
{

    // Required. Only the group's identity is sent, as CwaGroupIdType rather than a full group. Per
    // the class contract, the server answers with a contactGroup event showing the group and its
    // children as deleted.
    @XmlElement(required = true)
    protected CwaGroupIdType group;

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link CwaGroupIdType }
     *     
     */
    public CwaGroupIdType getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaGroupIdType }
     *     
     */
    public void setGroup(CwaGroupIdType value) {
        this.group = value;
    }

}
