/*
 * Maps a phone call record onto an XML element tree and exposes each of its optional child
 * elements as a typed property. Every child name is a static QName in one namespace. Each element
 * accessor takes the same path: it locks the store's monitor, checks that this object is still
 * attached to its document, then finds, adds, counts or removes the child with that name through
 * get_store(). Getters, setters and unsetters only reach the first matching child (index 0), while
 * each addNew method always appends another one, so mixing addNew with set or unset on one element
 * decides how many copies end up in the XML. The category, description, phonenumber, subcategory
 * and subject elements offer both a plain String view and an XmlString view of the same child.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.CrmBoolean;
import com.microsoft.schemas.crm._2006.webservices.CrmDateTime;
import com.microsoft.schemas.crm._2006.webservices.CrmNumber;
import com.microsoft.schemas.crm._2006.webservices.Key;
import com.microsoft.schemas.crm._2006.webservices.Lookup;
import com.microsoft.schemas.crm._2006.webservices.Owner;
import com.microsoft.schemas.crm._2006.webservices.Picklist;
import com.microsoft.schemas.crm._2006.webservices.Status;
import com.microsoft.schemas.crm._2006.webservices.UniqueIdentifier;
import com.microsoft.schemas.crm._2006.webservices.impl.BusinessEntityImpl;
import com.microsoft.schemas.crm._2007.webservices.ArrayOfactivityparty;
import com.microsoft.schemas.crm._2007.webservices.PhoneCallStateInfo;
import com.microsoft.schemas.crm._2007.webservices.Phonecall;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Phonecall(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class PhonecallImpl extends BusinessEntityImpl implements Phonecall
{
    /**
     * The schema type is passed unchanged to BusinessEntityImpl, and this class declares no
     * instance fields. All of a phone call's data therefore lives in the XML store reached through
     * get_store().
     */
    public PhonecallImpl(SchemaType sType)
    {
        // This must complete before any accessor runs, because the store, the monitor and the
        // orphan check used by every method below all come from the base class.
        super(sType);
    }
    
    /**
     * All child names share one namespace URI and differ only in local name. Each QName is built
     * once and shared by all instances. It is the only key the store uses to find that child, so a
     * misspelled local name here would make the matching accessors see nothing.
     */
    private static final QName ACTIVITYID$0 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "activityid");
    /**
     * Used only by the actualdurationminutes accessors, which read and write it as a CrmNumber
     * element.
     */
    private static final QName ACTUALDURATIONMINUTES$2 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "actualdurationminutes");
    /**
     * actualend and actualstart are independent children; nothing in this class compares them or
     * keeps one before the other.
     */
    private static final QName ACTUALEND$4 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "actualend");
    private static final QName ACTUALSTART$6 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "actualstart");
    private static final QName CATEGORY$8 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "category");
    /**
     * createdby, modifiedby, owningbusinessunit, regardingobjectid and serviceid are all read and
     * written as Lookup elements.
     */
    private static final QName CREATEDBY$10 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "createdby");
    private static final QName CREATEDON$12 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "createdon");
    private static final QName DESCRIPTION$14 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "description");
    /**
     * directioncode is handled as a CrmBoolean, like isbilled and isworkflowcreated.
     */
    private static final QName DIRECTIONCODE$16 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "directioncode");
    /**
     * from and to both hold an ArrayOfactivityparty element, so each one carries a whole list of
     * parties as a single child.
     */
    private static final QName FROM$18 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "from");
    private static final QName IMPORTSEQUENCENUMBER$20 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "importsequencenumber");
    private static final QName ISBILLED$22 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "isbilled");
    private static final QName ISWORKFLOWCREATED$24 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "isworkflowcreated");
    private static final QName MODIFIEDBY$26 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "modifiedby");
    private static final QName MODIFIEDON$28 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "modifiedon");
    private static final QName OVERRIDDENCREATEDON$30 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "overriddencreatedon");
    /**
     * ownerid is the only child typed as Owner rather than Lookup.
     */
    private static final QName OWNERID$32 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "ownerid");
    private static final QName OWNINGBUSINESSUNIT$34 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "owningbusinessunit");
    /**
     * phonenumber is a plain string element and gets both String and XmlString accessors.
     */
    private static final QName PHONENUMBER$36 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "phonenumber");
    private static final QName PRIORITYCODE$38 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "prioritycode");
    private static final QName REGARDINGOBJECTID$40 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "regardingobjectid");
    private static final QName SCHEDULEDDURATIONMINUTES$42 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "scheduleddurationminutes");
    private static final QName SCHEDULEDEND$44 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "scheduledend");
    private static final QName SCHEDULEDSTART$46 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "scheduledstart");
    private static final QName SERVICEID$48 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "serviceid");
    /**
     * statecode uses PhoneCallStateInfo while statuscode uses Status; they are separate children
     * and setting one never changes the other here.
     */
    private static final QName STATECODE$50 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "statecode");
    private static final QName STATUSCODE$52 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "statuscode");
    private static final QName SUBCATEGORY$54 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "subcategory");
    private static final QName SUBJECT$56 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "subject");
    /**
     * subscriptionid is the only child read and written as a UniqueIdentifier.
     */
    private static final QName SUBSCRIPTIONID$58 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "subscriptionid");
    private static final QName TIMEZONERULEVERSIONNUMBER$60 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "timezoneruleversionnumber");
    private static final QName TO$62 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "to");
    /**
     * This is the last element name; the accessors below follow the same order as these constants.
     */
    private static final QName UTCCONVERSIONTIMEZONECODE$64 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "utcconversiontimezonecode");
    
    
    /**
     * Gets the "activityid" element
     */
    public Key getActivityid()
    {
        // Every accessor runs inside the store's monitor, so the lookup and any follow-up step on
        // the child happen as one unit with respect to other threads sharing the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document.
            // Without it, the method would read from or write into a tree that no longer holds it.
            check_orphaned();
            Key target = null;
            // find_element_user with index 0 returns the first activityid child or null. A second
            // copy added by addNewActivityid is never seen here.
            target = (Key)get_store().find_element_user(ACTIVITYID$0, 0);
            if (target == null)
            {
                // A missing activityid yields null rather than an empty Key, so callers must test
                // the result or call isSetActivityid first.
                return null;
            }
            // The returned Key is the live element inside the store, not a snapshot, so changing
            // it changes this phone call's XML directly.
            return target;
        }
    }
    
    /**
     * True if has "activityid" element
     */
    public boolean isSetActivityid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every activityid child, so it is true for one or several copies and
            // false only when none exist.
            return get_store().count_elements(ACTIVITYID$0) != 0;
        }
    }
    
    /**
     * Sets the "activityid" element
     */
    public void setActivityid(Key activityid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // Reusing the first existing child keeps the shape stable: repeated calls overwrite
            // one element instead of adding new ones.
            target = (Key)get_store().find_element_user(ACTIVITYID$0, 0);
            if (target == null)
            {
                // A fresh child is created only when no activityid exists yet, so the set below
                // always has a target to write into.
                target = (Key)get_store().add_element_user(ACTIVITYID$0);
            }
            // set copies the content of the given Key into the stored element. The caller's object
            // is not inserted into this tree, so later edits to it do not appear here.
            target.set(activityid);
        }
    }
    
    /**
     * Appends and returns a new empty "activityid" element
     */
    public Key addNewActivityid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // Unlike setActivityid, this never looks for an existing child. On a record that
            // already holds one activityid it leaves two, and getActivityid still returns the
            // first.
            target = (Key)get_store().add_element_user(ACTIVITYID$0);
            // The new, empty Key is returned so the caller can fill it in place; no copy is made,
            // so edits to it land directly in the XML.
            return target;
        }
    }
    
    /**
     * Unsets the "activityid" element
     */
    public void unsetActivityid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first activityid (index 0) is removed. Extras made by addNewActivityid
            // stay, so isSetActivityid can still be true afterwards.
            get_store().remove_element(ACTIVITYID$0, 0);
        }
    }
    
    /**
     * Gets the "actualdurationminutes" element
     */
    public CrmNumber getActualdurationminutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmNumber target = null;
            // The same lock and orphan check as getActivityid apply. The first
            // actualdurationminutes child, if any, comes back as a live CrmNumber.
            target = (CrmNumber)get_store().find_element_user(ACTUALDURATIONMINUTES$2, 0);
            if (target == null)
            {
                // Null means no actualdurationminutes element is present at all, which callers
                // must tell apart from an element that holds a number.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "actualdurationminutes" element
     */
    public boolean isSetActualdurationminutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: on a fresh record this returns false; after setActualdurationminutes the
            // count is 1 and it returns true; after unsetActualdurationminutes the count is back
            // to 0.
            return get_store().count_elements(ACTUALDURATIONMINUTES$2) != 0;
        }
    }
    
    /**
     * Sets the "actualdurationminutes" element
     */
    public void setActualdurationminutes(CrmNumber actualdurationminutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmNumber target = null;
            // The existing child is looked up first, so an update replaces its content; only an
            // absent element leads to add_element_user.
            target = (CrmNumber)get_store().find_element_user(ACTUALDURATIONMINUTES$2, 0);
            if (target == null)
            {
                target = (CrmNumber)get_store().add_element_user(ACTUALDURATIONMINUTES$2);
            }
            // The argument's content is copied in, so passing a CrmNumber taken from another
            // record leaves that record unchanged.
            target.set(actualdurationminutes);
        }
    }
    
    /**
     * Appends and returns a new empty "actualdurationminutes" element
     */
    public CrmNumber addNewActualdurationminutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmNumber target = null;
            // This appends regardless of existing children. Two calls produce two
            // actualdurationminutes elements, and get and set reach only the first.
            target = (CrmNumber)get_store().add_element_user(ACTUALDURATIONMINUTES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "actualdurationminutes" element
     */
    public void unsetActualdurationminutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first actualdurationminutes child only; the call also takes the monitor,
            // so it cannot interleave with a concurrent set.
            get_store().remove_element(ACTUALDURATIONMINUTES$2, 0);
        }
    }
    
    /**
     * Gets the "actualend" element
     */
    public CrmDateTime getActualend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            // The first actualend child is returned as a live CrmDateTime, or null when the record
            // has none.
            target = (CrmDateTime)get_store().find_element_user(ACTUALEND$4, 0);
            if (target == null)
            {
                // Absence is reported as null; no default date is substituted.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "actualend" element
     */
    public boolean isSetActualend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one actualend element exists, whatever its
            // content.
            return get_store().count_elements(ACTUALEND$4) != 0;
        }
    }
    
    /**
     * Sets the "actualend" element
     */
    public void setActualend(CrmDateTime actualend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            // Find-then-add keeps at most the one actualend this method writes. Repeated calls
            // update that same element.
            target = (CrmDateTime)get_store().find_element_user(ACTUALEND$4, 0);
            if (target == null)
            {
                // This branch runs only on the first write to an empty record; afterwards the find
                // above always succeeds.
                target = (CrmDateTime)get_store().add_element_user(ACTUALEND$4);
            }
            // The date content is copied from the argument into the stored element, replacing
            // whatever that element held.
            target.set(actualend);
        }
    }
    
    /**
     * Appends and returns a new empty "actualend" element
     */
    public CrmDateTime addNewActualend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            // A new empty CrmDateTime is appended each time, even when actualend is already
            // present.
            target = (CrmDateTime)get_store().add_element_user(ACTUALEND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "actualend" element
     */
    public void unsetActualend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. After one setActualend and one unsetActualend, isSetActualend
            // returns false again.
            get_store().remove_element(ACTUALEND$4, 0);
        }
    }
    
    /**
     * Gets the "actualstart" element
     */
    public CrmDateTime getActualstart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            // The first actualstart child comes back live, as for actualend; the two are read
            // independently.
            target = (CrmDateTime)get_store().find_element_user(ACTUALSTART$6, 0);
            if (target == null)
            {
                // Returns null when actualstart is absent, so a caller computing a span from start
                // and end must handle either side missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "actualstart" element
     */
    public boolean isSetActualstart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while at least one actualstart element is in the store.
            return get_store().count_elements(ACTUALSTART$6) != 0;
        }
    }
    
    /**
     * Sets the "actualstart" element
     */
    public void setActualstart(CrmDateTime actualstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            // The first actualstart is located so that setting overwrites it rather than creating
            // a second start time.
            target = (CrmDateTime)get_store().find_element_user(ACTUALSTART$6, 0);
            if (target == null)
            {
                // A new child is added only when the record has no actualstart yet.
                target = (CrmDateTime)get_store().add_element_user(ACTUALSTART$6);
            }
            // Copies the given date into the first actualstart element; the caller keeps its own
            // separate object.
            target.set(actualstart);
        }
    }
    
    /**
     * Appends and returns a new empty "actualstart" element
     */
    public CrmDateTime addNewActualstart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            // Appends an empty actualstart and returns it for in-place filling; an existing
            // actualstart is left as is.
            target = (CrmDateTime)get_store().add_element_user(ACTUALSTART$6);
            return target;
        }
    }
    
    /**
     * Unsets the "actualstart" element
     */
    public void unsetActualstart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first actualstart; actualend is not touched.
            get_store().remove_element(ACTUALSTART$6, 0);
        }
    }
    
    /**
     * Gets the "category" element
     */
    public java.lang.String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads through SimpleValue to get plain text: getStringValue returns the text content
            // of the first category child.
            target = (SimpleValue)get_store().find_element_user(CATEGORY$8, 0);
            if (target == null)
            {
                // A missing category element gives null rather than any text.
                return null;
            }
            // This is the same element xgetCategory returns, seen only as its string value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" element
     */
    public XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the XML-typed view of the same first category child. There is no extra
            // null test here, because find_element_user already yields null when the element is
            // absent.
            target = (XmlString)get_store().find_element_user(CATEGORY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one category element exists, even one whose text is empty.
            return get_store().count_elements(CATEGORY$8) != 0;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(java.lang.String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setCategory("A") then setCategory("B") leaves one category element holding
            // B. getCategory returns B and the count stays 1.
            target = (SimpleValue)get_store().find_element_user(CATEGORY$8, 0);
            if (target == null)
            {
                // A category element is created only when none exists, so the text write below
                // always has a target.
                target = (SimpleValue)get_store().add_element_user(CATEGORY$8);
            }
            // Stores the text on the first category child, so getCategory and xgetCategory both
            // see it afterwards.
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" element
     */
    public void xsetCategory(XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // xsetCategory takes an XmlString instead of plain text but writes to the same first
            // child as setCategory.
            target = (XmlString)get_store().find_element_user(CATEGORY$8, 0);
            if (target == null)
            {
                // As in setCategory, a new child is added only when no category is present.
                target = (XmlString)get_store().add_element_user(CATEGORY$8);
            }
            // The XmlString's content is copied into the stored element; the passed object stays
            // outside this tree.
            target.set(category);
        }
    }
    
    /**
     * Unsets the "category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first category element, after which getCategory and xgetCategory return
            // null if no other copy exists.
            get_store().remove_element(CATEGORY$8, 0);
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
            // The first createdby child is returned as a live Lookup, or null when absent.
            target = (Lookup)get_store().find_element_user(CREATEDBY$10, 0);
            if (target == null)
            {
                // Null here means no createdby element was ever set or it was unset.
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
            // Counts all createdby children, so duplicates from addNewCreatedby still make this
            // true.
            return get_store().count_elements(CREATEDBY$10) != 0;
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
            // Locating the existing createdby first means an update rewrites the same element.
            target = (Lookup)get_store().find_element_user(CREATEDBY$10, 0);
            if (target == null)
            {
                // Created only when the record has no createdby yet.
                target = (Lookup)get_store().add_element_user(CREATEDBY$10);
            }
            // Copies the given Lookup's content into the stored element, replacing its previous
            // content.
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
            // Appends another createdby even if one exists; getCreatedby keeps returning the
            // first.
            target = (Lookup)get_store().add_element_user(CREATEDBY$10);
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
            // Removes only the first createdby child.
            get_store().remove_element(CREATEDBY$10, 0);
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
            // The first createdon element comes back as a live CrmDateTime or null.
            target = (CrmDateTime)get_store().find_element_user(CREATEDON$12, 0);
            if (target == null)
            {
                // An absent createdon is reported as null; no date is filled in.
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
            // True while any createdon element remains.
            return get_store().count_elements(CREATEDON$12) != 0;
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
            // Find-then-add keeps repeated setCreatedon calls on one element.
            target = (CrmDateTime)get_store().find_element_user(CREATEDON$12, 0);
            if (target == null)
            {
                // A createdon element is added only when none is present.
                target = (CrmDateTime)get_store().add_element_user(CREATEDON$12);
            }
            // The argument's date content is copied into the stored createdon element.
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
            // Adds a second createdon if one is already there; the new empty element is returned
            // for filling.
            target = (CrmDateTime)get_store().add_element_user(CREATEDON$12);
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
            // Removes the first createdon only.
            get_store().remove_element(CREATEDON$12, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first description child as a generic SimpleValue to obtain its text.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$14, 0);
            if (target == null)
            {
                // A missing description gives null rather than any text.
                return null;
            }
            // Returns the element's text content; the live element itself stays reachable through
            // xgetDescription.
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
            // Returns the typed XmlString view of the first description child, or null when
            // absent.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$14, 0);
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
            // True when at least one description element exists.
            return get_store().count_elements(DESCRIPTION$14) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on a fresh record setDescription("x") adds one element. A later
            // setDescription("y") rewrites it, so the count stays 1.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$14, 0);
            if (target == null)
            {
                // The element is created only on the first write.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$14);
            }
            // Writes plain text into the first description child.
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
            // Targets the same first description child that setDescription writes.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$14, 0);
            if (target == null)
            {
                // A new description element is added only when the record has none.
                target = (XmlString)get_store().add_element_user(DESCRIPTION$14);
            }
            // Copies the XmlString's content into the stored description.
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
            // Removes the first description only; other copies, if added, remain.
            get_store().remove_element(DESCRIPTION$14, 0);
        }
    }
    
    /**
     * Gets the "directioncode" element
     */
    public CrmBoolean getDirectioncode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmBoolean target = null;
            // Returns the first directioncode child as a live CrmBoolean, or null.
            target = (CrmBoolean)get_store().find_element_user(DIRECTIONCODE$16, 0);
            if (target == null)
            {
                // Null marks an absent directioncode and is distinct from any boolean value stored
                // in it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "directioncode" element
     */
    public boolean isSetDirectioncode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one directioncode element exists.
            return get_store().count_elements(DIRECTIONCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "directioncode" element
     */
    public void setDirectioncode(CrmBoolean directioncode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmBoolean target = null;
            // Reuses the existing directioncode so that flipping the value rewrites one element.
            target = (CrmBoolean)get_store().find_element_user(DIRECTIONCODE$16, 0);
            if (target == null)
            {
                // Adds a directioncode only when none exists yet.
                target = (CrmBoolean)get_store().add_element_user(DIRECTIONCODE$16);
            }
            // Copies the given CrmBoolean's content into the stored element.
            target.set(directioncode);
        }
    }
    
    /**
     * Appends and returns a new empty "directioncode" element
     */
    public CrmBoolean addNewDirectioncode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmBoolean target = null;
            // Appends a new empty directioncode every time it is called.
            target = (CrmBoolean)get_store().add_element_user(DIRECTIONCODE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "directioncode" element
     */
    public void unsetDirectioncode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first directioncode element.
            get_store().remove_element(DIRECTIONCODE$16, 0);
        }
    }
    
    /**
     * Gets the "from" element
     */
    public ArrayOfactivityparty getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfactivityparty target = null;
            // Returns the first from child, a whole ArrayOfactivityparty list, as a live object or
            // null.
            target = (ArrayOfactivityparty)get_store().find_element_user(FROM$18, 0);
            if (target == null)
            {
                // No from element gives null, not an empty list, so callers must handle both
                // cases.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "from" element
     */
    public boolean isSetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts from elements, not the parties inside them: one from with several parties
            // still counts as 1.
            return get_store().count_elements(FROM$18) != 0;
        }
    }
    
    /**
     * Sets the "from" element
     */
    public void setFrom(ArrayOfactivityparty from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfactivityparty target = null;
            // Finds the existing from list so that setting it replaces that list instead of adding
            // a second one.
            target = (ArrayOfactivityparty)get_store().find_element_user(FROM$18, 0);
            if (target == null)
            {
                // A from element is added only when the record has none.
                target = (ArrayOfactivityparty)get_store().add_element_user(FROM$18);
            }
            // Replaces the content of the stored from list with a copy of the given array; parties
            // already there are not merged with the new ones.
            target.set(from);
        }
    }
    
    /**
     * Appends and returns a new empty "from" element
     */
    public ArrayOfactivityparty addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfactivityparty target = null;
            // Appends a new empty from list that can be filled in place; an existing from list is
            // kept alongside it.
            target = (ArrayOfactivityparty)get_store().add_element_user(FROM$18);
            return target;
        }
    }
    
    /**
     * Unsets the "from" element
     */
    public void unsetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first from element together with all parties it holds.
            get_store().remove_element(FROM$18, 0);
        }
    }
    
    /**
     * Gets the "importsequencenumber" element
     */
    public CrmNumber getImportsequencenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmNumber target = null;
            // Returns the first importsequencenumber child as a live CrmNumber, or null.
            target = (CrmNumber)get_store().find_element_user(IMPORTSEQUENCENUMBER$20, 0);
            if (target == null)
            {
                // An absent importsequencenumber is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "importsequencenumber" element
     */
    public boolean isSetImportsequencenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any importsequencenumber element is present.
            return get_store().count_elements(IMPORTSEQUENCENUMBER$20) != 0;
        }
    }
    
    /**
     * Sets the "importsequencenumber" element
     */
    public void setImportsequencenumber(CrmNumber importsequencenumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmNumber target = null;
            // Looks up the existing element so an update rewrites it in place.
            target = (CrmNumber)get_store().find_element_user(IMPORTSEQUENCENUMBER$20, 0);
            if (target == null)
            {
                // Adds the element only on the first write.
                target = (CrmNumber)get_store().add_element_user(IMPORTSEQUENCENUMBER$20);
            }
            // Copies the given CrmNumber's content into the stored element.
            target.set(importsequencenumber);
        }
    }
    
    /**
     * Appends and returns a new empty "importsequencenumber" element
     */
    public CrmNumber addNewImportsequencenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmNumber target = null;
            // Appends an empty importsequencenumber whether or not one already exists.
            target = (CrmNumber)get_store().add_element_user(IMPORTSEQUENCENUMBER$20);
            return target;
        }
    }
    
    /**
     * Unsets the "importsequencenumber" element
     */
    public void unsetImportsequencenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first importsequencenumber only.
            get_store().remove_element(IMPORTSEQUENCENUMBER$20, 0);
        }
    }
    
    /**
     * Gets the "isbilled" element
     */
    public CrmBoolean getIsbilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmBoolean target = null;
            // Returns the first isbilled child as a live CrmBoolean, or null.
            target = (CrmBoolean)get_store().find_element_user(ISBILLED$22, 0);
            if (target == null)
            {
                // Absence is reported as null, separate from any boolean content.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "isbilled" element
     */
    public boolean isSetIsbilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one isbilled element exists.
            return get_store().count_elements(ISBILLED$22) != 0;
        }
    }
    
    /**
     * Sets the "isbilled" element
     */
    public void setIsbilled(CrmBoolean isbilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmBoolean target = null;
            // Reuses the existing isbilled element so repeated sets keep a single copy.
            target = (CrmBoolean)get_store().find_element_user(ISBILLED$22, 0);
            if (target == null)
            {
                // Creates isbilled only when missing.
                target = (CrmBoolean)get_store().add_element_user(ISBILLED$22);
            }
            // Copies the argument's content into the stored isbilled element.
            target.set(isbilled);
        }
    }
    
    /**
     * Appends and returns a new empty "isbilled" element
     */
    public CrmBoolean addNewIsbilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmBoolean target = null;
            // Appends a new empty isbilled even if one is present.
            target = (CrmBoolean)get_store().add_element_user(ISBILLED$22);
            return target;
        }
    }
    
    /**
     * Unsets the "isbilled" element
     */
    public void unsetIsbilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isbilled element.
            get_store().remove_element(ISBILLED$22, 0);
        }
    }
    
    /**
     * Gets the "isworkflowcreated" element
     */
    public CrmBoolean getIsworkflowcreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmBoolean target = null;
            // Returns the first isworkflowcreated child as a live CrmBoolean, or null.
            target = (CrmBoolean)get_store().find_element_user(ISWORKFLOWCREATED$24, 0);
            if (target == null)
            {
                // A missing isworkflowcreated element gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "isworkflowcreated" element
     */
    public boolean isSetIsworkflowcreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any isworkflowcreated element remains.
            return get_store().count_elements(ISWORKFLOWCREATED$24) != 0;
        }
    }
    
    /**
     * Sets the "isworkflowcreated" element
     */
    public void setIsworkflowcreated(CrmBoolean isworkflowcreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmBoolean target = null;
            // Finds the current element so that setting it overwrites instead of appending.
            target = (CrmBoolean)get_store().find_element_user(ISWORKFLOWCREATED$24, 0);
            if (target == null)
            {
                // Adds isworkflowcreated only when the record has none.
                target = (CrmBoolean)get_store().add_element_user(ISWORKFLOWCREATED$24);
            }
            // Copies the given CrmBoolean's content into the stored element.
            target.set(isworkflowcreated);
        }
    }
    
    /**
     * Appends and returns a new empty "isworkflowcreated" element
     */
    public CrmBoolean addNewIsworkflowcreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmBoolean target = null;
            // Appends another isworkflowcreated each time, returning the empty new one.
            target = (CrmBoolean)get_store().add_element_user(ISWORKFLOWCREATED$24);
            return target;
        }
    }
    
    /**
     * Unsets the "isworkflowcreated" element
     */
    public void unsetIsworkflowcreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isworkflowcreated only.
            get_store().remove_element(ISWORKFLOWCREATED$24, 0);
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
            // Returns the first modifiedby child as a live Lookup, or null.
            target = (Lookup)get_store().find_element_user(MODIFIEDBY$26, 0);
            if (target == null)
            {
                // Null means no modifiedby element is present.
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
            // Counts every modifiedby child, duplicates included.
            return get_store().count_elements(MODIFIEDBY$26) != 0;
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
            // Uses the existing modifiedby when there is one, keeping a single element across
            // updates.
            target = (Lookup)get_store().find_element_user(MODIFIEDBY$26, 0);
            if (target == null)
            {
                // Adds modifiedby only when absent.
                target = (Lookup)get_store().add_element_user(MODIFIEDBY$26);
            }
            // Copies the given Lookup's content into the stored modifiedby.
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
            // Appends a further modifiedby; getModifiedby still returns the first.
            target = (Lookup)get_store().add_element_user(MODIFIEDBY$26);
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
            // Removes the first modifiedby element.
            get_store().remove_element(MODIFIEDBY$26, 0);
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
            // Returns the first modifiedon child as a live CrmDateTime, or null.
            target = (CrmDateTime)get_store().find_element_user(MODIFIEDON$28, 0);
            if (target == null)
            {
                // An absent modifiedon yields null; nothing here sets it automatically on other
                // writes.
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
            // True while any modifiedon element exists.
            return get_store().count_elements(MODIFIEDON$28) != 0;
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
            // Reuses the existing modifiedon so the stored date is replaced, not duplicated.
            target = (CrmDateTime)get_store().find_element_user(MODIFIEDON$28, 0);
            if (target == null)
            {
                // Adds modifiedon only on the first write.
                target = (CrmDateTime)get_store().add_element_user(MODIFIEDON$28);
            }
            // Copies the given date content into the stored modifiedon.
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
            // Appends an empty modifiedon even if one is already stored.
            target = (CrmDateTime)get_store().add_element_user(MODIFIEDON$28);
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
            // Removes the first modifiedon only.
            get_store().remove_element(MODIFIEDON$28, 0);
        }
    }
    
    /**
     * Gets the "overriddencreatedon" element
     */
    public CrmDateTime getOverriddencreatedon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            // Returns the first overriddencreatedon child as a live CrmDateTime, or null.
            target = (CrmDateTime)get_store().find_element_user(OVERRIDDENCREATEDON$30, 0);
            if (target == null)
            {
                // Absent overriddencreatedon gives null; createdon is not consulted as a fallback.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "overriddencreatedon" element
     */
    public boolean isSetOverriddencreatedon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one overriddencreatedon element exists.
            return get_store().count_elements(OVERRIDDENCREATEDON$30) != 0;
        }
    }
    
    /**
     * Sets the "overriddencreatedon" element
     */
    public void setOverriddencreatedon(CrmDateTime overriddencreatedon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            // Finds the existing element so updates rewrite it in place.
            target = (CrmDateTime)get_store().find_element_user(OVERRIDDENCREATEDON$30, 0);
            if (target == null)
            {
                // Adds overriddencreatedon only when missing.
                target = (CrmDateTime)get_store().add_element_user(OVERRIDDENCREATEDON$30);
            }
            // Copies the argument's date content into the stored element; createdon is left
            // unchanged.
            target.set(overriddencreatedon);
        }
    }
    
    /**
     * Appends and returns a new empty "overriddencreatedon" element
     */
    public CrmDateTime addNewOverriddencreatedon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            // Appends a new empty overriddencreatedon each call.
            target = (CrmDateTime)get_store().add_element_user(OVERRIDDENCREATEDON$30);
            return target;
        }
    }
    
    /**
     * Unsets the "overriddencreatedon" element
     */
    public void unsetOverriddencreatedon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first overriddencreatedon only.
            get_store().remove_element(OVERRIDDENCREATEDON$30, 0);
        }
    }
    
    /**
     * Gets the "ownerid" element
     */
    public Owner getOwnerid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Owner target = null;
            // Returns the first ownerid child as a live Owner, or null.
            target = (Owner)get_store().find_element_user(OWNERID$32, 0);
            if (target == null)
            {
                // A record without ownerid gives null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ownerid" element
     */
    public boolean isSetOwnerid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any ownerid element is present.
            return get_store().count_elements(OWNERID$32) != 0;
        }
    }
    
    /**
     * Sets the "ownerid" element
     */
    public void setOwnerid(Owner ownerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Owner target = null;
            // Reuses the existing ownerid so reassigning the owner rewrites one element.
            target = (Owner)get_store().find_element_user(OWNERID$32, 0);
            if (target == null)
            {
                // Adds ownerid only when the record has none.
                target = (Owner)get_store().add_element_user(OWNERID$32);
            }
            // Copies the given Owner's content into the stored ownerid.
            target.set(ownerid);
        }
    }
    
    /**
     * Appends and returns a new empty "ownerid" element
     */
    public Owner addNewOwnerid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Owner target = null;
            // Appends a further ownerid regardless of any existing one.
            target = (Owner)get_store().add_element_user(OWNERID$32);
            return target;
        }
    }
    
    /**
     * Unsets the "ownerid" element
     */
    public void unsetOwnerid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ownerid; owningbusinessunit is a separate child and is not
            // touched.
            get_store().remove_element(OWNERID$32, 0);
        }
    }
    
    /**
     * Gets the "owningbusinessunit" element
     */
    public Lookup getOwningbusinessunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Returns the first owningbusinessunit child as a live Lookup, or null.
            target = (Lookup)get_store().find_element_user(OWNINGBUSINESSUNIT$34, 0);
            if (target == null)
            {
                // An absent owningbusinessunit is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "owningbusinessunit" element
     */
    public boolean isSetOwningbusinessunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one owningbusinessunit element exists.
            return get_store().count_elements(OWNINGBUSINESSUNIT$34) != 0;
        }
    }
    
    /**
     * Sets the "owningbusinessunit" element
     */
    public void setOwningbusinessunit(Lookup owningbusinessunit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Finds the current element so that a set overwrites rather than appends.
            target = (Lookup)get_store().find_element_user(OWNINGBUSINESSUNIT$34, 0);
            if (target == null)
            {
                // Adds owningbusinessunit only on first write.
                target = (Lookup)get_store().add_element_user(OWNINGBUSINESSUNIT$34);
            }
            // Copies the given Lookup's content into the stored element.
            target.set(owningbusinessunit);
        }
    }
    
    /**
     * Appends and returns a new empty "owningbusinessunit" element
     */
    public Lookup addNewOwningbusinessunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Appends another owningbusinessunit each time it is called.
            target = (Lookup)get_store().add_element_user(OWNINGBUSINESSUNIT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "owningbusinessunit" element
     */
    public void unsetOwningbusinessunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first owningbusinessunit only.
            get_store().remove_element(OWNINGBUSINESSUNIT$34, 0);
        }
    }
    
    /**
     * Gets the "phonenumber" element
     */
    public java.lang.String getPhonenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first phonenumber child as a SimpleValue to return its text.
            target = (SimpleValue)get_store().find_element_user(PHONENUMBER$36, 0);
            if (target == null)
            {
                // A missing phonenumber gives null rather than any text.
                return null;
            }
            // Returns the stored text as it is; no formatting or validation of the number happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phonenumber" element
     */
    public XmlString xgetPhonenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString view of the first phonenumber child, or null when absent.
            target = (XmlString)get_store().find_element_user(PHONENUMBER$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "phonenumber" element
     */
    public boolean isSetPhonenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one phonenumber element exists.
            return get_store().count_elements(PHONENUMBER$36) != 0;
        }
    }
    
    /**
     * Sets the "phonenumber" element
     */
    public void setPhonenumber(java.lang.String phonenumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setPhonenumber("1") then setPhonenumber("2") leaves one element holding 2.
            target = (SimpleValue)get_store().find_element_user(PHONENUMBER$36, 0);
            if (target == null)
            {
                // Adds a phonenumber element only when none exists.
                target = (SimpleValue)get_store().add_element_user(PHONENUMBER$36);
            }
            // Writes the given text into the first phonenumber child.
            target.setStringValue(phonenumber);
        }
    }
    
    /**
     * Sets (as xml) the "phonenumber" element
     */
    public void xsetPhonenumber(XmlString phonenumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Targets the same first phonenumber child as setPhonenumber.
            target = (XmlString)get_store().find_element_user(PHONENUMBER$36, 0);
            if (target == null)
            {
                // Adds the element only when the record has no phonenumber.
                target = (XmlString)get_store().add_element_user(PHONENUMBER$36);
            }
            // Copies the XmlString's content into the stored phonenumber.
            target.set(phonenumber);
        }
    }
    
    /**
     * Unsets the "phonenumber" element
     */
    public void unsetPhonenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phonenumber only.
            get_store().remove_element(PHONENUMBER$36, 0);
        }
    }
    
    /**
     * Gets the "prioritycode" element
     */
    public Picklist getPrioritycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Picklist target = null;
            // Returns the first prioritycode child as a live Picklist, or null.
            target = (Picklist)get_store().find_element_user(PRIORITYCODE$38, 0);
            if (target == null)
            {
                // Null marks an absent prioritycode.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prioritycode" element
     */
    public boolean isSetPrioritycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one prioritycode element exists.
            return get_store().count_elements(PRIORITYCODE$38) != 0;
        }
    }
    
    /**
     * Sets the "prioritycode" element
     */
    public void setPrioritycode(Picklist prioritycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Picklist target = null;
            // Reuses the existing prioritycode so a change rewrites one element.
            target = (Picklist)get_store().find_element_user(PRIORITYCODE$38, 0);
            if (target == null)
            {
                // Adds prioritycode only when missing.
                target = (Picklist)get_store().add_element_user(PRIORITYCODE$38);
            }
            // Copies the given Picklist's content into the stored element.
            target.set(prioritycode);
        }
    }
    
    /**
     * Appends and returns a new empty "prioritycode" element
     */
    public Picklist addNewPrioritycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Picklist target = null;
            // Appends a new empty prioritycode even if one is present.
            target = (Picklist)get_store().add_element_user(PRIORITYCODE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "prioritycode" element
     */
    public void unsetPrioritycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prioritycode element.
            get_store().remove_element(PRIORITYCODE$38, 0);
        }
    }
    
    /**
     * Gets the "regardingobjectid" element
     */
    public Lookup getRegardingobjectid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Returns the first regardingobjectid child as a live Lookup, or null.
            target = (Lookup)get_store().find_element_user(REGARDINGOBJECTID$40, 0);
            if (target == null)
            {
                // An absent regardingobjectid is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regardingobjectid" element
     */
    public boolean isSetRegardingobjectid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any regardingobjectid element remains.
            return get_store().count_elements(REGARDINGOBJECTID$40) != 0;
        }
    }
    
    /**
     * Sets the "regardingobjectid" element
     */
    public void setRegardingobjectid(Lookup regardingobjectid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Finds the existing element so that re-pointing it rewrites that element.
            target = (Lookup)get_store().find_element_user(REGARDINGOBJECTID$40, 0);
            if (target == null)
            {
                // Adds regardingobjectid only on first write.
                target = (Lookup)get_store().add_element_user(REGARDINGOBJECTID$40);
            }
            // Copies the given Lookup's content into the stored element.
            target.set(regardingobjectid);
        }
    }
    
    /**
     * Appends and returns a new empty "regardingobjectid" element
     */
    public Lookup addNewRegardingobjectid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Appends a further regardingobjectid each call.
            target = (Lookup)get_store().add_element_user(REGARDINGOBJECTID$40);
            return target;
        }
    }
    
    /**
     * Unsets the "regardingobjectid" element
     */
    public void unsetRegardingobjectid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regardingobjectid only.
            get_store().remove_element(REGARDINGOBJECTID$40, 0);
        }
    }
    
    /**
     * Gets the "scheduleddurationminutes" element
     */
    public CrmNumber getScheduleddurationminutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmNumber target = null;
            // Returns the first scheduleddurationminutes child as a live CrmNumber, or null.
            target = (CrmNumber)get_store().find_element_user(SCHEDULEDDURATIONMINUTES$42, 0);
            if (target == null)
            {
                // Null means no scheduled duration is stored; it is not derived from
                // scheduledstart and scheduledend here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scheduleddurationminutes" element
     */
    public boolean isSetScheduleddurationminutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one scheduleddurationminutes element exists.
            return get_store().count_elements(SCHEDULEDDURATIONMINUTES$42) != 0;
        }
    }
    
    /**
     * Sets the "scheduleddurationminutes" element
     */
    public void setScheduleddurationminutes(CrmNumber scheduleddurationminutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmNumber target = null;
            // Reuses the existing element so that updates overwrite the stored number.
            target = (CrmNumber)get_store().find_element_user(SCHEDULEDDURATIONMINUTES$42, 0);
            if (target == null)
            {
                // Adds scheduleddurationminutes only when missing.
                target = (CrmNumber)get_store().add_element_user(SCHEDULEDDURATIONMINUTES$42);
            }
            // Copies the given CrmNumber's content in; the scheduled dates are left as they are.
            target.set(scheduleddurationminutes);
        }
    }
    
    /**
     * Appends and returns a new empty "scheduleddurationminutes" element
     */
    public CrmNumber addNewScheduleddurationminutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmNumber target = null;
            // Appends an empty scheduleddurationminutes regardless of existing ones.
            target = (CrmNumber)get_store().add_element_user(SCHEDULEDDURATIONMINUTES$42);
            return target;
        }
    }
    
    /**
     * Unsets the "scheduleddurationminutes" element
     */
    public void unsetScheduleddurationminutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scheduleddurationminutes only.
            get_store().remove_element(SCHEDULEDDURATIONMINUTES$42, 0);
        }
    }
    
    /**
     * Gets the "scheduledend" element
     */
    public CrmDateTime getScheduledend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            // Returns the first scheduledend child as a live CrmDateTime, or null.
            target = (CrmDateTime)get_store().find_element_user(SCHEDULEDEND$44, 0);
            if (target == null)
            {
                // An absent scheduledend gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scheduledend" element
     */
    public boolean isSetScheduledend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any scheduledend element exists.
            return get_store().count_elements(SCHEDULEDEND$44) != 0;
        }
    }
    
    /**
     * Sets the "scheduledend" element
     */
    public void setScheduledend(CrmDateTime scheduledend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            // Finds the current scheduledend so a set rewrites it.
            target = (CrmDateTime)get_store().find_element_user(SCHEDULEDEND$44, 0);
            if (target == null)
            {
                // Adds scheduledend only when the record has none.
                target = (CrmDateTime)get_store().add_element_user(SCHEDULEDEND$44);
            }
            // Copies the given date content in; nothing here checks it against scheduledstart.
            target.set(scheduledend);
        }
    }
    
    /**
     * Appends and returns a new empty "scheduledend" element
     */
    public CrmDateTime addNewScheduledend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            // Appends a new empty scheduledend each call.
            target = (CrmDateTime)get_store().add_element_user(SCHEDULEDEND$44);
            return target;
        }
    }
    
    /**
     * Unsets the "scheduledend" element
     */
    public void unsetScheduledend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scheduledend only.
            get_store().remove_element(SCHEDULEDEND$44, 0);
        }
    }
    
    /**
     * Gets the "scheduledstart" element
     */
    public CrmDateTime getScheduledstart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            // Returns the first scheduledstart child as a live CrmDateTime, or null.
            target = (CrmDateTime)get_store().find_element_user(SCHEDULEDSTART$46, 0);
            if (target == null)
            {
                // Absence is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scheduledstart" element
     */
    public boolean isSetScheduledstart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one scheduledstart element exists.
            return get_store().count_elements(SCHEDULEDSTART$46) != 0;
        }
    }
    
    /**
     * Sets the "scheduledstart" element
     */
    public void setScheduledstart(CrmDateTime scheduledstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            // Reuses the existing scheduledstart so updates keep one element.
            target = (CrmDateTime)get_store().find_element_user(SCHEDULEDSTART$46, 0);
            if (target == null)
            {
                // Adds scheduledstart only on first write.
                target = (CrmDateTime)get_store().add_element_user(SCHEDULEDSTART$46);
            }
            // Copies the given date content into the stored scheduledstart.
            target.set(scheduledstart);
        }
    }
    
    /**
     * Appends and returns a new empty "scheduledstart" element
     */
    public CrmDateTime addNewScheduledstart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            // Appends a further scheduledstart even if one is present.
            target = (CrmDateTime)get_store().add_element_user(SCHEDULEDSTART$46);
            return target;
        }
    }
    
    /**
     * Unsets the "scheduledstart" element
     */
    public void unsetScheduledstart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scheduledstart; scheduledend stays.
            get_store().remove_element(SCHEDULEDSTART$46, 0);
        }
    }
    
    /**
     * Gets the "serviceid" element
     */
    public Lookup getServiceid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Returns the first serviceid child as a live Lookup, or null.
            target = (Lookup)get_store().find_element_user(SERVICEID$48, 0);
            if (target == null)
            {
                // A missing serviceid gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceid" element
     */
    public boolean isSetServiceid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any serviceid element is present.
            return get_store().count_elements(SERVICEID$48) != 0;
        }
    }
    
    /**
     * Sets the "serviceid" element
     */
    public void setServiceid(Lookup serviceid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Finds the existing serviceid so a set overwrites it.
            target = (Lookup)get_store().find_element_user(SERVICEID$48, 0);
            if (target == null)
            {
                // Adds serviceid only when none exists.
                target = (Lookup)get_store().add_element_user(SERVICEID$48);
            }
            // Copies the given Lookup's content into the stored serviceid.
            target.set(serviceid);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceid" element
     */
    public Lookup addNewServiceid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Appends another serviceid each time it is called.
            target = (Lookup)get_store().add_element_user(SERVICEID$48);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceid" element
     */
    public void unsetServiceid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceid only.
            get_store().remove_element(SERVICEID$48, 0);
        }
    }
    
    /**
     * Gets the "statecode" element
     */
    public PhoneCallStateInfo getStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneCallStateInfo target = null;
            // Returns the first statecode child as a live PhoneCallStateInfo, or null.
            target = (PhoneCallStateInfo)get_store().find_element_user(STATECODE$50, 0);
            if (target == null)
            {
                // Null marks an absent statecode; statuscode is not consulted.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statecode" element
     */
    public boolean isSetStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one statecode element exists.
            return get_store().count_elements(STATECODE$50) != 0;
        }
    }
    
    /**
     * Sets the "statecode" element
     */
    public void setStatecode(PhoneCallStateInfo statecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneCallStateInfo target = null;
            // Reuses the existing statecode so state changes rewrite one element.
            target = (PhoneCallStateInfo)get_store().find_element_user(STATECODE$50, 0);
            if (target == null)
            {
                // Adds statecode only when missing.
                target = (PhoneCallStateInfo)get_store().add_element_user(STATECODE$50);
            }
            // Copies the given state's content in; statuscode is left unchanged, so keeping the
            // two consistent is up to the caller.
            target.set(statecode);
        }
    }
    
    /**
     * Appends and returns a new empty "statecode" element
     */
    public PhoneCallStateInfo addNewStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneCallStateInfo target = null;
            // Appends a new empty statecode regardless of an existing one.
            target = (PhoneCallStateInfo)get_store().add_element_user(STATECODE$50);
            return target;
        }
    }
    
    /**
     * Unsets the "statecode" element
     */
    public void unsetStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first statecode only.
            get_store().remove_element(STATECODE$50, 0);
        }
    }
    
    /**
     * Gets the "statuscode" element
     */
    public Status getStatuscode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Returns the first statuscode child as a live Status, or null.
            target = (Status)get_store().find_element_user(STATUSCODE$52, 0);
            if (target == null)
            {
                // An absent statuscode gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statuscode" element
     */
    public boolean isSetStatuscode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any statuscode element remains.
            return get_store().count_elements(STATUSCODE$52) != 0;
        }
    }
    
    /**
     * Sets the "statuscode" element
     */
    public void setStatuscode(Status statuscode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Finds the existing statuscode so a set rewrites it.
            target = (Status)get_store().find_element_user(STATUSCODE$52, 0);
            if (target == null)
            {
                // Adds statuscode only on first write.
                target = (Status)get_store().add_element_user(STATUSCODE$52);
            }
            // Copies the given Status's content into the stored element.
            target.set(statuscode);
        }
    }
    
    /**
     * Appends and returns a new empty "statuscode" element
     */
    public Status addNewStatuscode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends another statuscode each call.
            target = (Status)get_store().add_element_user(STATUSCODE$52);
            return target;
        }
    }
    
    /**
     * Unsets the "statuscode" element
     */
    public void unsetStatuscode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first statuscode only.
            get_store().remove_element(STATUSCODE$52, 0);
        }
    }
    
    /**
     * Gets the "subcategory" element
     */
    public java.lang.String getSubcategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first subcategory child as a SimpleValue to return its text.
            target = (SimpleValue)get_store().find_element_user(SUBCATEGORY$54, 0);
            if (target == null)
            {
                // A missing subcategory gives null; category is a separate element and is not
                // consulted.
                return null;
            }
            // Returns the text content of the stored subcategory.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subcategory" element
     */
    public XmlString xgetSubcategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString view of the first subcategory child, or null.
            target = (XmlString)get_store().find_element_user(SUBCATEGORY$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "subcategory" element
     */
    public boolean isSetSubcategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one subcategory element exists.
            return get_store().count_elements(SUBCATEGORY$54) != 0;
        }
    }
    
    /**
     * Sets the "subcategory" element
     */
    public void setSubcategory(java.lang.String subcategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing subcategory so text updates keep one element.
            target = (SimpleValue)get_store().find_element_user(SUBCATEGORY$54, 0);
            if (target == null)
            {
                // Adds subcategory only when none exists.
                target = (SimpleValue)get_store().add_element_user(SUBCATEGORY$54);
            }
            // Writes the given text into the first subcategory child.
            target.setStringValue(subcategory);
        }
    }
    
    /**
     * Sets (as xml) the "subcategory" element
     */
    public void xsetSubcategory(XmlString subcategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Targets the same first subcategory child as setSubcategory.
            target = (XmlString)get_store().find_element_user(SUBCATEGORY$54, 0);
            if (target == null)
            {
                // Adds the element only when absent.
                target = (XmlString)get_store().add_element_user(SUBCATEGORY$54);
            }
            // Copies the XmlString's content into the stored subcategory.
            target.set(subcategory);
        }
    }
    
    /**
     * Unsets the "subcategory" element
     */
    public void unsetSubcategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subcategory only.
            get_store().remove_element(SUBCATEGORY$54, 0);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    public java.lang.String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first subject child as a SimpleValue to return its text.
            target = (SimpleValue)get_store().find_element_user(SUBJECT$56, 0);
            if (target == null)
            {
                // A missing subject gives null rather than any text.
                return null;
            }
            // Returns the stored subject text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subject" element
     */
    public XmlString xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString view of the first subject child, or null.
            target = (XmlString)get_store().find_element_user(SUBJECT$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one subject element exists.
            return get_store().count_elements(SUBJECT$56) != 0;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setSubject("a") on a fresh record adds one subject. A second setSubject
            // rewrites it, so the count stays 1.
            target = (SimpleValue)get_store().find_element_user(SUBJECT$56, 0);
            if (target == null)
            {
                // Adds subject only on first write.
                target = (SimpleValue)get_store().add_element_user(SUBJECT$56);
            }
            // Writes the given text into the first subject child.
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "subject" element
     */
    public void xsetSubject(XmlString subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Targets the same first subject child as setSubject.
            target = (XmlString)get_store().find_element_user(SUBJECT$56, 0);
            if (target == null)
            {
                // Adds subject only when the record has none.
                target = (XmlString)get_store().add_element_user(SUBJECT$56);
            }
            // Copies the XmlString's content into the stored subject.
            target.set(subject);
        }
    }
    
    /**
     * Unsets the "subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subject only.
            get_store().remove_element(SUBJECT$56, 0);
        }
    }
    
    /**
     * Gets the "subscriptionid" element
     */
    public UniqueIdentifier getSubscriptionid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIdentifier target = null;
            // Returns the first subscriptionid child as a live UniqueIdentifier, or null.
            target = (UniqueIdentifier)get_store().find_element_user(SUBSCRIPTIONID$58, 0);
            if (target == null)
            {
                // An absent subscriptionid gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subscriptionid" element
     */
    public boolean isSetSubscriptionid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one subscriptionid element exists.
            return get_store().count_elements(SUBSCRIPTIONID$58) != 0;
        }
    }
    
    /**
     * Sets the "subscriptionid" element
     */
    public void setSubscriptionid(UniqueIdentifier subscriptionid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIdentifier target = null;
            // Reuses the existing subscriptionid so a set overwrites it.
            target = (UniqueIdentifier)get_store().find_element_user(SUBSCRIPTIONID$58, 0);
            if (target == null)
            {
                // Adds subscriptionid only when missing.
                target = (UniqueIdentifier)get_store().add_element_user(SUBSCRIPTIONID$58);
            }
            // Copies the given identifier's content into the stored element.
            target.set(subscriptionid);
        }
    }
    
    /**
     * Appends and returns a new empty "subscriptionid" element
     */
    public UniqueIdentifier addNewSubscriptionid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIdentifier target = null;
            // Appends a further subscriptionid each time it is called.
            target = (UniqueIdentifier)get_store().add_element_user(SUBSCRIPTIONID$58);
            return target;
        }
    }
    
    /**
     * Unsets the "subscriptionid" element
     */
    public void unsetSubscriptionid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subscriptionid only.
            get_store().remove_element(SUBSCRIPTIONID$58, 0);
        }
    }
    
    /**
     * Gets the "timezoneruleversionnumber" element
     */
    public CrmNumber getTimezoneruleversionnumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmNumber target = null;
            // Returns the first timezoneruleversionnumber child as a live CrmNumber, or null.
            target = (CrmNumber)get_store().find_element_user(TIMEZONERULEVERSIONNUMBER$60, 0);
            if (target == null)
            {
                // Absence is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timezoneruleversionnumber" element
     */
    public boolean isSetTimezoneruleversionnumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any timezoneruleversionnumber element exists.
            return get_store().count_elements(TIMEZONERULEVERSIONNUMBER$60) != 0;
        }
    }
    
    /**
     * Sets the "timezoneruleversionnumber" element
     */
    public void setTimezoneruleversionnumber(CrmNumber timezoneruleversionnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmNumber target = null;
            // Finds the existing element so updates rewrite it.
            target = (CrmNumber)get_store().find_element_user(TIMEZONERULEVERSIONNUMBER$60, 0);
            if (target == null)
            {
                // Adds timezoneruleversionnumber only on first write.
                target = (CrmNumber)get_store().add_element_user(TIMEZONERULEVERSIONNUMBER$60);
            }
            // Copies the given CrmNumber's content into the stored element.
            target.set(timezoneruleversionnumber);
        }
    }
    
    /**
     * Appends and returns a new empty "timezoneruleversionnumber" element
     */
    public CrmNumber addNewTimezoneruleversionnumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmNumber target = null;
            // Appends an empty timezoneruleversionnumber regardless of existing ones.
            target = (CrmNumber)get_store().add_element_user(TIMEZONERULEVERSIONNUMBER$60);
            return target;
        }
    }
    
    /**
     * Unsets the "timezoneruleversionnumber" element
     */
    public void unsetTimezoneruleversionnumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timezoneruleversionnumber only.
            get_store().remove_element(TIMEZONERULEVERSIONNUMBER$60, 0);
        }
    }
    
    /**
     * Gets the "to" element
     */
    public ArrayOfactivityparty getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfactivityparty target = null;
            // Returns the first to list as a live ArrayOfactivityparty, or null, just as getFrom
            // does for from.
            target = (ArrayOfactivityparty)get_store().find_element_user(TO$62, 0);
            if (target == null)
            {
                // No to element gives null rather than an empty list.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "to" element
     */
    public boolean isSetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts to elements, not the parties within them.
            return get_store().count_elements(TO$62) != 0;
        }
    }
    
    /**
     * Sets the "to" element
     */
    public void setTo(ArrayOfactivityparty to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfactivityparty target = null;
            // Finds the existing to list so that setting it replaces that list.
            target = (ArrayOfactivityparty)get_store().find_element_user(TO$62, 0);
            if (target == null)
            {
                // Adds a to element only when the record has none.
                target = (ArrayOfactivityparty)get_store().add_element_user(TO$62);
            }
            // Replaces the stored to list's content with a copy of the given array; from is not
            // affected.
            target.set(to);
        }
    }
    
    /**
     * Appends and returns a new empty "to" element
     */
    public ArrayOfactivityparty addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfactivityparty target = null;
            // Appends a new empty to list for in-place filling, keeping any existing one.
            target = (ArrayOfactivityparty)get_store().add_element_user(TO$62);
            return target;
        }
    }
    
    /**
     * Unsets the "to" element
     */
    public void unsetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first to element with all its parties.
            get_store().remove_element(TO$62, 0);
        }
    }
    
    /**
     * Gets the "utcconversiontimezonecode" element
     */
    public CrmNumber getUtcconversiontimezonecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmNumber target = null;
            // Returns the first utcconversiontimezonecode child as a live CrmNumber, or null.
            target = (CrmNumber)get_store().find_element_user(UTCCONVERSIONTIMEZONECODE$64, 0);
            if (target == null)
            {
                // An absent utcconversiontimezonecode gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "utcconversiontimezonecode" element
     */
    public boolean isSetUtcconversiontimezonecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one utcconversiontimezonecode element exists.
            return get_store().count_elements(UTCCONVERSIONTIMEZONECODE$64) != 0;
        }
    }
    
    /**
     * Sets the "utcconversiontimezonecode" element
     */
    public void setUtcconversiontimezonecode(CrmNumber utcconversiontimezonecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmNumber target = null;
            // Reuses the existing element so that a set overwrites the stored code.
            target = (CrmNumber)get_store().find_element_user(UTCCONVERSIONTIMEZONECODE$64, 0);
            if (target == null)
            {
                // Adds utcconversiontimezonecode only when missing.
                target = (CrmNumber)get_store().add_element_user(UTCCONVERSIONTIMEZONECODE$64);
            }
            // Copies the given CrmNumber's content into the stored element.
            target.set(utcconversiontimezonecode);
        }
    }
    
    /**
     * Appends and returns a new empty "utcconversiontimezonecode" element
     */
    public CrmNumber addNewUtcconversiontimezonecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmNumber target = null;
            // Appends another utcconversiontimezonecode each call, returning the empty new one.
            target = (CrmNumber)get_store().add_element_user(UTCCONVERSIONTIMEZONECODE$64);
            return target;
        }
    }
    
    /**
     * Unsets the "utcconversiontimezonecode" element
     */
    public void unsetUtcconversiontimezonecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first utcconversiontimezonecode only; like every unset here, it leaves
            // later duplicates in place.
            get_store().remove_element(UTCCONVERSIONTIMEZONECODE$64, 0);
        }
    }
}
