/*
 * One raw category sent in a publish request: a single child element is kept as a DOM Element, and
 * the naming and versioning data travel as attributes. The three counters use primitive long, so
 * they are always written and read back as 0 when the attribute is missing. Only expires can be
 * absent on the Java side.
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
@XmlType(name = "CwaRawCategoryRequestType", propOrder = {
    "any"
})
public class CwaRawCategoryRequestType {

    // Holds the category's content as one XML element of any name, left as a DOM node rather than
    // bound to a class.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute(required = true)
    protected String name;
    // Unsigned 32-bit values run up to 4294967295, which is beyond the range of int, so they are
    // held in long; nothing in this class stops a negative or larger value from being set.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long instance;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long version;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long container;
    @XmlAttribute(required = true)
    protected String expireType;
    // Optional; a null value leaves the attribute out when writing.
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

    public long getInstance() {
        return instance;
    }

    public void setInstance(long value) {
        this.instance = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public long getContainer() {
        return container;
    }

    public void setContainer(long value) {
        this.container = value;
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
