package com.microsoft.schemas._2006._09.rtc.cwa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Search results for 'rid' request.
 *                 
 * 
 * <p>Java class for CwaSearchResultsEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaSearchResultsEventType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaEventBaseType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaSearchRecordType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rid" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="returned" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="moreAvailable" use="required" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaBoolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaSearchResultsEventType", propOrder = {
    "users"
})
public class CwaSearchResultsEventType
    extends CwaEventBaseType
{

    // Each record is written as a repeated "user" element. There may be zero records.
    @XmlElement(name = "user")
    protected List<CwaSearchRecordType> users;
    // rid is required by the schema, but the field stays null until set or read. Nothing here
    // enforces the requirement.
    @XmlAttribute(required = true)
    protected String rid;
    // returned is xs:unsignedInt held in a primitive long, so it is never null, and a new object
    // reports 0. The setter does not reject values outside 0 to 4294967295. Nothing keeps this
    // count equal to the size of the users list.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long returned;
    // moreAvailable is a required attribute, but the field is null until set. Its type is the
    // CwaBoolean enumeration, not a Java boolean.
    @XmlAttribute(required = true)
    protected CwaBoolean moreAvailable;

    /**
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CwaSearchRecordType }
     * 
     * 
     * @return
     *     The value of the users property.
     */
    public List<CwaSearchRecordType> getUsers() {
        // The users list is created on first access, so a result with no records reads as an empty
        // list rather than null. The list itself is returned, not a copy.
        if (users == null) {
            users = new ArrayList<CwaSearchRecordType>();
        }
        return this.users;
    }

    /**
     * 
     *                             Request identifier if specified in request.
     *                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRid() {
        return rid;
    }

    /**
     * Sets the value of the rid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRid(String value) {
        this.rid = value;
    }

    /**
     * 
     *                             Indicates number of records returned.
     *                             
     * 
     */
    public long getReturned() {
        return returned;
    }

    /**
     * Sets the value of the returned property.
     * 
     */
    public void setReturned(long value) {
        this.returned = value;
    }

    /**
     * 
     *                             Populated if number of results could not be returned
     *                             all at once and more results are available for retrieval.
     *                             
     * 
     * @return
     *     possible object is
     *     {@link CwaBoolean }
     *     
     */
    public CwaBoolean getMoreAvailable() {
        return moreAvailable;
    }

    /**
     * Sets the value of the moreAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaBoolean }
     *     
     */
    public void setMoreAvailable(CwaBoolean value) {
        this.moreAvailable = value;
    }

}
