package com.microsoft.schemas._2006._09.rtc.cwa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CwaUserRawCategoriesEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaUserRawCategoriesEventType">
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
@XmlType(name = "CwaUserRawCategoriesEventType", propOrder = {
    "users"
})
public class CwaUserRawCategoriesEventType
    extends CwaEventBaseType
{

    // This uses the same element name, user, as CwaUserPresenceEventType but maps it to
    // CwaOneUserRawCategoriesEventType. The enclosing type, not the element name, therefore
    // decides how a user entry is read. The schema wants at least one user, but an empty list is
    // not refused here.
    @XmlElement(name = "user", required = true)
    protected List<CwaOneUserRawCategoriesEventType> users;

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
     * {@link CwaOneUserRawCategoriesEventType }
     * 
     * 
     */
    public List<CwaOneUserRawCategoriesEventType> getUsers() {
        // The getter never returns null: the list is built on first access and kept, so later
        // additions are marshalled.
        if (users == null) {
            users = new ArrayList<CwaOneUserRawCategoriesEventType>();
        }
        return this.users;
    }

}
