/*
 * Binds a note root element holding a list of Body children, an optional extension element and any
 * further foreign elements, plus two unsigned version attributes and any other attributes. On
 * output, children follow propOrder: all bodies first, then extension, then the wildcard elements.
 * The two element lists are created lazily on the first getter call and are edited in place,
 * because neither has a setter. The attribute maps are created with each object. Body is simple
 * content: its text is the note itself and its attributes describe it.
 */
package com.microsoft.schemas._2006._09.sip.note;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * The note category: one or more note bodies (a personal note, an out-of-office note).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noteType", propOrder = {
    "body",
    "extension",
    "anies"
})
@XmlRootElement(name = "note")
public class Note {

    // No annotation, so the element name defaults to the field name, body, and every body child is
    // collected here in document order.
    protected List<Note.Body> body;
    protected ExtensionType extension;
    // Catches child elements that match no other property and keeps them as DOM Element nodes, so
    // they are written back as they were read.
    @XmlAnyElement
    protected List<Element> anies;
    // Long rather than int because unsignedInt reaches 4294967295, beyond int's range of
    // 2147483647; null means the attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long majorVersion;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long minorVersion;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live list, which stays null until this first call. Bodies are added through the
    // returned list, since there is no setter.
    public List<Note.Body> getBody() {
        if (body == null) {
            body = new ArrayList<Note.Body>();
        }
        return this.body;
    }

    public ExtensionType getExtension() {
        return extension;
    }

    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    // Lazily created like body; add foreign elements to the returned list to have them written
    // after extension.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public Long getMajorVersion() {
        return majorVersion;
    }

    public void setMajorVersion(Long value) {
        this.majorVersion = value;
    }

    public Long getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(Long value) {
        this.minorVersion = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * The note text, with its type (personal or OOF), language and validity period.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Body {

        // Not collapsed, unlike type, so whitespace inside the note text is kept as written.
        @XmlValue
        protected String value;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String type;
        // anyURI is only the schema type; the value stays a plain String and is not parsed as a
        // URI.
        @XmlAttribute
        @XmlSchemaType(name = "anyURI")
        protected String uri;
        // The attribute name is given explicitly because it differs in case from the field name.
        @XmlAttribute(name = "LCID")
        @XmlSchemaType(name = "unsignedInt")
        protected Long lcid;
        // The dateTime text is parsed into an XMLGregorianCalendar, which can also hold a value
        // without a time zone offset; null when the attribute is absent.
        @XmlAttribute
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startTime;
        @XmlAttribute
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endTime;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getUri() {
            return uri;
        }

        public void setUri(String value) {
            this.uri = value;
        }

        public Long getLCID() {
            return lcid;
        }

        public void setLCID(Long value) {
            this.lcid = value;
        }

        public XMLGregorianCalendar getStartTime() {
            return startTime;
        }

        public void setStartTime(XMLGregorianCalendar value) {
            this.startTime = value;
        }

        public XMLGregorianCalendar getEndTime() {
            return endTime;
        }

        public void setEndTime(XMLGregorianCalendar value) {
            this.endTime = value;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
