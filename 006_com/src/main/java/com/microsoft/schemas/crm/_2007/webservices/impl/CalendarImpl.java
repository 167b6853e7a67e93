/*
 * Gives a calendar entity record typed access to its child elements in the 2007 WebServices
 * namespace, and keeps the values in the XML store rather than in Java fields. Every accessor
 * takes the document lock from monitor(), calls check_orphaned() to make sure the object is still
 * attached, then works on the store by element QName at index 0. Setters change the first matching
 * child in place and append a child only when none exists. The addNew methods always append, so
 * mixing addNew with set can leave extra children that get, set and unset never reach. The only
 * state the class holds is its static QName constants.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.CrmBoolean;
import com.microsoft.schemas.crm._2006.webservices.CrmDateTime;
import com.microsoft.schemas.crm._2006.webservices.Key;
import com.microsoft.schemas.crm._2006.webservices.Lookup;
import com.microsoft.schemas.crm._2006.webservices.UniqueIdentifier;
import com.microsoft.schemas.crm._2006.webservices.impl.BusinessEntityImpl;
import com.microsoft.schemas.crm._2007.webservices.ArrayOfcalendarrule;
import com.microsoft.schemas.crm._2007.webservices.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits its store handling and locking helpers from BusinessEntityImpl. The class adds only
 * accessors for the calendar-specific elements.
 */
public class CalendarImpl extends BusinessEntityImpl implements Calendar
{
    
