package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * URI and acknowledgment status of a subscriber in a
 *                 presence subscription originated by a different UCWA application.
 *               
 * 
 * <p>Java class for CwaSubscriberType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaSubscriberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="uri" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="displayName" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaNonEmptyString" />
 *       &lt;attribute name="sourceNetwork" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaSourceNetwork" />
 *       &lt;attribute name="acknowledged" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaSubscriberType")
public class CwaSubscriberType {

    /**
     * uri is required by the schema, but the field is null until set. Nothing here checks its
     * presence or URI syntax.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    /**
     * The schema type is CwaNonEmptyString, but this is a plain String, and an empty value is not
     * rejected here. Null means the attribute is absent.
     */
    @XmlAttribute
    protected String displayName;
    /**
     * sourceNetwork is optional. Null means the attribute was not sent.
     */
    @XmlAttribute
    protected CwaSourceNetwork sourceNetwork;
    /**
     * acknowledged is a primitive boolean because the attribute is required. It is therefore never
     * null, and a new object reports false until set.
     */
    @XmlAttribute(required = true)
    protected boolean acknowledged;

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

    /**
     * This value is propagated from the ODATA source.
     *                       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the sourceNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link CwaSourceNetwork }
     *     
     */
    public CwaSourceNetwork getSourceNetwork() {
        return sourceNetwork;
    }

    /**
     * Sets the value of the sourceNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaSourceNetwork }
     *     
     */
    public void setSourceNetwork(CwaSourceNetwork value) {
        this.sourceNetwork = value;
    }

    /**
     * Gets the value of the acknowledged property.
     * 
     */
    public boolean isAcknowledged() {
        return acknowledged;
    }

    /**
     * Sets the value of the acknowledged property.
     * 
     */
    public void setAcknowledged(boolean value) {
        this.acknowledged = value;
    }

}
