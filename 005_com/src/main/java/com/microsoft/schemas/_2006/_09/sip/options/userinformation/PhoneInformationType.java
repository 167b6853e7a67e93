/*
 * Binds one phone entry as ordered child elements (publish, readOnly, any number of displayString,
 * uri, extension, then arbitrary elements) plus a type attribute, on top of what the base class
 * binds. The two list getters create their lists lazily and hand back the live list for callers to
 * fill.
 */
package com.microsoft.schemas._2006._09.sip.options.userinformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneInformationType", propOrder = {
        "publish",
        "readOnly",
        "displayStrings",
        "uri",
        "extension",
        "anies"
})
public class PhoneInformationType
        extends UpdatedType {

    // The default applies only when the element is present but empty; an absent element leaves the
    // field null, and isPublish returns that null as is.
    @XmlElement(defaultValue = "false")
    protected Boolean publish;
    @XmlElement(defaultValue = "false")
    protected Boolean readOnly;
    // Each displayString element unmarshals into one LCIDType entry, in document order.
    @XmlElement(name = "displayString")
    protected List<LCIDType> displayStrings;
    protected UpdatedAnyURIType uri;
    protected ExtensionType extension;
    // Elements after extension that match no named property land here as DOM elements.
    @XmlAnyElement
    protected List<Element> anies;
    // The token adapter trims the attribute and collapses its inner whitespace on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;

    public Boolean isPublish() {
        return publish;
    }

    public void setPublish(Boolean value) {
        this.publish = value;
    }

    public Boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    public List<LCIDType> getDisplayStrings() {
        if (displayStrings == null) {
            displayStrings = new ArrayList<LCIDType>();
        }
        return this.displayStrings;
    }

    public UpdatedAnyURIType getUri() {
        return uri;
    }

    public void setUri(UpdatedAnyURIType value) {
        this.uri = value;
    }

    public ExtensionType getExtension() {
        return extension;
    }

    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
