package com.microsoft.schemas._2006._09.rtc.cwa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CwaUserPresenceEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaUserPresenceEventType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaEventBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}user" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaUserPresenceEventType", propOrder = {
    "users"
})
public class CwaUserPresenceEventType
    extends CwaEventBaseType
{

    // Presence event for one or more users, after the fields of CwaEventBaseType. Each entry is a
    // CwaUserCategoryListEventType, so a user's uri and category list travel together.
    @XmlElement(name = "user", required = true)
    protected List<CwaUserCategoryListEventType> users;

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
     * {@link CwaUserCategoryListEventType }
     * 
     * 
     */
    public List<CwaUserCategoryListEventType> getUsers() {
        // The list is created on first access, so the getter never returns null. An event with no
        // user element gives an empty list here instead of null.
        if (users == null) {
            users = new ArrayList<CwaUserCategoryListEventType>();
        }
        return this.users;
    }

}
