package com.microsoft.schemas._2006._09.sip.device;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>说明</p>复杂类型 updatedAnyURIType 的 Java 类。
 *
 *
 * <pre>
 * &lt;complexType name="updatedAnyURIType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;attribute name="updated" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatedAnyURIType", propOrder = {
    "value"
})
public class UpdatedAnyURIType {

    // The element's text content. propOrder lists only this because attributes carry no order.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;

    // An optional timestamp. It stays null when the attribute is absent, and a null value is not
    // written.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;
    // This is initialised at construction so that unmarshalling always has a map to fill. HashMap
    // keeps no order, so these extra attributes may be written in any order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * 获取与此类中包含的对象关联的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getValue() {
        // The value is kept as a plain String. Nothing here checks that it is a valid anyURI.
        return value;
    }

    /**
     * 设置与此类中包含的对象关联的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 获取updated属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdated() {
        return updated;
    }

    /**
     * 设置updated属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setUpdated(XMLGregorianCalendar value) {
        this.updated = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