    public CalendarImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which binds this instance to that type. No
        // element content is created here, so every is-set check is false until a setter or addNew
        // adds a child.
        super(sType);
    }
    
    /**
     * Each constant below names one child element by namespace and local name, and every accessor
     * uses it as the key into the store. A wrong local name would make the getters return null and
     * the setters write an element the schema does not expect.
     */
    private static final QName BUSINESSUNITID$0 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "businessunitid");
    private static final QName CALENDARID$2 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "calendarid");
    private static final QName CREATEDBY$4 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "createdby");
    private static final QName CREATEDON$6 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "createdon");
    private static final QName DESCRIPTION$8 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "description");
    private static final QName ISSHARED$10 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "isshared");
    private static final QName MODIFIEDBY$12 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "modifiedby");
    private static final QName MODIFIEDON$14 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "modifiedon");
    private static final QName NAME$16 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "name");
    private static final QName ORGANIZATIONID$18 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "organizationid");
    private static final QName PRIMARYUSERID$20 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "primaryuserid");
    /**
     * Unlike the other elements, the element named by this constant has no isSet or unset
     * accessor. Callers find out whether it is present by checking getCalendarrules for null.
     */
    private static final QName CALENDARRULES$22 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "calendarrules");
    
    /**
     * Gets the "businessunitid" element
     */
    public Lookup getBusinessunitid()
    {
        // Locks on the monitor shared by the whole XML document, not on this object. This keeps
        // the find and then return sequence atomic with respect to edits made through any other
        // object in the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading a detached store.
            check_orphaned();
            Lookup target = null;
            // Asks for the first businessunitid child only. If several exist because addNew was
            // called more than once, the later ones are ignored here.
            target = (Lookup)get_store().find_element_user(BUSINESSUNITID$0, 0);
            // A null result means the element is absent. The getter passes that null to the caller
            // instead of creating an element, so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "businessunitid" element
     */
    public boolean isSetBusinessunitid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, not by the first lookup. A record holding two
            // businessunitid children gives a count of 2 and true, and so does a record holding
            // one.
            return get_store().count_elements(BUSINESSUNITID$0) != 0;
        }
    }
    
    /**
     * Sets the "businessunitid" element
     */
    public void setBusinessunitid(Lookup businessunitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // The setter looks for an existing first child so that repeated calls overwrite one
            // element. Without this lookup each call would append another element.
            target = (Lookup)get_store().find_element_user(BUSINESSUNITID$0, 0);
            if (target == null)
            {
                target = (Lookup)get_store().add_element_user(BUSINESSUNITID$0);
            }
            // Copies the contents of the argument into the element held by the store. The caller's
            // object is not attached, so later changes to the argument do not reach this record.
            target.set(businessunitid);
        }
    }
    
    /**
     * Appends and returns a new empty "businessunitid" element
     */
    public Lookup addNewBusinessunitid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Appends without looking for an existing child. If a businessunitid element is
            // already present, calling this gives a count of 2, and getBusinessunitid still
            // returns the older first element.
            target = (Lookup)get_store().add_element_user(BUSINESSUNITID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "businessunitid" element
     */
    public void unsetBusinessunitid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two children, one remains and
            // isSetBusinessunitid still reports true.
            get_store().remove_element(BUSINESSUNITID$0, 0);
        }
    }
    
    /**
     * Gets the "calendarid" element
     */
    public Key getCalendarid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // The calendarid element is read as a Key. The lookup and null handling follow the
            // same pattern as the Lookup fields.
            target = (Key)get_store().find_element_user(CALENDARID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "calendarid" element
     */
    public boolean isSetCalendarid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALENDARID$2) != 0;
        }
    }
    
    /**
     * Sets the "calendarid" element
     */
    public void setCalendarid(Key calendarid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            target = (Key)get_store().find_element_user(CALENDARID$2, 0);
            if (target == null)
            {
                target = (Key)get_store().add_element_user(CALENDARID$2);
            }
            // Overwrites the key in place when calendarid already exists, so the element keeps its
            // position among its siblings.
            target.set(calendarid);
        }
    }
    
    /**
     * Appends and returns a new empty "calendarid" element
     */
    public Key addNewCalendarid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // Returns the new empty Key so the caller can fill it in directly. The element already
            // belongs to the document when this method returns.
            target = (Key)get_store().add_element_user(CALENDARID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "calendarid" element
     */
    public void unsetCalendarid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first calendarid child. Afterwards getCalendarid returns whatever child
            // was second, or null if there was none.
            get_store().remove_element(CALENDARID$2, 0);
        }
    }
    
    /**
     * Gets the "createdby" element
     */
    public Lookup getCreatedby()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Reads createdby as a Lookup, with the same first-child and null-when-absent rule as
            // businessunitid.
            target = (Lookup)get_store().find_element_user(CREATEDBY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "createdby" element
     */
    public boolean isSetCreatedby()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true when at least one createdby child exists, however many there are.
            return get_store().count_elements(CREATEDBY$4) != 0;
        }
    }
    
    /**
     * Sets the "createdby" element
     */
    public void setCreatedby(Lookup createdby)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            target = (Lookup)get_store().find_element_user(CREATEDBY$4, 0);
            if (target == null)
            {
                target = (Lookup)get_store().add_element_user(CREATEDBY$4);
            }
            // Replaces the contents of the existing createdby element, or of the one just appended
            // if there was none.
            target.set(createdby);
        }
    }
    
    /**
     * Appends and returns a new empty "createdby" element
     */
    public Lookup addNewCreatedby()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Appends another createdby child every time it is called. Callers that want a single
            // value should use setCreatedby instead.
            target = (Lookup)get_store().add_element_user(CREATEDBY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "createdby" element
     */
    public void unsetCreatedby()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDBY$4, 0);
        }
    }
    
    /**
     * Gets the "createdon" element
     */
    public CrmDateTime getCreatedon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            // Reads createdon as a CrmDateTime object rather than as a Java date, so any
            // attributes on the element come back with the value.
            target = (CrmDateTime)get_store().find_element_user(CREATEDON$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "createdon" element
     */
    public boolean isSetCreatedon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDON$6) != 0;
        }
    }
    
    /**
     * Sets the "createdon" element
     */
    public void setCreatedon(CrmDateTime createdon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)get_store().find_element_user(CREATEDON$6, 0);
            if (target == null)
            {
                target = (CrmDateTime)get_store().add_element_user(CREATEDON$6);
            }
            // Copies the whole CrmDateTime object into the stored element through set, not only
            // its text.
            target.set(createdon);
        }
    }
    
    /**
     * Appends and returns a new empty "createdon" element
     */
    public CrmDateTime addNewCreatedon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)get_store().add_element_user(CREATEDON$6);
            return target;
        }
    }
    
    /**
     * Unsets the "createdon" element
     */
    public void unsetCreatedon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first createdon element. A later setCreatedon call appends a new child
            // because none remains at index 0.
            get_store().remove_element(CREATEDON$6, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Views the description element as a SimpleValue so that its text can be taken
            // directly as a Java String.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                // Absence is reported as null, which callers can tell apart from a description
                // that is present.
                return null;
            }
            // Returns the text content of the first description child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString without a null check. When no description element
            // exists, find_element_user yields null and this method returns null.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$8);
            }
            // Writes the text through setStringValue, which changes the existing element's value
            // rather than replacing the element.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$8);
            }
            // Copies the value of the given XmlString into the stored element, which lets callers
            // pass an already typed value.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description child, so both getDescription and xgetDescription
            // return null afterwards unless a second child existed.
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }
    
    /**
     * Gets the "isshared" element
     */
    public CrmBoolean getIsshared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmBoolean target = null;
            // Reads isshared as a CrmBoolean object, not as a Java boolean, so an absent element
            // comes back as null instead of false.
            target = (CrmBoolean)get_store().find_element_user(ISSHARED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "isshared" element
     */
    public boolean isSetIsshared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent isshared element from one that is present, which the
            // object-typed getter also shows through null.
            return get_store().count_elements(ISSHARED$10) != 0;
        }
    }
    
    /**
     * Sets the "isshared" element
     */
    public void setIsshared(CrmBoolean isshared)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmBoolean target = null;
            target = (CrmBoolean)get_store().find_element_user(ISSHARED$10, 0);
            if (target == null)
            {
                target = (CrmBoolean)get_store().add_element_user(ISSHARED$10);
            }
            // Overwrites the existing isshared element, or the one just appended, with a copy of
            // the argument.
            target.set(isshared);
        }
    }
    
    /**
     * Appends and returns a new empty "isshared" element
     */
    public CrmBoolean addNewIsshared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmBoolean target = null;
            // Appends a fresh CrmBoolean child for the caller to fill in, even if one already
            // exists.
            target = (CrmBoolean)get_store().add_element_user(ISSHARED$10);
            return target;
        }
    }
    
    /**
     * Unsets the "isshared" element
     */
    public void unsetIsshared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSHARED$10, 0);
        }
    }
    
    /**
     * Gets the "modifiedby" element
     */
    public Lookup getModifiedby()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Reads modifiedby as a Lookup from the first matching child, and returns null when
            // none exists.
            target = (Lookup)get_store().find_element_user(MODIFIEDBY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "modifiedby" element
     */
    public boolean isSetModifiedby()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFIEDBY$12) != 0;
        }
    }
    
    /**
     * Sets the "modifiedby" element
     */
    public void setModifiedby(Lookup modifiedby)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            target = (Lookup)get_store().find_element_user(MODIFIEDBY$12, 0);
            if (target == null)
            {
                target = (Lookup)get_store().add_element_user(MODIFIEDBY$12);
            }
            // Copies the given Lookup into the first modifiedby child, and adds that child first
            // if it was missing.
            target.set(modifiedby);
        }
    }
    
    /**
     * Appends and returns a new empty "modifiedby" element
     */
    public Lookup addNewModifiedby()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Each call adds another modifiedby element. Only the first one is seen by the getter
            // and the setter.
            target = (Lookup)get_store().add_element_user(MODIFIEDBY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "modifiedby" element
     */
    public void unsetModifiedby()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODIFIEDBY$12, 0);
        }
    }
    
    /**
     * Gets the "modifiedon" element
     */
    public CrmDateTime getModifiedon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            // Reads modifiedon as a CrmDateTime from the first matching child.
            target = (CrmDateTime)get_store().find_element_user(MODIFIEDON$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "modifiedon" element
     */
    public boolean isSetModifiedon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFIEDON$14) != 0;
        }
    }
    
    /**
     * Sets the "modifiedon" element
     */
    public void setModifiedon(CrmDateTime modifiedon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)get_store().find_element_user(MODIFIEDON$14, 0);
            if (target == null)
            {
                target = (CrmDateTime)get_store().add_element_user(MODIFIEDON$14);
            }
            // Updates modifiedon in place, so repeated calls keep exactly one element when no
            // addNew call was mixed in.
            target.set(modifiedon);
        }
    }
    
    /**
     * Appends and returns a new empty "modifiedon" element
     */
    public CrmDateTime addNewModifiedon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)get_store().add_element_user(MODIFIEDON$14);
            return target;
        }
    }
    
    /**
     * Unsets the "modifiedon" element
     */
    public void unsetModifiedon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first modifiedon child.
            get_store().remove_element(MODIFIEDON$14, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads name through SimpleValue to obtain its text. The getter returns null when the
            // element is absent.
            target = (SimpleValue)get_store().find_element_user(NAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the first name child as an XmlString, or null when none exists, because no
            // element is created on read.
            target = (XmlString)get_store().find_element_user(NAME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$16) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$16);
            }
            // Sets the text of the first name child, and appends a name child first when none
            // exists.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$16);
            }
            // Copies a typed XmlString into the stored name element.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child. With a single child, both getName and isSetName then
            // report the element as absent.
            get_store().remove_element(NAME$16, 0);
        }
    }
    
    /**
     * Gets the "organizationid" element
     */
    public Lookup getOrganizationid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Reads organizationid as a Lookup. The result is null when the element is absent.
            target = (Lookup)get_store().find_element_user(ORGANIZATIONID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organizationid" element
     */
    public boolean isSetOrganizationid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONID$18) != 0;
        }
    }
    
    /**
     * Sets the "organizationid" element
     */
    public void setOrganizationid(Lookup organizationid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            target = (Lookup)get_store().find_element_user(ORGANIZATIONID$18, 0);
            if (target == null)
            {
                target = (Lookup)get_store().add_element_user(ORGANIZATIONID$18);
            }
            // Writes a copy of the Lookup into the stored organizationid element, so the caller's
            // object stays detached.
            target.set(organizationid);
        }
    }
    
    /**
     * Appends and returns a new empty "organizationid" element
     */
    public Lookup addNewOrganizationid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Always appends a new organizationid child and returns it for in-place editing.
            target = (Lookup)get_store().add_element_user(ORGANIZATIONID$18);
            return target;
        }
    }
    
    /**
     * Unsets the "organizationid" element
     */
    public void unsetOrganizationid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONID$18, 0);
        }
    }
    
    /**
     * Gets the "primaryuserid" element
     */
    public UniqueIdentifier getPrimaryuserid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIdentifier target = null;
            // Reads primaryuserid as a UniqueIdentifier object from the first matching child.
            target = (UniqueIdentifier)get_store().find_element_user(PRIMARYUSERID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "primaryuserid" element
     */
    public boolean isSetPrimaryuserid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYUSERID$20) != 0;
        }
    }
    
    /**
     * Sets the "primaryuserid" element
     */
    public void setPrimaryuserid(UniqueIdentifier primaryuserid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIdentifier target = null;
            target = (UniqueIdentifier)get_store().find_element_user(PRIMARYUSERID$20, 0);
            if (target == null)
            {
                target = (UniqueIdentifier)get_store().add_element_user(PRIMARYUSERID$20);
            }
            // Replaces the value of the first primaryuserid child with a copy of the argument.
            target.set(primaryuserid);
        }
    }
    
    /**
     * Appends and returns a new empty "primaryuserid" element
     */
    public UniqueIdentifier addNewPrimaryuserid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIdentifier target = null;
            // Appends a new empty UniqueIdentifier child. A prior child, if any, stays first and
            // is still the one the getter sees.
            target = (UniqueIdentifier)get_store().add_element_user(PRIMARYUSERID$20);
            return target;
        }
    }
    
    /**
     * Unsets the "primaryuserid" element
     */
    public void unsetPrimaryuserid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first primaryuserid child.
            get_store().remove_element(PRIMARYUSERID$20, 0);
        }
    }
    
    /**
     * Gets the "calendarrules" element
     */
    public ArrayOfcalendarrule getCalendarrules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfcalendarrule target = null;
            // Returns the rule array element itself, so edits made through the returned object
            // change this record directly.
            target = (ArrayOfcalendarrule)get_store().find_element_user(CALENDARRULES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "calendarrules" element
     */
    public void setCalendarrules(ArrayOfcalendarrule calendarrules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfcalendarrule target = null;
            target = (ArrayOfcalendarrule)get_store().find_element_user(CALENDARRULES$22, 0);
            if (target == null)
            {
                target = (ArrayOfcalendarrule)get_store().add_element_user(CALENDARRULES$22);
            }
            // Copies the whole rule array into the stored element, replacing its previous contents
            // rather than adding to them.
            target.set(calendarrules);
        }
    }
    
    /**
     * Appends and returns a new empty "calendarrules" element
     */
    public ArrayOfcalendarrule addNewCalendarrules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfcalendarrule target = null;
            // Appends an empty rule array and returns it. Calling this after setCalendarrules
            // leaves two array elements, and getCalendarrules returns the first.
            target = (ArrayOfcalendarrule)get_store().add_element_user(CALENDARRULES$22);
            return target;
        }
    }
}
