package com.microsoft.schemas._2006._09.sip.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>说明</p>复杂类型 preferredType 的 Java 类。
 *
 * <p>下面的模式片段指定包含在此类中的预期内容。</p>
 *
 * <pre>
 * &lt;complexType name="preferredType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="preferred" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferredType")
@XmlSeeAlso({
    // A context built from this abstract class also learns the concrete PreferredEndpointType,
    // which it needs because PreferredType itself cannot be instantiated.
    PreferredEndpointType.class
})
public abstract class PreferredType {

    // The field is a Boolean rather than a boolean so that an absent attribute (null) can be told
    // apart from an explicit false.
    @XmlAttribute
    protected Boolean preferred;

    /**
     * 获取preferred属性的值。
     *
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isPreferred() {
        // The schema default of false is applied only here. The field stays null, so an absent
        // attribute is not written out on marshal, and unboxing never hits a null.
        if (preferred == null) {
            return false;
        } else {
            return preferred;
        }
    }

    /**
     * 设置preferred属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setPreferred(Boolean value) {
        this.preferred = value;
    }

}
