package com.microsoft.schemas._2006._09.sip.device;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>说明</p>复杂类型 updatedStringType 的 Java 类。
 *
 * @see LCIDType
 *
 * <p>下面的模式片段指定包含在此类中的预期内容。</p>
 *
 * <pre>
 * &lt;complexType name="updatedStringType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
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
@XmlType(name = "updatedStringType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // A context built from this class also binds LCIDType, so that type can be read and written
    // where updatedStringType is expected.
    LCIDType.class
})
public class UpdatedStringType {

    // JAXB allows a class with @XmlValue, and its subclasses such as LCIDType, to add attributes
    // only. Adding an element property would make the context fail to build.
    @XmlValue
    protected String value;

    // The attribute is optional and stays null when absent. Unlike the text value, it is typed as
    // a dateTime.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;
    // Attributes not bound to a field land in this map keyed by their QName. It is created here,
    // so unmarshalling fills it rather than replacing it.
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
