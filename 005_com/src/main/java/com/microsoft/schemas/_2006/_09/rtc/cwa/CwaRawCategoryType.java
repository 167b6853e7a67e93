/*
 * One raw category as received: its content as a DOM Element and its metadata as attributes.
 * Unlike CwaRawCategoryRequestType, every attribute except name is optional here. Instance,
 * version and container are therefore Long wrappers that stay null when absent, and publishTime,
 * endpointId and expireType may be null too.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaRawCategoryType", propOrder = {
    "any"
})
public class CwaRawCategoryType {

    // Keeps child content of any element name as a DOM node, without binding it to classes.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute(required = true)
    protected String name;
    // Uses Long rather than long, so a missing attribute shows as null instead of 0; unboxing a
    // null here throws NullPointerException.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long instance;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long version;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long container;
    // Kept as raw text; no date parsing happens in this class.
    @XmlAttribute
    protected String publishTime;
    @XmlAttribute
    protected String endpointId;
    @XmlAttribute
    protected String expireType;
    @XmlAttribute
    protected Integer expires;

    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getInstance() {
        return instance;
    }

    public void setInstance(Long value) {
        this.instance = value;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long value) {
        this.version = value;
    }

    public Long getContainer() {
        return container;
    }

    public void setContainer(Long value) {
        this.container = value;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String value) {
        this.publishTime = value;
    }

    public String getEndpointId() {
        return endpointId;
    }

    public void setEndpointId(String value) {
        this.endpointId = value;
    }

    public String getExpireType() {
        return expireType;
    }

    public void setExpireType(String value) {
        this.expireType = value;
    }

    public Integer getExpires() {
        return expires;
    }

    public void setExpires(Integer value) {
        this.expires = value;
    }

}
