package com.microsoft.schemas._2006._09.sip.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>说明</p>复杂类型 preferredEndpointType 的 Java 类。
 *
 * <p>下面的模式片段指定包含在此类中的预期内容。</p>
 *
 * <pre>
 * &lt;complexType name="preferredEndpointType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2006/09/sip/device}preferredType">
 *       &lt;attribute name="preferredEndpointId" type="{http://schemas.microsoft.com/2006/09/sip/device}QCID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferredEndpointType")
@XmlSeeAlso({
    // @XmlSeeAlso makes a context built from this class also bind CapabilityType.
    CapabilityType.class
})
public class PreferredEndpointType
    extends PreferredType
{

    // The attribute name defaults to the field name. When the attribute is absent from the XML
    // this stays null, and a null value is left out when marshalling.
    @XmlAttribute
    protected String preferredEndpointId;

    /**
     * 获取preferredEndpointId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPreferredEndpointId() {
        // The value is returned as read. Nothing here checks it against the QCID schema type.
        return preferredEndpointId;
    }

    /**
     * 设置preferredEndpointId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPreferredEndpointId(String value) {
        this.preferredEndpointId = value;
    }

}
