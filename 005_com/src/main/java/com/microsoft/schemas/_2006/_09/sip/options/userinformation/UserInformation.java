/*
 * JAXB root mapping for the userInformation element: a required phones wrapper holding a list of
 * phone entries, then optional call handling and extension elements, then any unknown elements,
 * written in the order propOrder gives. Version numbers and unmapped attributes sit on the root
 * element as attributes. Unmarshalling fills the fields directly, and callers change the lists
 * through getters that create them on first use.
 */
package com.microsoft.schemas._2006._09.sip.options.userinformation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userInformationType", propOrder = {
        "phones",
        "callHandlingList",
        "extension",
        "anies"
})
@XmlRootElement(name = "userInformation")
public class UserInformation {

    // Marked required for the schema, but a new instance holds null here until setPhones is
    // called.
    @XmlElement(required = true)
    protected Phones phones;

    protected CallHandlingListType callHandlingList;
    protected ExtensionType extension;
    // Catch-all for child elements that no other field maps, kept as DOM elements so unknown
    // content is carried along.
    @XmlAnyElement
    protected List<Element> anies;
    // The schema's unsignedInt can reach 4294967295, beyond int, so it is held as Long; null means
    // the attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long majorVersion;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long minorVersion;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Phones getPhones() {
        return this.phones;
    }

    public void setPhones(Phones value) {
        this.phones = value;
    }

    public CallHandlingListType getCallHandlingList() {
        return this.callHandlingList;
    }

    public void setCallHandlingList(CallHandlingListType value) {
        this.callHandlingList = value;
    }

    public ExtensionType getExtension() {
        return this.extension;
    }

    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    // Lazily creates the list so callers always get a live, non-null list to add to; there is no
    // setter, so this is the only way to change it.
    public List<Element> getAnies() {
        if (this.anies == null) {
            this.anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public Long getMajorVersion() {
        return this.majorVersion;
    }

    public void setMajorVersion(Long value) {
        this.majorVersion = value;
    }

    public Long getMinorVersion() {
        return this.minorVersion;
    }

    public void setMinorVersion(Long value) {
        this.minorVersion = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // Anonymous wrapper type for the phones element; its single list is written as repeated phone
    // child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "phones"
    })
    public static class Phones {

        @XmlElement(name = "phone")
        protected List<PhoneInformationType> phones;

        // Same lazy creation: once called, a phones element with no phone children yields an empty
        // list rather than null.
        public List<PhoneInformationType> getPhones() {
            if (this.phones == null) {
                this.phones = new ArrayList<PhoneInformationType>();
            }
            return this.phones;
        }

    }
}
