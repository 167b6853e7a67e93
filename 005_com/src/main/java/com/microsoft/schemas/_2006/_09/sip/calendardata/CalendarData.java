package com.microsoft.schemas._2006._09.sip.calendardata;

import com.microsoft.schemas.exchange.services._2006.types.WorkingHours;

import java.math.BigDecimal;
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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Fields are bound directly rather than through the accessors, so unmarshalling fills them without
 * calling any setter, and logic put in a setter will not run on read. propOrder fixes the order of
 * child elements on output and must name each field exactly as declared. Renaming a field without
 * updating it makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calendarType", propOrder = {
    "freeBusy",
    "workingHours",
    "extension",
    "anies"
})
@XmlRootElement(name = "calendarData")
public class CalendarData {

    // Null leaves the freeBusy element out of the output entirely.
    protected CalendarData.FreeBusy freeBusy;
    // Only this element is written in the services types namespace. Every other child takes this
    // package's default namespace.
    @XmlElement(name = "WorkingHours", namespace = "http://schemas.microsoft.com/exchange/services/2006/types")
    protected WorkingHours workingHours;
    // This is the calendardata ExtensionType from this package, not the categories one with the
    // same XML type name.
    protected ExtensionType extension;
    // Catches any child element that matches none of the declared ones. Each is kept as a DOM
    // Element, so unknown content survives a read followed by a write. The field stays null until
    // getAnies is first called or such an element is read.
    @XmlAnyElement
    protected List<Element> anies;
    // required is declared on the attribute, but nothing in this class rejects null. Enforcing it
    // needs schema validation; otherwise a null value is simply not written.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String mailboxID;
    // Long rather than Integer because unsignedInt reaches 4294967295, past Integer.MAX_VALUE of
    // 2147483647. Null means the attribute is absent. A negative Long can still be set here.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long majorVersion;
    // Same range rule as majorVersion. The two are independent and may each be null.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long minorVersion;
    // Receives every attribute not bound to a field. Keys are qualified names, so the same local
    // name in two namespaces stays as two entries. The map is created with the object, so the
    // getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the freeBusy property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarData.FreeBusy }
     *     
     */
    public CalendarData.FreeBusy getFreeBusy() {
        return freeBusy;
    }

    /**
     * Sets the value of the freeBusy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarData.FreeBusy }
     *     
     */
    public void setFreeBusy(CalendarData.FreeBusy value) {
        this.freeBusy = value;
    }

    /**
     * Gets the value of the workingHours property.
     * 
     * @return
     *     possible object is
     *     {@link WorkingHours }
     *     
     */
    public WorkingHours getWorkingHours() {
        return workingHours;
    }

    /**
     * Sets the value of the workingHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkingHours }
     *     
     */
    public void setWorkingHours(WorkingHours value) {
        this.workingHours = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAnies() {
        // The field stays null when no extra children were read. The caller still always gets a
        // list, and items added to it are written on the next marshal.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    /**
     * Gets the value of the mailboxID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailboxID() {
        return mailboxID;
    }

    /**
     * Sets the value of the mailboxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailboxID(String value) {
        this.mailboxID = value;
    }

    /**
     * Gets the value of the majorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMajorVersion() {
        return majorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMajorVersion(Long value) {
        this.majorVersion = value;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinorVersion(Long value) {
        this.minorVersion = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
     *       &lt;attribute name="startTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="granularity" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" />
     *       &lt;attribute name="encodingVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *       &lt;anyAttribute/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FreeBusy {

        // The array is the element's text content, carried as base64 per the base64Binary schema
        // type. For example, the bytes 0x01 0x02 0x03 appear in the XML as "AQID".
        @XmlValue
        protected byte[] value;
        // All three attributes are required only in the schema. One left null here is simply left
        // out of the output.
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startTime;
        // xs:duration text such as "PT15M" maps to a Duration.
        @XmlAttribute(required = true)
        protected Duration granularity;
        // BigDecimal keeps the decimal exactly, scale included, so "1.0" and "1.00" are not equal
        // under equals.
        @XmlAttribute(required = true)
        protected BigDecimal encodingVersion;
        // Holds attributes on the freeBusy element beyond the three bound ones. It is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setValue(byte[] value) {
            // The array is stored by reference, not copied. Changes the caller makes to it
            // afterwards show up in the marshalled base64 text.
            this.value = (byte[]) value;
        }

        /**
         * Gets the value of the startTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getStartTime() {
            return startTime;
        }

        /**
         * Sets the value of the startTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setStartTime(XMLGregorianCalendar value) {
            this.startTime = value;
        }

        /**
         * Gets the value of the granularity property.
         * 
         * @return
         *     possible object is
         *     {@link Duration }
         *     
         */
        public Duration getGranularity() {
            return granularity;
        }

        /**
         * Sets the value of the granularity property.
         * 
         * @param value
         *     allowed object is
         *     {@link Duration }
         *     
         */
        public void setGranularity(Duration value) {
            this.granularity = value;
        }

        /**
         * Gets the value of the encodingVersion property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getEncodingVersion() {
            return encodingVersion;
        }

        /**
         * Sets the value of the encodingVersion property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEncodingVersion(BigDecimal value) {
            this.encodingVersion = value;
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

}
