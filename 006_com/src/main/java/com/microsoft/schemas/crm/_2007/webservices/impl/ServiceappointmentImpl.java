/*
 * Maps a service appointment XML element onto typed Java accessors, with one group of methods per
 * child element, all reading and writing the node tree held by the inherited XMLBeans store. Each
 * static QName fixes the namespace and local name that its group searches for. Each accessor takes
 * the object's monitor, checks that the object is still attached to its document, and then asks
 * the store to find, count, add or remove elements by that name. Setters reuse the first matching
 * element or create one when none exists, addNew methods always append, and getters and unset
 * methods touch only the first match. The five text elements get extra xget and xset methods that
 * work with XmlString values, while every other element is returned as its live CRM wrapper object
 * from the store.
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
import com.microsoft.schemas.crm._2007.webservices.ServiceAppointmentStateInfo;
import com.microsoft.schemas.crm._2007.webservices.Serviceappointment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Serviceappointment(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class ServiceappointmentImpl extends BusinessEntityImpl implements Serviceappointment {

    /**
     * Passes the schema type up to BusinessEntityImpl, which holds the backing store. This class
     * adds no instance fields, so every accessor below works on that inherited store plus the
     * static names declared after this constructor.
     */
    public ServiceappointmentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All of these names share one namespace URI, and a lookup matches only when both the URI and
     * the local part equal those of the XML element exactly. An element in any other namespace is
     * therefore invisible to the getters, and a setter would add a second element beside it.
     */
    private static final QName ACTIVITYID = new QName("http://schemas.microsoft.com/crm/2007/WebServices",
            "activityid");
    private static final QName ACTUALDURATIONMINUTES =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "actualdurationminutes");
    private static final QName ACTUALEND = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "actualend");
    private static final QName ACTUALSTART =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "actualstart");
    /**
     * First of five names whose accessors treat the content as a plain string through SimpleValue
     * and XmlString; those groups have xget and xset methods and no addNew method.
     */
    private static final QName CATEGORY = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "category");
    private static final QName CREATEDBY =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "createdby");
    private static final QName CREATEDON =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "createdon");
    /**
     * Names a single wrapper element of type ArrayOfactivityparty. The accessors for it read or
     * replace that wrapper as one object and never reach the parties inside it one by one.
     */
    private static final QName CUSTOMERS = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "customers");
    private static final QName DESCRIPTION =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "description");
    private static final QName IMPORTSEQUENCENUMBER =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "importsequencenumber");
    private static final QName ISALLDAYEVENT =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "isalldayevent");
    private static final QName ISBILLED =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "isbilled");
    private static final QName ISWORKFLOWCREATED =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "isworkflowcreated");
    private static final QName LOCATION =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "location");
    private static final QName MODIFIEDBY =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "modifiedby");
    private static final QName MODIFIEDON =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "modifiedon");
    private static final QName OVERRIDDENCREATEDON =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices",
            "overriddencreatedon");
    private static final QName OWNERID = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "ownerid");
    private static final QName OWNINGBUSINESSUNIT =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "owningbusinessunit");
    private static final QName PRIORITYCODE =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "prioritycode");
    private static final QName REGARDINGOBJECTID =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices",
            "regardingobjectid");
    /**
     * Shares the ArrayOfactivityparty type with CUSTOMERS, so the same whole-wrapper rules apply
     * to the resources accessors.
     */
    private static final QName RESOURCES = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "resources");
    private static final QName SCHEDULEDDURATIONMINUTES =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices",
            "scheduleddurationminutes");
    private static final QName SCHEDULEDEND =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "scheduledend");
    private static final QName SCHEDULEDSTART =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices",
            "scheduledstart");
    private static final QName SERVICEID =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "serviceid");
    private static final QName SITEID = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "siteid");
    /**
     * The only element here typed as ServiceAppointmentStateInfo. STATUSCODE below uses the
     * separate Status type, so the two values sit in different elements and are set independently,
     * with no check tying one to the other.
     */
    private static final QName STATECODE =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "statecode");
    private static final QName STATUSCODE =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "statuscode");
    private static final QName SUBCATEGORY =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "subcategory");
    private static final QName SUBJECT = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "subject");
    private static final QName SUBSCRIPTIONID =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "subscriptionid");
    private static final QName TIMEZONERULEVERSIONNUMBER =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "timezoneruleversionnumber");
    private static final QName UTCCONVERSIONTIMEZONECODE =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "utcconversiontimezonecode");

    /**
     * Gets the "activityid" element.
     */
    public Key getActivityid() {
        // Every accessor holds the object's monitor for its whole body. A setter or unset on the
        // same document takes the same lock, so it cannot change the element between this lookup
        // and the return.
        synchronized (monitor()) {
            // Throws rather than reading once this object has been detached from its document, for
            // example after its own element was removed. Every accessor in this class starts with
            // this check.
            check_orphaned();
            Key target = null;
            // Index 0 selects the first activityid child; if addNewActivityid has left several,
            // the later ones are never reached here. The returned Key is the live stored element,
            // so editing it edits the document.
            target = (Key) get_store().find_element_user(ACTIVITYID, 0);
            // A missing element comes back as null rather than an empty Key, so callers must test
            // isSetActivityid or check for null before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "activityid" element.
     */
    public boolean isSetActivityid() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every activityid child, so the result stays true while any remains. After two
            // addNewActivityid calls and one unsetActivityid the count is 1 and this still returns
            // true.
            return get_store().count_elements(ACTIVITYID) != 0;
        }
    }

    /**
     * Sets the "activityid" element.
     */
    public void setActivityid(final Key activityid) {
        synchronized (monitor()) {
            check_orphaned();
            Key target = null;
            // Looks for the first existing element so that repeated calls overwrite it in place;
            // on its own this setter never leaves more than one activityid.
            target = (Key) get_store().find_element_user(ACTIVITYID, 0);
            if (target == null) {
                // Reached only on the first call, or after unsetActivityid, when no element exists
                // yet.
                target = (Key) get_store().add_element_user(ACTIVITYID);
            }
            // Copies the argument's content into the stored element; the caller's own Key object
            // is not attached to the document by this call.
            target.set(activityid);
        }
    }

    /**
     * Appends and returns a new empty "activityid" element.
     */
    public Key addNewActivityid() {
        synchronized (monitor()) {
            check_orphaned();
            Key target = null;
            // Appends without checking for an existing element, so calling this when activityid is
            // already set leaves two. getActivityid, setActivityid and unsetActivityid keep acting
            // on the first, and the new one is reachable here only through the returned reference.
            target = (Key) get_store().add_element_user(ACTIVITYID);
            // The returned element starts empty and is already part of the document, so values the
            // caller sets on it afterwards appear in the XML without a further set call.
            return target;
        }
    }

    /**
     * Unsets the "activityid" element.
     */
    public void unsetActivityid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the element at index 0. When duplicates exist, one call leaves the rest
            // and isSetActivityid stays true.
            get_store().remove_element(ACTIVITYID, 0);
        }
    }

    /**
     * Gets the "actualdurationminutes" element.
     */
    public CrmNumber getActualdurationminutes() {
        // Same locked first-match lookup as getActivityid, but the element is returned as its
        // CrmNumber wrapper; any number inside is read through that wrapper and is not converted
        // here.
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber) get_store().find_element_user(ACTUALDURATIONMINUTES, 0);
            // Null signals that the element is absent; an element that is present but holds no
            // number still yields a non-null CrmNumber.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "actualdurationminutes" element.
     */
    public boolean isSetActualdurationminutes() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one actualdurationminutes element exists, whether or not it carries
            // a value.
            return get_store().count_elements(ACTUALDURATIONMINUTES) != 0;
        }
    }

    /**
     * Sets the "actualdurationminutes" element.
     */
    public void setActualdurationminutes(final CrmNumber actualdurationminutes) {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // Find-then-add keeps a single element across repeated calls: the first call with no
            // element adds one, and later calls reuse it.
            target = (CrmNumber) get_store().find_element_user(ACTUALDURATIONMINUTES, 0);
            if (target == null) {
                target = (CrmNumber) get_store().add_element_user(ACTUALDURATIONMINUTES);
            }
            // Overwrites the stored wrapper's content with a copy of the argument's content. No
            // check compares this duration with actualstart or actualend.
            target.set(actualdurationminutes);
        }
    }

    /**
     * Appends and returns a new empty "actualdurationminutes" element.
     */
    public CrmNumber addNewActualdurationminutes() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // Appends a fresh element even if one is present. Fill in the returned CrmNumber
            // directly, because it is already in the document.
            target = (CrmNumber) get_store().add_element_user(ACTUALDURATIONMINUTES);
            return target;
        }
    }

    /**
     * Unsets the "actualdurationminutes" element.
     */
    public void unsetActualdurationminutes() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first match; any further actualdurationminutes elements added through
            // addNewActualdurationminutes remain.
            get_store().remove_element(ACTUALDURATIONMINUTES, 0);
        }
    }

    /**
     * Gets the "actualend" element.
     */
    public CrmDateTime getActualend() {
        // Returns the first actualend element as its live CrmDateTime wrapper, or null when the
        // element is missing.
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime) get_store().find_element_user(ACTUALEND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "actualend" element.
     */
    public boolean isSetActualend() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the element count with zero, so one element and two elements give the same
            // true result.
            return get_store().count_elements(ACTUALEND) != 0;
        }
    }

    /**
     * Sets the "actualend" element.
     */
    public void setActualend(final CrmDateTime actualend) {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime) get_store().find_element_user(ACTUALEND, 0);
            // When the element is absent it is created before the copy, so this setter works on a
            // fresh appointment without a prior addNewActualend.
            if (target == null) {
                target = (CrmDateTime) get_store().add_element_user(ACTUALEND);
            }
            // Stores the value as given, with no check against actualstart. For example, an end
            // earlier than the start is accepted unchanged.
            target.set(actualend);
        }
    }

    /**
     * Appends and returns a new empty "actualend" element.
     */
    public CrmDateTime addNewActualend() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // Unlike setActualend, this never reuses an existing actualend. Two calls give two
            // elements, and only the first is visible to getActualend.
            target = (CrmDateTime) get_store().add_element_user(ACTUALEND);
            return target;
        }
    }

    /**
     * Unsets the "actualend" element.
     */
    public void unsetActualend() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first actualend only; isSetActualend reports whether another one is
            // left.
            get_store().remove_element(ACTUALEND, 0);
        }
    }

    /**
     * Gets the "actualstart" element.
     */
    public CrmDateTime getActualstart() {
        // Reads the first actualstart element and returns it as stored; date parsing is left to
        // the CrmDateTime wrapper.
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime) get_store().find_element_user(ACTUALSTART, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "actualstart" element.
     */
    public boolean isSetActualstart() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the elements rather than testing the first one, so any number above zero
            // reads as set.
            return get_store().count_elements(ACTUALSTART) != 0;
        }
    }

    /**
     * Sets the "actualstart" element.
     */
    public void setActualstart(final CrmDateTime actualstart) {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // Reuses the existing element, so calling setActualstart twice leaves one element
            // holding the second value.
            target = (CrmDateTime) get_store().find_element_user(ACTUALSTART, 0);
            if (target == null) {
                target = (CrmDateTime) get_store().add_element_user(ACTUALSTART);
            }
            // Copies the argument into the stored node; later edits to the caller's CrmDateTime
            // object do not reach the document.
            target.set(actualstart);
        }
    }

    /**
     * Appends and returns a new empty "actualstart" element.
     */
    public CrmDateTime addNewActualstart() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // Always adds a new actualstart node; use it only when none exists if single-element
            // semantics are wanted.
            target = (CrmDateTime) get_store().add_element_user(ACTUALSTART);
            return target;
        }
    }

    /**
     * Unsets the "actualstart" element.
     */
    public void unsetActualstart() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed; with no duplicates this clears the element and isSetActualstart
            // becomes false.
            get_store().remove_element(ACTUALSTART, 0);
        }
    }

    /**
     * Gets the "category" element.
     */
    public String getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks the element up as a SimpleValue so its text can be read directly as a Java
            // string.
            target = (SimpleValue) get_store().find_element_user(CATEGORY, 0);
            if (target == null) {
                // Null here means the category element is missing; a present element always
                // returns a string, even an empty one.
                return null;
            }
            // Returns only the text content, dropping any typed-value handling that xgetCategory
            // keeps.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "category" element.
     */
    public XmlString xgetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getCategory, this hands back the typed XmlString node itself, or null when
            // absent. Use it to inspect or validate the XML value rather than just its text.
            target = (XmlString) get_store().find_element_user(CATEGORY, 0);
            return target;
        }
    }

    /**
     * True if has "category" element.
     */
    public boolean isSetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any category element exists, even one whose text is empty.
            return get_store().count_elements(CATEGORY) != 0;
        }
    }

    /**
     * Sets the "category" element.
     */
    public void setCategory(final String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first category element when present; no addNew method exists for this
            // element, so this setter and xsetCategory are the only ways the class creates it.
            target = (SimpleValue) get_store().find_element_user(CATEGORY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CATEGORY);
            }
            // Writes the Java string as the element's text, replacing whatever text the first
            // category element held.
            target.setStringValue(category);
        }
    }

    /**
     * Sets (as xml) the "category" element.
     */
    public void xsetCategory(final XmlString category) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create path as setCategory, but copies a whole XmlString value across
            // instead of a Java string.
            target = (XmlString) get_store().find_element_user(CATEGORY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CATEGORY);
            }
            // The argument's content is copied into the stored node; the passed XmlString is not
            // itself inserted into the document.
            target.set(category);
        }
    }

    /**
     * Unsets the "category" element.
     */
    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first category element; getCategory then returns null unless another
            // category element remains.
            get_store().remove_element(CATEGORY, 0);
        }
    }

    /**
     * Gets the "createdby" element.
     */
    public Lookup getCreatedby() {
        // Returns the first createdby element as a live Lookup, so changes made through the
        // returned object go straight into this document.
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            target = (Lookup) get_store().find_element_user(CREATEDBY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "createdby" element.
     */
    public boolean isSetCreatedby() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; a createdby element with an empty Lookup still counts.
            return get_store().count_elements(CREATEDBY) != 0;
        }
    }

    /**
     * Sets the "createdby" element.
     */
    public void setCreatedby(final Lookup createdby) {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // Reuses the first createdby element, keeping one element across repeated calls to
            // this setter.
            target = (Lookup) get_store().find_element_user(CREATEDBY, 0);
            if (target == null) {
                target = (Lookup) get_store().add_element_user(CREATEDBY);
            }
            // Copies the argument's Lookup content into that element, replacing everything it held
            // before.
            target.set(createdby);
        }
    }

    /**
     * Appends and returns a new empty "createdby" element.
     */
    public Lookup addNewCreatedby() {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // Appends a new createdby element unconditionally; a second one is ignored by
            // getCreatedby, which reads index 0.
            target = (Lookup) get_store().add_element_user(CREATEDBY);
            return target;
        }
    }

    /**
     * Unsets the "createdby" element.
     */
    public void unsetCreatedby() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first createdby element.
            get_store().remove_element(CREATEDBY, 0);
        }
    }

    /**
     * Gets the "createdon" element.
     */
    public CrmDateTime getCreatedon() {
        // Returns the first createdon element, or null when none exists; the wrapper is the stored
        // node, not a copy.
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime) get_store().find_element_user(CREATEDON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "createdon" element.
     */
    public boolean isSetCreatedon() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means set; the value inside is not inspected.
            return get_store().count_elements(CREATEDON) != 0;
        }
    }

    /**
     * Sets the "createdon" element.
     */
    public void setCreatedon(final CrmDateTime createdon) {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // Finds the first createdon element and, failing that, creates one, so the copy below
            // always has a target.
            target = (CrmDateTime) get_store().find_element_user(CREATEDON, 0);
            if (target == null) {
                target = (CrmDateTime) get_store().add_element_user(CREATEDON);
            }
            // Copies the given CrmDateTime into the target. Nothing here relates createdon to
            // overriddencreatedon; each is stored separately.
            target.set(createdon);
        }
    }

    /**
     * Appends and returns a new empty "createdon" element.
     */
    public CrmDateTime addNewCreatedon() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // Adds another createdon element even when one exists; the caller owns filling it in.
            target = (CrmDateTime) get_store().add_element_user(CREATEDON);
            return target;
        }
    }

    /**
     * Unsets the "createdon" element.
     */
    public void unsetCreatedon() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first createdon element; repeated calls clear duplicates one at a time.
            get_store().remove_element(CREATEDON, 0);
        }
    }

    /**
     * Gets the "customers" element.
     */
    public ArrayOfactivityparty getCustomers() {
        // Returns the whole customers wrapper; individual parties are reached through
        // ArrayOfactivityparty, not through this class.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfactivityparty target = null;
            target = (ArrayOfactivityparty) get_store().find_element_user(CUSTOMERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "customers" element.
     */
    public boolean isSetCustomers() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the wrapper exists, even if it holds no parties, so an empty customers
            // list still counts as set.
            return get_store().count_elements(CUSTOMERS) != 0;
        }
    }

    /**
     * Sets the "customers" element.
     */
    public void setCustomers(final ArrayOfactivityparty customers) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfactivityparty target = null;
            // Reuses the existing wrapper so the document keeps a single customers element.
            target = (ArrayOfactivityparty) get_store().find_element_user(CUSTOMERS, 0);
            if (target == null) {
                target = (ArrayOfactivityparty) get_store().add_element_user(CUSTOMERS);
            }
            // Replaces the wrapper's entire content with a copy of the argument's, so parties held
            // before the call are not merged with the new ones.
            target.set(customers);
        }
    }

    /**
     * Appends and returns a new empty "customers" element.
     */
    public ArrayOfactivityparty addNewCustomers() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfactivityparty target = null;
            // A second wrapper appended this way is a separate list; getCustomers still returns
            // the first, so parties added to the new one are not seen through it.
            target = (ArrayOfactivityparty) get_store().add_element_user(CUSTOMERS);
            return target;
        }
    }

    /**
     * Unsets the "customers" element.
     */
    public void unsetCustomers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first customers wrapper together with every party inside it.
            get_store().remove_element(CUSTOMERS, 0);
        }
    }

    /**
     * Gets the "description" element.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the text comes back as a Java string; null means the
            // description element is absent.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            // An empty description element gives a non-null string here, which keeps "present but
            // blank" apart from "missing".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element.
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself without the null branch of getDescription, though
            // the result is still null when the element is absent.
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has "description" element.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any description element exists, regardless of its text.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "description" element.
     */
    public void setDescription(final String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first description element and creates one only when there is none, so
            // repeated calls keep a single element.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element.
     */
    public void xsetDescription(final XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString counterpart of setDescription with the same find-or-create rule.
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            // Copies the typed value into the stored node instead of attaching the argument.
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first description element, after which getDescription returns null if no
            // other one remains.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets the "importsequencenumber" element.
     */
    public CrmNumber getImportsequencenumber() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // Returns the first importsequencenumber element as its CrmNumber wrapper, or null
            // when absent.
            target = (CrmNumber) get_store().find_element_user(IMPORTSEQUENCENUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "importsequencenumber" element.
     */
    public boolean isSetImportsequencenumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one importsequencenumber element remains in the store.
            return get_store().count_elements(IMPORTSEQUENCENUMBER) != 0;
        }
    }

    /**
     * Sets the "importsequencenumber" element.
     */
    public void setImportsequencenumber(final CrmNumber importsequencenumber) {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // Reuses the first element; the add below runs only when the count is zero.
            target = (CrmNumber) get_store().find_element_user(IMPORTSEQUENCENUMBER, 0);
            if (target == null) {
                target = (CrmNumber) get_store().add_element_user(IMPORTSEQUENCENUMBER);
            }
            // Overwrites that element's content with a copy of the argument.
            target.set(importsequencenumber);
        }
    }

    /**
     * Appends and returns a new empty "importsequencenumber" element.
     */
    public CrmNumber addNewImportsequencenumber() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // Appends regardless of existing elements; the returned CrmNumber is live in the
            // document.
            target = (CrmNumber) get_store().add_element_user(IMPORTSEQUENCENUMBER);
            return target;
        }
    }

    /**
     * Unsets the "importsequencenumber" element.
     */
    public void unsetImportsequencenumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first importsequencenumber element only.
            get_store().remove_element(IMPORTSEQUENCENUMBER, 0);
        }
    }

    /**
     * Gets the "isalldayevent" element.
     */
    public CrmBoolean getIsalldayevent() {
        synchronized (monitor()) {
            check_orphaned();
            CrmBoolean target = null;
            // Returns the first isalldayevent element as a CrmBoolean wrapper. A missing element
            // gives null, so callers cannot treat null as false without deciding so themselves.
            target = (CrmBoolean) get_store().find_element_user(ISALLDAYEVENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "isalldayevent" element.
     */
    public boolean isSetIsalldayevent() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes absent from present; a present element reads as set whether its
            // wrapped value is true or false.
            return get_store().count_elements(ISALLDAYEVENT) != 0;
        }
    }

    /**
     * Sets the "isalldayevent" element.
     */
    public void setIsalldayevent(final CrmBoolean isalldayevent) {
        synchronized (monitor()) {
            check_orphaned();
            CrmBoolean target = null;
            // Find-or-create keeps one isalldayevent element across repeated sets.
            target = (CrmBoolean) get_store().find_element_user(ISALLDAYEVENT, 0);
            if (target == null) {
                target = (CrmBoolean) get_store().add_element_user(ISALLDAYEVENT);
            }
            // Copies the given CrmBoolean into the stored element. No check relates it to the
            // scheduled or actual times.
            target.set(isalldayevent);
        }
    }

    /**
     * Appends and returns a new empty "isalldayevent" element.
     */
    public CrmBoolean addNewIsalldayevent() {
        synchronized (monitor()) {
            check_orphaned();
            CrmBoolean target = null;
            // Appends a new isalldayevent element; getIsalldayevent keeps reading the first one.
            target = (CrmBoolean) get_store().add_element_user(ISALLDAYEVENT);
            return target;
        }
    }

    /**
     * Unsets the "isalldayevent" element.
     */
    public void unsetIsalldayevent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element, returning the field to absent when it was the only one.
            get_store().remove_element(ISALLDAYEVENT, 0);
        }
    }

    /**
     * Gets the "isbilled" element.
     */
    public CrmBoolean getIsbilled() {
        synchronized (monitor()) {
            check_orphaned();
            CrmBoolean target = null;
            // Same first-match lookup; null means the isbilled element is absent rather than
            // false.
            target = (CrmBoolean) get_store().find_element_user(ISBILLED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "isbilled" element.
     */
    public boolean isSetIsbilled() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the element exists, independent of the boolean it wraps.
            return get_store().count_elements(ISBILLED) != 0;
        }
    }

    /**
     * Sets the "isbilled" element.
     */
    public void setIsbilled(final CrmBoolean isbilled) {
        synchronized (monitor()) {
            check_orphaned();
            CrmBoolean target = null;
            // Reuses the existing isbilled element so the document keeps one copy.
            target = (CrmBoolean) get_store().find_element_user(ISBILLED, 0);
            if (target == null) {
                target = (CrmBoolean) get_store().add_element_user(ISBILLED);
            }
            // Copies the argument's CrmBoolean content into the stored element.
            target.set(isbilled);
        }
    }

    /**
     * Appends and returns a new empty "isbilled" element.
     */
    public CrmBoolean addNewIsbilled() {
        synchronized (monitor()) {
            check_orphaned();
            CrmBoolean target = null;
            // Adds a fresh isbilled element even when one exists; fill it through the returned
            // reference.
            target = (CrmBoolean) get_store().add_element_user(ISBILLED);
            return target;
        }
    }

    /**
     * Unsets the "isbilled" element.
     */
    public void unsetIsbilled() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first isbilled element.
            get_store().remove_element(ISBILLED, 0);
        }
    }

    /**
     * Gets the "isworkflowcreated" element.
     */
    public CrmBoolean getIsworkflowcreated() {
        synchronized (monitor()) {
            check_orphaned();
            CrmBoolean target = null;
            // Returns the first isworkflowcreated element or null, as the live stored wrapper.
            target = (CrmBoolean) get_store().find_element_user(ISWORKFLOWCREATED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "isworkflowcreated" element.
     */
    public boolean isSetIsworkflowcreated() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; the boolean inside is not read.
            return get_store().count_elements(ISWORKFLOWCREATED) != 0;
        }
    }

    /**
     * Sets the "isworkflowcreated" element.
     */
    public void setIsworkflowcreated(final CrmBoolean isworkflowcreated) {
        synchronized (monitor()) {
            check_orphaned();
            CrmBoolean target = null;
            // First element reused, new one created only when none is found.
            target = (CrmBoolean) get_store().find_element_user(ISWORKFLOWCREATED, 0);
            if (target == null) {
                target = (CrmBoolean) get_store().add_element_user(ISWORKFLOWCREATED);
            }
            // Copies the argument's content into the stored wrapper.
            target.set(isworkflowcreated);
        }
    }

    /**
     * Appends and returns a new empty "isworkflowcreated" element.
     */
    public CrmBoolean addNewIsworkflowcreated() {
        synchronized (monitor()) {
            check_orphaned();
            CrmBoolean target = null;
            // Appends without searching first, so duplicates are possible.
            target = (CrmBoolean) get_store().add_element_user(ISWORKFLOWCREATED);
            return target;
        }
    }

    /**
     * Unsets the "isworkflowcreated" element.
     */
    public void unsetIsworkflowcreated() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first isworkflowcreated element.
            get_store().remove_element(ISWORKFLOWCREATED, 0);
        }
    }

    /**
     * Gets the "location" element.
     */
    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text getter for location: SimpleValue lookup, null when the element is absent.
            target = (SimpleValue) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "location" element.
     */
    public XmlString xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the typed XmlString node, or null, for callers that need the XML value rather
            // than plain text.
            target = (XmlString) get_store().find_element_user(LOCATION, 0);
            return target;
        }
    }

    /**
     * True if has "location" element.
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any location element exists, even with empty text.
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "location" element.
     */
    public void setLocation(final String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first location element; like the other text fields, this element has no
            // addNew method.
            target = (SimpleValue) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOCATION);
            }
            // Sets the element's text to the given string.
            target.setStringValue(location);
        }
    }

    /**
     * Sets (as xml) the "location" element.
     */
    public void xsetLocation(final XmlString location) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create path, taking an XmlString instead of a string.
            target = (XmlString) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOCATION);
            }
            // Copies the XmlString's content into the stored element.
            target.set(location);
        }
    }

    /**
     * Unsets the "location" element.
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first location element.
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Gets the "modifiedby" element.
     */
    public Lookup getModifiedby() {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // Returns the first modifiedby element as a live Lookup, or null when absent.
            target = (Lookup) get_store().find_element_user(MODIFIEDBY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "modifiedby" element.
     */
    public boolean isSetModifiedby() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts modifiedby elements; any above zero reports true.
            return get_store().count_elements(MODIFIEDBY) != 0;
        }
    }

    /**
     * Sets the "modifiedby" element.
     */
    public void setModifiedby(final Lookup modifiedby) {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // Reuses the first modifiedby element so repeated sets overwrite instead of adding.
            target = (Lookup) get_store().find_element_user(MODIFIEDBY, 0);
            if (target == null) {
                target = (Lookup) get_store().add_element_user(MODIFIEDBY);
            }
            // Copies the given Lookup into the stored element.
            target.set(modifiedby);
        }
    }

    /**
     * Appends and returns a new empty "modifiedby" element.
     */
    public Lookup addNewModifiedby() {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // Appends a new modifiedby element unconditionally; the first one still answers
            // getModifiedby.
            target = (Lookup) get_store().add_element_user(MODIFIEDBY);
            return target;
        }
    }

    /**
     * Unsets the "modifiedby" element.
     */
    public void unsetModifiedby() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first modifiedby element.
            get_store().remove_element(MODIFIEDBY, 0);
        }
    }

    /**
     * Gets the "modifiedon" element.
     */
    public CrmDateTime getModifiedon() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // Returns the first modifiedon element as stored, or null.
            target = (CrmDateTime) get_store().find_element_user(MODIFIEDON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "modifiedon" element.
     */
    public boolean isSetModifiedon() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; the date value is not examined.
            return get_store().count_elements(MODIFIEDON) != 0;
        }
    }

    /**
     * Sets the "modifiedon" element.
     */
    public void setModifiedon(final CrmDateTime modifiedon) {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // Find-or-create on the first modifiedon element.
            target = (CrmDateTime) get_store().find_element_user(MODIFIEDON, 0);
            if (target == null) {
                target = (CrmDateTime) get_store().add_element_user(MODIFIEDON);
            }
            // Copies the argument into it; nothing here updates modifiedon automatically when
            // other fields change.
            target.set(modifiedon);
        }
    }

    /**
     * Appends and returns a new empty "modifiedon" element.
     */
    public CrmDateTime addNewModifiedon() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // Adds another modifiedon element even if one exists.
            target = (CrmDateTime) get_store().add_element_user(MODIFIEDON);
            return target;
        }
    }

    /**
     * Unsets the "modifiedon" element.
     */
    public void unsetModifiedon() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first modifiedon element.
            get_store().remove_element(MODIFIEDON, 0);
        }
    }

    /**
     * Gets the "overriddencreatedon" element.
     */
    public CrmDateTime getOverriddencreatedon() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // Returns the first overriddencreatedon element, or null; getCreatedon is not
            // consulted.
            target = (CrmDateTime) get_store().find_element_user(OVERRIDDENCREATEDON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "overriddencreatedon" element.
     */
    public boolean isSetOverriddencreatedon() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one overriddencreatedon element exists.
            return get_store().count_elements(OVERRIDDENCREATEDON) != 0;
        }
    }

    /**
     * Sets the "overriddencreatedon" element.
     */
    public void setOverriddencreatedon(final CrmDateTime overriddencreatedon) {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // Reuses the first element, creating it only when the count is zero.
            target = (CrmDateTime) get_store().find_element_user(OVERRIDDENCREATEDON, 0);
            if (target == null) {
                target = (CrmDateTime) get_store().add_element_user(OVERRIDDENCREATEDON);
            }
            // Copies the given CrmDateTime into it; createdon is left as it was.
            target.set(overriddencreatedon);
        }
    }

    /**
     * Appends and returns a new empty "overriddencreatedon" element.
     */
    public CrmDateTime addNewOverriddencreatedon() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // Appends a new overriddencreatedon element unconditionally.
            target = (CrmDateTime) get_store().add_element_user(OVERRIDDENCREATEDON);
            return target;
        }
    }

    /**
     * Unsets the "overriddencreatedon" element.
     */
    public void unsetOverriddencreatedon() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first overriddencreatedon element.
            get_store().remove_element(OVERRIDDENCREATEDON, 0);
        }
    }

    /**
     * Gets the "ownerid" element.
     */
    public Owner getOwnerid() {
        synchronized (monitor()) {
            check_orphaned();
            Owner target = null;
            // Returns the first ownerid element as an Owner wrapper, or null when absent.
            target = (Owner) get_store().find_element_user(OWNERID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ownerid" element.
     */
    public boolean isSetOwnerid() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ownerid elements; any above zero reports set.
            return get_store().count_elements(OWNERID) != 0;
        }
    }

    /**
     * Sets the "ownerid" element.
     */
    public void setOwnerid(final Owner ownerid) {
        synchronized (monitor()) {
            check_orphaned();
            Owner target = null;
            // Find-or-create keeps a single ownerid element across setter calls.
            target = (Owner) get_store().find_element_user(OWNERID, 0);
            if (target == null) {
                target = (Owner) get_store().add_element_user(OWNERID);
            }
            // Copies the argument's Owner content in. owningbusinessunit is a separate element and
            // is not changed here.
            target.set(ownerid);
        }
    }

    /**
     * Appends and returns a new empty "ownerid" element.
     */
    public Owner addNewOwnerid() {
        synchronized (monitor()) {
            check_orphaned();
            Owner target = null;
            // Adds a new ownerid element regardless of existing ones.
            target = (Owner) get_store().add_element_user(OWNERID);
            return target;
        }
    }

    /**
     * Unsets the "ownerid" element.
     */
    public void unsetOwnerid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ownerid element.
            get_store().remove_element(OWNERID, 0);
        }
    }

    /**
     * Gets the "owningbusinessunit" element.
     */
    public Lookup getOwningbusinessunit() {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // Returns the first owningbusinessunit element as a Lookup, or null.
            target = (Lookup) get_store().find_element_user(OWNINGBUSINESSUNIT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "owningbusinessunit" element.
     */
    public boolean isSetOwningbusinessunit() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any owningbusinessunit element exists.
            return get_store().count_elements(OWNINGBUSINESSUNIT) != 0;
        }
    }

    /**
     * Sets the "owningbusinessunit" element.
     */
    public void setOwningbusinessunit(final Lookup owningbusinessunit) {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // Reuses the first element, adding one only when none exists.
            target = (Lookup) get_store().find_element_user(OWNINGBUSINESSUNIT, 0);
            if (target == null) {
                target = (Lookup) get_store().add_element_user(OWNINGBUSINESSUNIT);
            }
            // Copies the given Lookup into it.
            target.set(owningbusinessunit);
        }
    }

    /**
     * Appends and returns a new empty "owningbusinessunit" element.
     */
    public Lookup addNewOwningbusinessunit() {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // Appends a new owningbusinessunit element unconditionally.
            target = (Lookup) get_store().add_element_user(OWNINGBUSINESSUNIT);
            return target;
        }
    }

    /**
     * Unsets the "owningbusinessunit" element.
     */
    public void unsetOwningbusinessunit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first owningbusinessunit element.
            get_store().remove_element(OWNINGBUSINESSUNIT, 0);
        }
    }

    /**
     * Gets the "prioritycode" element.
     */
    public Picklist getPrioritycode() {
        synchronized (monitor()) {
            check_orphaned();
            Picklist target = null;
            // Returns the first prioritycode element as a Picklist wrapper; the chosen option is
            // read through that wrapper.
            target = (Picklist) get_store().find_element_user(PRIORITYCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "prioritycode" element.
     */
    public boolean isSetPrioritycode() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any prioritycode element exists, whatever option it holds.
            return get_store().count_elements(PRIORITYCODE) != 0;
        }
    }

    /**
     * Sets the "prioritycode" element.
     */
    public void setPrioritycode(final Picklist prioritycode) {
        synchronized (monitor()) {
            check_orphaned();
            Picklist target = null;
            // Find-or-create on the first prioritycode element.
            target = (Picklist) get_store().find_element_user(PRIORITYCODE, 0);
            if (target == null) {
                target = (Picklist) get_store().add_element_user(PRIORITYCODE);
            }
            // Copies the argument's Picklist content; the option value is not validated in this
            // class.
            target.set(prioritycode);
        }
    }

    /**
     * Appends and returns a new empty "prioritycode" element.
     */
    public Picklist addNewPrioritycode() {
        synchronized (monitor()) {
            check_orphaned();
            Picklist target = null;
            // Adds a new prioritycode element even if one is present.
            target = (Picklist) get_store().add_element_user(PRIORITYCODE);
            return target;
        }
    }

    /**
     * Unsets the "prioritycode" element.
     */
    public void unsetPrioritycode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first prioritycode element.
            get_store().remove_element(PRIORITYCODE, 0);
        }
    }

    /**
     * Gets the "regardingobjectid" element.
     */
    public Lookup getRegardingobjectid() {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // Returns the first regardingobjectid element as a live Lookup, or null.
            target = (Lookup) get_store().find_element_user(REGARDINGOBJECTID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "regardingobjectid" element.
     */
    public boolean isSetRegardingobjectid() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(REGARDINGOBJECTID) != 0;
        }
    }

    /**
     * Sets the "regardingobjectid" element.
     */
    public void setRegardingobjectid(final Lookup regardingobjectid) {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // Reuses the existing regardingobjectid element when there is one.
            target = (Lookup) get_store().find_element_user(REGARDINGOBJECTID, 0);
            if (target == null) {
                target = (Lookup) get_store().add_element_user(REGARDINGOBJECTID);
            }
            // Copies the given Lookup into the stored element.
            target.set(regardingobjectid);
        }
    }

    /**
     * Appends and returns a new empty "regardingobjectid" element.
     */
    public Lookup addNewRegardingobjectid() {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // Appends another regardingobjectid element; getRegardingobjectid still reads the
            // first.
            target = (Lookup) get_store().add_element_user(REGARDINGOBJECTID);
            return target;
        }
    }

    /**
     * Unsets the "regardingobjectid" element.
     */
    public void unsetRegardingobjectid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first regardingobjectid element.
            get_store().remove_element(REGARDINGOBJECTID, 0);
        }
    }

    /**
     * Gets the "resources" element.
     */
    public ArrayOfactivityparty getResources() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfactivityparty target = null;
            // Returns the whole resources wrapper, or null; an existing but empty wrapper comes
            // back non-null.
            target = (ArrayOfactivityparty) get_store().find_element_user(RESOURCES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "resources" element.
     */
    public boolean isSetResources() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the wrapper exists, even with no parties in it.
            return get_store().count_elements(RESOURCES) != 0;
        }
    }

    /**
     * Sets the "resources" element.
     */
    public void setResources(final ArrayOfactivityparty resources) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfactivityparty target = null;
            // Keeps one resources wrapper by reusing the first.
            target = (ArrayOfactivityparty) get_store().find_element_user(RESOURCES, 0);
            if (target == null) {
                target = (ArrayOfactivityparty) get_store().add_element_user(RESOURCES);
            }
            // Replaces all parties in the wrapper with a copy of the argument's; customers is
            // untouched.
            target.set(resources);
        }
    }

    /**
     * Appends and returns a new empty "resources" element.
     */
    public ArrayOfactivityparty addNewResources() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfactivityparty target = null;
            // A second wrapper added here is separate from the one getResources returns.
            target = (ArrayOfactivityparty) get_store().add_element_user(RESOURCES);
            return target;
        }
    }

    /**
     * Unsets the "resources" element.
     */
    public void unsetResources() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first resources wrapper and all parties inside it.
            get_store().remove_element(RESOURCES, 0);
        }
    }

    /**
     * Gets the "scheduleddurationminutes" element.
     */
    public CrmNumber getScheduleddurationminutes() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // Returns the first scheduleddurationminutes element as a CrmNumber, or null.
            target = (CrmNumber) get_store().find_element_user(SCHEDULEDDURATIONMINUTES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "scheduleddurationminutes" element.
     */
    public boolean isSetScheduleddurationminutes() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any scheduleddurationminutes element exists.
            return get_store().count_elements(SCHEDULEDDURATIONMINUTES) != 0;
        }
    }

    /**
     * Sets the "scheduleddurationminutes" element.
     */
    public void setScheduleddurationminutes(final CrmNumber scheduleddurationminutes) {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // Find-or-create on the first element.
            target = (CrmNumber) get_store().find_element_user(SCHEDULEDDURATIONMINUTES, 0);
            if (target == null) {
                target = (CrmNumber) get_store().add_element_user(SCHEDULEDDURATIONMINUTES);
            }
            // Copies the number in without deriving it from scheduledstart and scheduledend. For
            // example, start 10:00, end 11:00 and a duration of 90 are all stored as given.
            target.set(scheduleddurationminutes);
        }
    }

    /**
     * Appends and returns a new empty "scheduleddurationminutes" element.
     */
    public CrmNumber addNewScheduleddurationminutes() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // Appends a new scheduleddurationminutes element unconditionally.
            target = (CrmNumber) get_store().add_element_user(SCHEDULEDDURATIONMINUTES);
            return target;
        }
    }

    /**
     * Unsets the "scheduleddurationminutes" element.
     */
    public void unsetScheduleddurationminutes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first scheduleddurationminutes element.
            get_store().remove_element(SCHEDULEDDURATIONMINUTES, 0);
        }
    }

    /**
     * Gets the "scheduledend" element.
     */
    public CrmDateTime getScheduledend() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // Returns the first scheduledend element, or null.
            target = (CrmDateTime) get_store().find_element_user(SCHEDULEDEND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "scheduledend" element.
     */
    public boolean isSetScheduledend() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts scheduledend elements; any above zero reports true.
            return get_store().count_elements(SCHEDULEDEND) != 0;
        }
    }

    /**
     * Sets the "scheduledend" element.
     */
    public void setScheduledend(final CrmDateTime scheduledend) {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // Reuses the first scheduledend element so repeated sets keep one.
            target = (CrmDateTime) get_store().find_element_user(SCHEDULEDEND, 0);
            if (target == null) {
                target = (CrmDateTime) get_store().add_element_user(SCHEDULEDEND);
            }
            // Copies the value in with no check against scheduledstart, so an end before the start
            // is stored unchanged.
            target.set(scheduledend);
        }
    }

    /**
     * Appends and returns a new empty "scheduledend" element.
     */
    public CrmDateTime addNewScheduledend() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // Adds a new scheduledend element even when one exists.
            target = (CrmDateTime) get_store().add_element_user(SCHEDULEDEND);
            return target;
        }
    }

    /**
     * Unsets the "scheduledend" element.
     */
    public void unsetScheduledend() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first scheduledend element.
            get_store().remove_element(SCHEDULEDEND, 0);
        }
    }

    /**
     * Gets the "scheduledstart" element.
     */
    public CrmDateTime getScheduledstart() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // Returns the first scheduledstart element as its live CrmDateTime, or null.
            target = (CrmDateTime) get_store().find_element_user(SCHEDULEDSTART, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "scheduledstart" element.
     */
    public boolean isSetScheduledstart() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(SCHEDULEDSTART) != 0;
        }
    }

    /**
     * Sets the "scheduledstart" element.
     */
    public void setScheduledstart(final CrmDateTime scheduledstart) {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // Find-or-create on the first scheduledstart element.
            target = (CrmDateTime) get_store().find_element_user(SCHEDULEDSTART, 0);
            if (target == null) {
                target = (CrmDateTime) get_store().add_element_user(SCHEDULEDSTART);
            }
            // Copies the argument in; scheduledend and scheduleddurationminutes are not adjusted
            // to match.
            target.set(scheduledstart);
        }
    }

    /**
     * Appends and returns a new empty "scheduledstart" element.
     */
    public CrmDateTime addNewScheduledstart() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // Appends a new scheduledstart element unconditionally.
            target = (CrmDateTime) get_store().add_element_user(SCHEDULEDSTART);
            return target;
        }
    }

    /**
     * Unsets the "scheduledstart" element.
     */
    public void unsetScheduledstart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first scheduledstart element.
            get_store().remove_element(SCHEDULEDSTART, 0);
        }
    }

    /**
     * Gets the "serviceid" element.
     */
    public Lookup getServiceid() {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // Returns the first serviceid element as a Lookup, or null.
            target = (Lookup) get_store().find_element_user(SERVICEID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "serviceid" element.
     */
    public boolean isSetServiceid() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any serviceid element exists.
            return get_store().count_elements(SERVICEID) != 0;
        }
    }

    /**
     * Sets the "serviceid" element.
     */
    public void setServiceid(final Lookup serviceid) {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // Reuses the first serviceid element, adding one only when absent.
            target = (Lookup) get_store().find_element_user(SERVICEID, 0);
            if (target == null) {
                target = (Lookup) get_store().add_element_user(SERVICEID);
            }
            // Copies the given Lookup into it.
            target.set(serviceid);
        }
    }

    /**
     * Appends and returns a new empty "serviceid" element.
     */
    public Lookup addNewServiceid() {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // Adds a new serviceid element regardless of existing ones.
            target = (Lookup) get_store().add_element_user(SERVICEID);
            return target;
        }
    }

    /**
     * Unsets the "serviceid" element.
     */
    public void unsetServiceid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first serviceid element.
            get_store().remove_element(SERVICEID, 0);
        }
    }

    /**
     * Gets the "siteid" element.
     */
    public Lookup getSiteid() {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // Returns the first siteid element as a Lookup, or null.
            target = (Lookup) get_store().find_element_user(SITEID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "siteid" element.
     */
    public boolean isSetSiteid() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts siteid elements; any above zero means set.
            return get_store().count_elements(SITEID) != 0;
        }
    }

    /**
     * Sets the "siteid" element.
     */
    public void setSiteid(final Lookup siteid) {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // Find-or-create keeps a single siteid element across sets.
            target = (Lookup) get_store().find_element_user(SITEID, 0);
            if (target == null) {
                target = (Lookup) get_store().add_element_user(SITEID);
            }
            // Copies the given Lookup into the stored element.
            target.set(siteid);
        }
    }

    /**
     * Appends and returns a new empty "siteid" element.
     */
    public Lookup addNewSiteid() {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // Appends a new siteid element unconditionally.
            target = (Lookup) get_store().add_element_user(SITEID);
            return target;
        }
    }

    /**
     * Unsets the "siteid" element.
     */
    public void unsetSiteid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first siteid element.
            get_store().remove_element(SITEID, 0);
        }
    }

    /**
     * Gets the "statecode" element.
     */
    public ServiceAppointmentStateInfo getStatecode() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAppointmentStateInfo target = null;
            // Returns the first statecode element as ServiceAppointmentStateInfo, or null when
            // absent.
            target = (ServiceAppointmentStateInfo) get_store().find_element_user(STATECODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "statecode" element.
     */
    public boolean isSetStatecode() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any statecode element exists.
            return get_store().count_elements(STATECODE) != 0;
        }
    }

    /**
     * Sets the "statecode" element.
     */
    public void setStatecode(final ServiceAppointmentStateInfo statecode) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAppointmentStateInfo target = null;
            // Reuses the first statecode element when present.
            target = (ServiceAppointmentStateInfo) get_store().find_element_user(STATECODE, 0);
            if (target == null) {
                target = (ServiceAppointmentStateInfo) get_store().add_element_user(STATECODE);
            }
            // Copies the argument in; statuscode keeps its own value and is not checked against
            // this state.
            target.set(statecode);
        }
    }

    /**
     * Appends and returns a new empty "statecode" element.
     */
    public ServiceAppointmentStateInfo addNewStatecode() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAppointmentStateInfo target = null;
            // Adds a new statecode element even if one exists.
            target = (ServiceAppointmentStateInfo) get_store().add_element_user(STATECODE);
            return target;
        }
    }

    /**
     * Unsets the "statecode" element.
     */
    public void unsetStatecode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first statecode element.
            get_store().remove_element(STATECODE, 0);
        }
    }

    /**
     * Gets the "statuscode" element.
     */
    public Status getStatuscode() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Returns the first statuscode element as a Status wrapper, or null.
            target = (Status) get_store().find_element_user(STATUSCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "statuscode" element.
     */
    public boolean isSetStatuscode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts statuscode elements; any above zero reports set.
            return get_store().count_elements(STATUSCODE) != 0;
        }
    }

    /**
     * Sets the "statuscode" element.
     */
    public void setStatuscode(final Status statuscode) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Find-or-create on the first statuscode element.
            target = (Status) get_store().find_element_user(STATUSCODE, 0);
            if (target == null) {
                target = (Status) get_store().add_element_user(STATUSCODE);
            }
            // Copies the given Status in, independent of statecode.
            target.set(statuscode);
        }
    }

    /**
     * Appends and returns a new empty "statuscode" element.
     */
    public Status addNewStatuscode() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Appends a new statuscode element unconditionally.
            target = (Status) get_store().add_element_user(STATUSCODE);
            return target;
        }
    }

    /**
     * Unsets the "statuscode" element.
     */
    public void unsetStatuscode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first statuscode element.
            get_store().remove_element(STATUSCODE, 0);
        }
    }

    /**
     * Gets the "subcategory" element.
     */
    public String getSubcategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text getter for subcategory through SimpleValue; null means the element is absent.
            target = (SimpleValue) get_store().find_element_user(SUBCATEGORY, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; category is a separate element and is not consulted.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subcategory" element.
     */
    public XmlString xgetSubcategory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, or null when absent.
            target = (XmlString) get_store().find_element_user(SUBCATEGORY, 0);
            return target;
        }
    }

    /**
     * True if has "subcategory" element.
     */
    public boolean isSetSubcategory() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any subcategory element exists, even with empty text.
            return get_store().count_elements(SUBCATEGORY) != 0;
        }
    }

    /**
     * Sets the "subcategory" element.
     */
    public void setSubcategory(final String subcategory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first subcategory element, creating one only when none exists.
            target = (SimpleValue) get_store().find_element_user(SUBCATEGORY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBCATEGORY);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(subcategory);
        }
    }

    /**
     * Sets (as xml) the "subcategory" element.
     */
    public void xsetSubcategory(final XmlString subcategory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString counterpart of setSubcategory with the same find-or-create rule.
            target = (XmlString) get_store().find_element_user(SUBCATEGORY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBCATEGORY);
            }
            // Copies the typed value into the stored node.
            target.set(subcategory);
        }
    }

    /**
     * Unsets the "subcategory" element.
     */
    public void unsetSubcategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first subcategory element.
            get_store().remove_element(SUBCATEGORY, 0);
        }
    }

    /**
     * Gets the "subject" element.
     */
    public String getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text getter for subject; null when the element is absent.
            target = (SimpleValue) get_store().find_element_user(SUBJECT, 0);
            if (target == null) {
                return null;
            }
            // Returns the text content of the first subject element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subject" element.
     */
    public XmlString xgetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node, or null, for callers that need more than the text.
            target = (XmlString) get_store().find_element_user(SUBJECT, 0);
            return target;
        }
    }

    /**
     * True if has "subject" element.
     */
    public boolean isSetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any subject element exists.
            return get_store().count_elements(SUBJECT) != 0;
        }
    }

    /**
     * Sets the "subject" element.
     */
    public void setSubject(final String subject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first subject element; this text field also has no addNew method.
            target = (SimpleValue) get_store().find_element_user(SUBJECT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBJECT);
            }
            // Sets the element's text to the given string.
            target.setStringValue(subject);
        }
    }

    /**
     * Sets (as xml) the "subject" element.
     */
    public void xsetSubject(final XmlString subject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create path as setSubject, taking an XmlString.
            target = (XmlString) get_store().find_element_user(SUBJECT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBJECT);
            }
            // Copies the XmlString's content into the stored element.
            target.set(subject);
        }
    }

    /**
     * Unsets the "subject" element.
     */
    public void unsetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first subject element.
            get_store().remove_element(SUBJECT, 0);
        }
    }

    /**
     * Gets the "subscriptionid" element.
     */
    public UniqueIdentifier getSubscriptionid() {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIdentifier target = null;
            // Returns the first subscriptionid element as a UniqueIdentifier, or null.
            target = (UniqueIdentifier) get_store().find_element_user(SUBSCRIPTIONID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "subscriptionid" element.
     */
    public boolean isSetSubscriptionid() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts subscriptionid elements; any above zero reports set.
            return get_store().count_elements(SUBSCRIPTIONID) != 0;
        }
    }

    /**
     * Sets the "subscriptionid" element.
     */
    public void setSubscriptionid(final UniqueIdentifier subscriptionid) {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIdentifier target = null;
            // Find-or-create on the first subscriptionid element.
            target = (UniqueIdentifier) get_store().find_element_user(SUBSCRIPTIONID, 0);
            if (target == null) {
                target = (UniqueIdentifier) get_store().add_element_user(SUBSCRIPTIONID);
            }
            // Copies the given UniqueIdentifier in; nothing here checks it against activityid.
            target.set(subscriptionid);
        }
    }

    /**
     * Appends and returns a new empty "subscriptionid" element.
     */
    public UniqueIdentifier addNewSubscriptionid() {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIdentifier target = null;
            // Appends a new subscriptionid element unconditionally.
            target = (UniqueIdentifier) get_store().add_element_user(SUBSCRIPTIONID);
            return target;
        }
    }

    /**
     * Unsets the "subscriptionid" element.
     */
    public void unsetSubscriptionid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first subscriptionid element.
            get_store().remove_element(SUBSCRIPTIONID, 0);
        }
    }

    /**
     * Gets the "timezoneruleversionnumber" element.
     */
    public CrmNumber getTimezoneruleversionnumber() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // Returns the first timezoneruleversionnumber element as a CrmNumber, or null.
            target = (CrmNumber) get_store().find_element_user(TIMEZONERULEVERSIONNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "timezoneruleversionnumber" element.
     */
    public boolean isSetTimezoneruleversionnumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any timezoneruleversionnumber element exists.
            return get_store().count_elements(TIMEZONERULEVERSIONNUMBER) != 0;
        }
    }

    /**
     * Sets the "timezoneruleversionnumber" element.
     */
    public void setTimezoneruleversionnumber(final CrmNumber timezoneruleversionnumber) {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // Reuses the first element, adding one only when the count is zero.
            target = (CrmNumber) get_store().find_element_user(TIMEZONERULEVERSIONNUMBER, 0);
            if (target == null) {
                target = (CrmNumber) get_store().add_element_user(TIMEZONERULEVERSIONNUMBER);
            }
            // Copies the number in; no date field is recalculated from it here.
            target.set(timezoneruleversionnumber);
        }
    }

    /**
     * Appends and returns a new empty "timezoneruleversionnumber" element.
     */
    public CrmNumber addNewTimezoneruleversionnumber() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // Adds a new timezoneruleversionnumber element even if one exists.
            target = (CrmNumber) get_store().add_element_user(TIMEZONERULEVERSIONNUMBER);
            return target;
        }
    }

    /**
     * Unsets the "timezoneruleversionnumber" element.
     */
    public void unsetTimezoneruleversionnumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first timezoneruleversionnumber element.
            get_store().remove_element(TIMEZONERULEVERSIONNUMBER, 0);
        }
    }

    /**
     * Gets the "utcconversiontimezonecode" element.
     */
    public CrmNumber getUtcconversiontimezonecode() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // Returns the first utcconversiontimezonecode element as a CrmNumber, or null.
            target = (CrmNumber) get_store().find_element_user(UTCCONVERSIONTIMEZONECODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "utcconversiontimezonecode" element.
     */
    public boolean isSetUtcconversiontimezonecode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(UTCCONVERSIONTIMEZONECODE) != 0;
        }
    }

    /**
     * Sets the "utcconversiontimezonecode" element.
     */
    public void setUtcconversiontimezonecode(final CrmNumber utcconversiontimezonecode) {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // Find-or-create on the first utcconversiontimezonecode element.
            target = (CrmNumber) get_store().find_element_user(UTCCONVERSIONTIMEZONECODE, 0);
            if (target == null) {
                target = (CrmNumber) get_store().add_element_user(UTCCONVERSIONTIMEZONECODE);
            }
            // Copies the number in without converting any stored date values.
            target.set(utcconversiontimezonecode);
        }
    }

    /**
     * Appends and returns a new empty "utcconversiontimezonecode" element.
     */
    public CrmNumber addNewUtcconversiontimezonecode() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // Appends a new utcconversiontimezonecode element unconditionally; the caller fills
            // the returned wrapper.
            target = (CrmNumber) get_store().add_element_user(UTCCONVERSIONTIMEZONECODE);
            return target;
        }
    }

    /**
     * Unsets the "utcconversiontimezonecode" element.
     */
    public void unsetUtcconversiontimezonecode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first utcconversiontimezonecode element, the last element group this
            // class manages.
            get_store().remove_element(UTCCONVERSIONTIMEZONECODE, 0);
        }
    }

}
