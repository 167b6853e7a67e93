package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The composing state received for a specified URI.
 * 
 * <p>Java class for CwaComposingStateReceivedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaComposingStateReceivedType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://schemas.microsoft.com/2006/09/rtc/cwa>CwaComposingState">
 *       &lt;attribute name="uri" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaComposingStateReceivedType", propOrder = {
    "value"
})
public class CwaComposingStateReceivedType {

    // The composing state is the element's text content, not a child element. It binds through
    // CwaComposingState's XML values, so only "composing" or "idle" map to a constant.
    @XmlValue
    protected CwaComposingState value;
    // Required by the schema. anyURI is kept as a plain String, and nothing here parses or
    // validates it as a URI.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CwaComposingState }
     *     
     */
    public CwaComposingState getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaComposingState }
     *     
     */
    public void setValue(CwaComposingState value) {
        this.value = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

}
