/*
 * Wraps one incident-resolution record held in an XMLBeans store and exposes each of its 28 child
 * elements through typed accessors, using the store inherited from BusinessEntityImpl. Each child
 * is keyed by a static QName. Every accessor takes the store's monitor, checks that this object is
 * still attached to its document, and then reads, counts, adds or removes the first child with
 * that name. Getters return null when the child is absent. Setters reuse the first child or create
 * one, addNew methods append unconditionally, and unset methods remove only the child at index 0.
 * The four text children also have xget/xset forms that work with XmlString instead of String.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.CrmBoolean;
import com.microsoft.schemas.crm._2006.webservices.CrmDateTime;
import com.microsoft.schemas.crm._2006.webservices.CrmNumber;
import com.microsoft.schemas.crm._2006.webservices.Key;
import com.microsoft.schemas.crm._2006.webservices.Lookup;
import com.microsoft.schemas.crm._2006.webservices.Owner;
import com.microsoft.schemas.crm._2006.webservices.Status;
import com.microsoft.schemas.crm._2006.webservices.impl.BusinessEntityImpl;
import com.microsoft.schemas.crm._2007.webservices.IncidentResolutionStateInfo;
import com.microsoft.schemas.crm._2007.webservices.Incidentresolution;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * The interface supplies the typed API. Inherited code supplies get_store(), monitor() and
 * check_orphaned(), which every accessor below calls in the same order: lock, attachment check,
 * then store access. No record data is kept in fields of this class; all of it lives in the XML
 * store.
 */
public class IncidentresolutionImpl extends BusinessEntityImpl implements Incidentresolution
{
    /**
     * Passes the schema type describing this element's content to the superclass and sets up
     * nothing else, because the property values are read from and written to the store on each
     * call rather than cached here.
     */
    public IncidentresolutionImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names within the one namespace all of these share. They are static and final, so
     * every instance uses the same keys; changing a local name here changes which XML child the
     * matching get, isSet, set, addNew and unset methods touch.
     */
    private static final QName ACTIVITYID$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "activityid");
    private static final QName ACTUALDURATIONMINUTES$2 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "actualdurationminutes");
    private static final QName ACTUALEND$4 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "actualend");
    private static final QName ACTUALSTART$6 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "actualstart");
    private static final QName CATEGORY$8 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "category");
    private static final QName CREATEDBY$10 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "createdby");
    private static final QName CREATEDON$12 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "createdon");
    private static final QName DESCRIPTION$14 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "description");
    private static final QName IMPORTSEQUENCENUMBER$16 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "importsequencenumber");
    private static final QName INCIDENTID$18 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "incidentid");
    private static final QName ISBILLED$20 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "isbilled");
    private static final QName ISWORKFLOWCREATED$22 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "isworkflowcreated");
    private static final QName MODIFIEDBY$24 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "modifiedby");
    private static final QName MODIFIEDON$26 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "modifiedon");
    private static final QName OVERRIDDENCREATEDON$28 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "overriddencreatedon");
    private static final QName OWNERID$30 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "ownerid");
    private static final QName OWNINGBUSINESSUNIT$32 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "owningbusinessunit");
    private static final QName SCHEDULEDDURATIONMINUTES$34 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "scheduleddurationminutes");
    private static final QName SCHEDULEDEND$36 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "scheduledend");
    private static final QName SCHEDULEDSTART$38 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "scheduledstart");
    private static final QName SERVICEID$40 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "serviceid");
    private static final QName STATECODE$42 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "statecode");
    private static final QName STATUSCODE$44 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "statuscode");
    private static final QName SUBCATEGORY$46 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "subcategory");
    private static final QName SUBJECT$48 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "subject");
    private static final QName TIMESPENT$50 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "timespent");
    private static final QName TIMEZONERULEVERSIONNUMBER$52 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "timezoneruleversionnumber");
    private static final QName UTCCONVERSIONTIMEZONECODE$54 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "utcconversiontimezonecode");
    
    /**
     * Returns the first activityid child as the live Key bound into the tree, or null when no such
     * child exists. Changes made through the returned object alter this record directly, with no
     * further setter call.
     */
    public Key getActivityid() {
        // monitor() is the lock used by every accessor in this class, so this lookup cannot
        // interleave with a set, addNew or unset running on the same object in another thread.
        synchronized (monitor()) {
            // Runs before any store access so that a reference to an object removed from its
            // document raises an error instead of reading detached data.
            this.check_orphaned();
            Key target = null;
            // Index 0 selects the first match only; if addNewActivityid has appended more
            // activityid children, the later ones are never returned here.
            target = (Key)this.get_store().find_element_user(IncidentresolutionImpl.ACTIVITYID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests presence by counting matches, so one or more children give true and zero is the only
     * false case. Example: after setActivityid and then addNewActivityid the count is 2; one
     * unsetActivityid brings it to 1 and this still returns true.
     */
    public boolean isSetActivityid() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.ACTIVITYID$0) != 0;
        }
    }
    
    /**
     * Reuses the first activityid child or creates one, then writes the argument into it, so
     * repeated calls leave exactly one child rather than adding more.
     */
    public void setActivityid(final Key activityid) {
        synchronized (monitor()) {
            this.check_orphaned();
            Key target = null;
            target = (Key)this.get_store().find_element_user(IncidentresolutionImpl.ACTIVITYID$0, 0);
            if (target == null) {
                // Reached only when the lookup above found nothing, which is what keeps the child
                // count from growing on repeated sets.
                target = (Key)this.get_store().add_element_user(IncidentresolutionImpl.ACTIVITYID$0);
            }
            // The argument's content is written into the stored element; the caller's object
            // itself is not placed in the tree, so later edits to the argument do not reach this
            // record.
            target.set(activityid);
        }
    }
    
    /**
     * Appends a fresh, empty activityid child and hands it back for the caller to fill in. Unlike
     * setActivityid it never looks for an existing child, so calling it when one is present leaves
     * two.
     */
    public Key addNewActivityid() {
        synchronized (monitor()) {
            this.check_orphaned();
            Key target = null;
            target = (Key)this.get_store().add_element_user(IncidentresolutionImpl.ACTIVITYID$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0. After one setActivityid and one addNewActivityid, a
     * single call here leaves the appended child, which getActivityid then returns as the new
     * first match.
     */
    public void unsetActivityid() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.ACTIVITYID$0, 0);
        }
    }
    
    /**
     * Same lookup as getActivityid but cast to CrmNumber. A null result means the child is absent,
     * not that it holds an empty number.
     */
    public CrmNumber getActualdurationminutes() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber)this.get_store().find_element_user(IncidentresolutionImpl.ACTUALDURATIONMINUTES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more actualdurationminutes children. Because it only counts, it builds no
     * typed view of the child.
     */
    public boolean isSetActualdurationminutes() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.ACTUALDURATIONMINUTES$2) != 0;
        }
    }
    
    /**
     * A null lookup result is the only path that adds a child; otherwise the first existing
     * child's content is overwritten in place.
     */
    public void setActualdurationminutes(final CrmNumber actualdurationminutes) {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber)this.get_store().find_element_user(IncidentresolutionImpl.ACTUALDURATIONMINUTES$2, 0);
            if (target == null) {
                target = (CrmNumber)this.get_store().add_element_user(IncidentresolutionImpl.ACTUALDURATIONMINUTES$2);
            }
            target.set(actualdurationminutes);
        }
    }
    
    /**
     * Returns the appended element itself, so values set on it afterwards land in the document
     * without another call on this object.
     */
    public CrmNumber addNewActualdurationminutes() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber)this.get_store().add_element_user(IncidentresolutionImpl.ACTUALDURATIONMINUTES$2);
            return target;
        }
    }
    
    /**
     * Drops the first actualdurationminutes child. No count check is made first, so what happens
     * with no child present is decided by the store's remove_element.
     */
    public void unsetActualdurationminutes() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.ACTUALDURATIONMINUTES$2, 0);
        }
    }
    
    /**
     * Returns the first actualend child in place. A caller who keeps it sees later values written
     * by setActualend, because that method writes into this same first child.
     */
    public CrmDateTime getActualend() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)this.get_store().find_element_user(IncidentresolutionImpl.ACTUALEND$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetActualend() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.ACTUALEND$4) != 0;
        }
    }
    
    /**
     * Because the existing first child is reused rather than replaced, an object obtained earlier
     * from getActualend shows the new value after this call.
     */
    public void setActualend(final CrmDateTime actualend) {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)this.get_store().find_element_user(IncidentresolutionImpl.ACTUALEND$4, 0);
            if (target == null) {
                // Creation happens inside the same synchronized block as the lookup, so two
                // threads setting actualend on one object cannot both find nothing and each add a
                // child.
                target = (CrmDateTime)this.get_store().add_element_user(IncidentresolutionImpl.ACTUALEND$4);
            }
            target.set(actualend);
        }
    }
    
    /**
     * After setActualend has run, calling this yields a second actualend child at index 1, while
     * getActualend keeps returning the one at index 0.
     */
    public CrmDateTime addNewActualend() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)this.get_store().add_element_user(IncidentresolutionImpl.ACTUALEND$4);
            return target;
        }
    }
    
    /**
     * The removal is keyed only by the actualend name, so the other date-time children such as
     * actualstart or scheduledend are left untouched.
     */
    public void unsetActualend() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.ACTUALEND$4, 0);
        }
    }
    
    /**
     * First actualstart child or null. No default date-time is supplied when the child is missing.
     */
    public CrmDateTime getActualstart() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)this.get_store().find_element_user(IncidentresolutionImpl.ACTUALSTART$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetActualstart() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.ACTUALSTART$6) != 0;
        }
    }
    
    /**
     * A set followed by getActualstart returns the stored element holding the same content as the
     * argument, not the argument object itself.
     */
    public void setActualstart(final CrmDateTime actualstart) {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)this.get_store().find_element_user(IncidentresolutionImpl.ACTUALSTART$6, 0);
            if (target == null) {
                target = (CrmDateTime)this.get_store().add_element_user(IncidentresolutionImpl.ACTUALSTART$6);
            }
            target.set(actualstart);
        }
    }
    
    /**
     * Each call grows the actualstart count by one: two calls on an empty record give a count of
     * 2, and isSetActualstart stays true until both are unset.
     */
    public CrmDateTime addNewActualstart() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)this.get_store().add_element_user(IncidentresolutionImpl.ACTUALSTART$6);
            return target;
        }
    }
    
    /**
     * Removes index 0 only. With two actualstart children present, two calls are needed before
     * isSetActualstart returns false.
     */
    public void unsetActualstart() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.ACTUALSTART$6, 0);
        }
    }
    
    /**
     * Reads the first category child through SimpleValue, the plain-String view. An absent child
     * gives null; a present child gives its text.
     */
    public String getCategory() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IncidentresolutionImpl.CATEGORY$8, 0);
            if (target == null) {
                return null;
            }
            // getStringValue turns the element's content into a Java String. xgetCategory returns
            // the same element as an XmlString for callers that need the XML-typed value.
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the same first category child as getCategory, typed as XmlString. No separate null
     * branch is needed because an absent child already comes back as null from the lookup.
     */
    public XmlString xgetCategory() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(IncidentresolutionImpl.CATEGORY$8, 0);
            return target;
        }
    }
    
    /**
     * Counts category children under the lock, so its answer matches what getCategory would see at
     * the same moment.
     */
    public boolean isSetCategory() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.CATEGORY$8) != 0;
        }
    }
    
    /**
     * Writes through setStringValue, so the String argument becomes the element's text.
     * xsetCategory is the form that takes an XmlString.
     */
    public void setCategory(final String category) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IncidentresolutionImpl.CATEGORY$8, 0);
            if (target == null) {
                // Created only when no category child exists, so the text of an existing child is
                // replaced rather than a second child being added.
                target = (SimpleValue)this.get_store().add_element_user(IncidentresolutionImpl.CATEGORY$8);
            }
            target.setStringValue(category);
        }
    }
    
    /**
     * Takes an XmlString and writes its value into the first category child, creating that child
     * when absent, following the same rule as setCategory.
     */
    public void xsetCategory(final XmlString category) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(IncidentresolutionImpl.CATEGORY$8, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(IncidentresolutionImpl.CATEGORY$8);
            }
            target.set(category);
        }
    }
    
    /**
     * Text children have no addNew method, so set and xset are the only accessors that create one.
     * Both reuse index 0, so normally at most one category child exists for this call to remove.
     */
    public void unsetCategory() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.CATEGORY$8, 0);
        }
    }
    
    /**
     * Returns the first createdby child as a live Lookup bound into the tree, or null when absent.
     * Fields changed on the result update this record directly.
     */
    public Lookup getCreatedby() {
        synchronized (monitor()) {
            this.check_orphaned();
            Lookup target = null;
            target = (Lookup)this.get_store().find_element_user(IncidentresolutionImpl.CREATEDBY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True whenever at least one createdby child exists, whether it came from setCreatedby or
     * addNewCreatedby.
     */
    public boolean isSetCreatedby() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.CREATEDBY$10) != 0;
        }
    }
    
    /**
     * Writes the given Lookup's content into the first createdby child, adding that child first if
     * the record has none.
     */
    public void setCreatedby(final Lookup createdby) {
        synchronized (monitor()) {
            this.check_orphaned();
            Lookup target = null;
            target = (Lookup)this.get_store().find_element_user(IncidentresolutionImpl.CREATEDBY$10, 0);
            if (target == null) {
                target = (Lookup)this.get_store().add_element_user(IncidentresolutionImpl.CREATEDBY$10);
            }
            target.set(createdby);
        }
    }
    
    /**
     * Appends an empty Lookup for the caller to populate; mixing this with setCreatedby can leave
     * more than one createdby child, of which only the first is read back.
     */
    public Lookup addNewCreatedby() {
        synchronized (monitor()) {
            this.check_orphaned();
            Lookup target = null;
            target = (Lookup)this.get_store().add_element_user(IncidentresolutionImpl.CREATEDBY$10);
            return target;
        }
    }
    
    /**
     * Removes the first createdby child. If addNewCreatedby had added a second, that one moves up
     * to index 0 and becomes what getCreatedby returns.
     */
    public void unsetCreatedby() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.CREATEDBY$10, 0);
        }
    }
    
    /**
     * Same first-child lookup as the other date-time getters, keyed by createdon; it returns null
     * when the record has none.
     */
    public CrmDateTime getCreatedon() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)this.get_store().find_element_user(IncidentresolutionImpl.CREATEDON$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCreatedon() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.CREATEDON$12) != 0;
        }
    }
    
    /**
     * Reuses the first createdon child when present. Example: on a record with no createdon, the
     * first call adds one child (count 1); a second call overwrites it and the count stays 1.
     */
    public void setCreatedon(final CrmDateTime createdon) {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)this.get_store().find_element_user(IncidentresolutionImpl.CREATEDON$12, 0);
            if (target == null) {
                target = (CrmDateTime)this.get_store().add_element_user(IncidentresolutionImpl.CREATEDON$12);
            }
            target.set(createdon);
        }
    }
    
    /**
     * Appends without checking for an existing createdon child, so the count rises by one on each
     * call.
     */
    public CrmDateTime addNewCreatedon() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)this.get_store().add_element_user(IncidentresolutionImpl.CREATEDON$12);
            return target;
        }
    }
    
    /**
     * Removes the first createdon child only; other date-time children are unaffected.
     */
    public void unsetCreatedon() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.CREATEDON$12, 0);
        }
    }
    
    /**
     * Text getter for description: the first child's String content, or null when absent. It takes
     * the same lock and attachment check as every accessor here.
     */
    public String getDescription() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IncidentresolutionImpl.DESCRIPTION$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of the first description child; null when absent, as with getDescription.
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(IncidentresolutionImpl.DESCRIPTION$14, 0);
            return target;
        }
    }
    
    /**
     * Presence test by count; it is the way to tell an absent description apart from one that is
     * present.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.DESCRIPTION$14) != 0;
        }
    }
    
    /**
     * Stores the String as the text of the first description child, creating the child if needed,
     * so the record holds at most one description from this path.
     */
    public void setDescription(final String description) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IncidentresolutionImpl.DESCRIPTION$14, 0);
            if (target == null) {
                // The add happens only on the empty path, after the lookup and under the same
                // lock.
                target = (SimpleValue)this.get_store().add_element_user(IncidentresolutionImpl.DESCRIPTION$14);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * XmlString form of setDescription; it writes the argument's value into the first description
     * child rather than inserting the argument object.
     */
    public void xsetDescription(final XmlString description) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(IncidentresolutionImpl.DESCRIPTION$14, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(IncidentresolutionImpl.DESCRIPTION$14);
            }
            target.set(description);
        }
    }
    
    /**
     * Removes the first description child; a later getDescription then returns null unless another
     * description child remains.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.DESCRIPTION$14, 0);
        }
    }
    
    /**
     * Returns the first importsequencenumber child as a CrmNumber, or null when the record has
     * none.
     */
    public CrmNumber getImportsequencenumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber)this.get_store().find_element_user(IncidentresolutionImpl.IMPORTSEQUENCENUMBER$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * A count of zero is the only false case; a count of 1 or more gives true.
     */
    public boolean isSetImportsequencenumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.IMPORTSEQUENCENUMBER$16) != 0;
        }
    }
    
    /**
     * Overwrites the first importsequencenumber child or creates it when absent, so repeated calls
     * do not add children.
     */
    public void setImportsequencenumber(final CrmNumber importsequencenumber) {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber)this.get_store().find_element_user(IncidentresolutionImpl.IMPORTSEQUENCENUMBER$16, 0);
            if (target == null) {
                target = (CrmNumber)this.get_store().add_element_user(IncidentresolutionImpl.IMPORTSEQUENCENUMBER$16);
            }
            target.set(importsequencenumber);
        }
    }
    
    /**
     * Appends a new importsequencenumber child on each call; getImportsequencenumber keeps
     * returning the first one.
     */
    public CrmNumber addNewImportsequencenumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber)this.get_store().add_element_user(IncidentresolutionImpl.IMPORTSEQUENCENUMBER$16);
            return target;
        }
    }
    
    /**
     * Index 0 only; repeated calls are needed to clear children added through
     * addNewImportsequencenumber.
     */
    public void unsetImportsequencenumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.IMPORTSEQUENCENUMBER$16, 0);
        }
    }
    
    /**
     * Returns the first incidentid child as a live Lookup, or null when absent.
     */
    public Lookup getIncidentid() {
        synchronized (monitor()) {
            this.check_orphaned();
            Lookup target = null;
            target = (Lookup)this.get_store().find_element_user(IncidentresolutionImpl.INCIDENTID$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more incidentid children.
     */
    public boolean isSetIncidentid() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.INCIDENTID$18) != 0;
        }
    }
    
    /**
     * Finds or creates the first incidentid child, then writes the argument's content into it,
     * keeping a single child on repeated calls.
     */
    public void setIncidentid(final Lookup incidentid) {
        synchronized (monitor()) {
            this.check_orphaned();
            Lookup target = null;
            target = (Lookup)this.get_store().find_element_user(IncidentresolutionImpl.INCIDENTID$18, 0);
            if (target == null) {
                target = (Lookup)this.get_store().add_element_user(IncidentresolutionImpl.INCIDENTID$18);
            }
            target.set(incidentid);
        }
    }
    
    /**
     * Appends an empty Lookup under incidentid. Calling it after setIncidentid gives two children,
     * and only the first is read by getIncidentid.
     */
    public Lookup addNewIncidentid() {
        synchronized (monitor()) {
            this.check_orphaned();
            Lookup target = null;
            target = (Lookup)this.get_store().add_element_user(IncidentresolutionImpl.INCIDENTID$18);
            return target;
        }
    }
    
    /**
     * Removes the first incidentid child; a remaining one, if any, becomes the new first match.
     */
    public void unsetIncidentid() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.INCIDENTID$18, 0);
        }
    }
    
    /**
     * Returns the first isbilled child as a CrmBoolean, or null when absent. Null here means the
     * element is missing, not that it holds a false value.
     */
    public CrmBoolean getIsbilled() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmBoolean target = null;
            target = (CrmBoolean)this.get_store().find_element_user(IncidentresolutionImpl.ISBILLED$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counting distinguishes a missing isbilled child from one that is present, which
     * getIsbilled's null return also signals.
     */
    public boolean isSetIsbilled() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.ISBILLED$20) != 0;
        }
    }
    
    /**
     * Overwrites the first isbilled child's content or creates the child, so the record keeps one
     * isbilled element when only this setter is used.
     */
    public void setIsbilled(final CrmBoolean isbilled) {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmBoolean target = null;
            target = (CrmBoolean)this.get_store().find_element_user(IncidentresolutionImpl.ISBILLED$20, 0);
            if (target == null) {
                target = (CrmBoolean)this.get_store().add_element_user(IncidentresolutionImpl.ISBILLED$20);
            }
            target.set(isbilled);
        }
    }
    
    /**
     * Appends a new isbilled child whose content the caller sets afterwards on the returned
     * object.
     */
    public CrmBoolean addNewIsbilled() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmBoolean target = null;
            target = (CrmBoolean)this.get_store().add_element_user(IncidentresolutionImpl.ISBILLED$20);
            return target;
        }
    }
    
    /**
     * Removes the first isbilled child, after which getIsbilled returns null unless another one
     * was appended.
     */
    public void unsetIsbilled() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.ISBILLED$20, 0);
        }
    }
    
    /**
     * First isworkflowcreated child as a CrmBoolean, or null when absent.
     */
    public CrmBoolean getIsworkflowcreated() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmBoolean target = null;
            target = (CrmBoolean)this.get_store().find_element_user(IncidentresolutionImpl.ISWORKFLOWCREATED$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetIsworkflowcreated() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.ISWORKFLOWCREATED$22) != 0;
        }
    }
    
    /**
     * Same find-or-create pattern as setIsbilled, keyed by the isworkflowcreated name.
     */
    public void setIsworkflowcreated(final CrmBoolean isworkflowcreated) {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmBoolean target = null;
            target = (CrmBoolean)this.get_store().find_element_user(IncidentresolutionImpl.ISWORKFLOWCREATED$22, 0);
            if (target == null) {
                target = (CrmBoolean)this.get_store().add_element_user(IncidentresolutionImpl.ISWORKFLOWCREATED$22);
            }
            target.set(isworkflowcreated);
        }
    }
    
    /**
     * Appends on each call. Two calls on an empty record give a count of 2, and
     * isSetIsworkflowcreated needs two unsets to turn false.
     */
    public CrmBoolean addNewIsworkflowcreated() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmBoolean target = null;
            target = (CrmBoolean)this.get_store().add_element_user(IncidentresolutionImpl.ISWORKFLOWCREATED$22);
            return target;
        }
    }
    
    /**
     * Index 0 only, under the shared lock.
     */
    public void unsetIsworkflowcreated() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.ISWORKFLOWCREATED$22, 0);
        }
    }
    
    /**
     * Returns the first modifiedby child as a live Lookup, or null when absent.
     */
    public Lookup getModifiedby() {
        synchronized (monitor()) {
            this.check_orphaned();
            Lookup target = null;
            target = (Lookup)this.get_store().find_element_user(IncidentresolutionImpl.MODIFIEDBY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetModifiedby() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.MODIFIEDBY$24) != 0;
        }
    }
    
    /**
     * Writes into the first modifiedby child, adding it when missing; an object obtained earlier
     * from getModifiedby sees the new content.
     */
    public void setModifiedby(final Lookup modifiedby) {
        synchronized (monitor()) {
            this.check_orphaned();
            Lookup target = null;
            target = (Lookup)this.get_store().find_element_user(IncidentresolutionImpl.MODIFIEDBY$24, 0);
            if (target == null) {
                target = (Lookup)this.get_store().add_element_user(IncidentresolutionImpl.MODIFIEDBY$24);
            }
            target.set(modifiedby);
        }
    }
    
    /**
     * Appends an empty Lookup under modifiedby without checking for an existing child.
     */
    public Lookup addNewModifiedby() {
        synchronized (monitor()) {
            this.check_orphaned();
            Lookup target = null;
            target = (Lookup)this.get_store().add_element_user(IncidentresolutionImpl.MODIFIEDBY$24);
            return target;
        }
    }
    
    /**
     * Removes the first modifiedby child; createdby and the other Lookup children are keyed
     * separately and are left as they are.
     */
    public void unsetModifiedby() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.MODIFIEDBY$24, 0);
        }
    }
    
    /**
     * First modifiedon child as a CrmDateTime, or null when absent.
     */
    public CrmDateTime getModifiedon() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)this.get_store().find_element_user(IncidentresolutionImpl.MODIFIEDON$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetModifiedon() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.MODIFIEDON$26) != 0;
        }
    }
    
    /**
     * Reuses or creates the first modifiedon child, then writes the argument's content into it.
     */
    public void setModifiedon(final CrmDateTime modifiedon) {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)this.get_store().find_element_user(IncidentresolutionImpl.MODIFIEDON$26, 0);
            if (target == null) {
                target = (CrmDateTime)this.get_store().add_element_user(IncidentresolutionImpl.MODIFIEDON$26);
            }
            target.set(modifiedon);
        }
    }
    
    /**
     * Appends a new modifiedon child; the count rises by one on each call.
     */
    public CrmDateTime addNewModifiedon() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)this.get_store().add_element_user(IncidentresolutionImpl.MODIFIEDON$26);
            return target;
        }
    }
    
    /**
     * Removes index 0 of modifiedon only.
     */
    public void unsetModifiedon() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.MODIFIEDON$26, 0);
        }
    }
    
    /**
     * First overriddencreatedon child, or null. This child is kept apart from createdon: each has
     * its own QName and its own accessors, and neither getter reads the other.
     */
    public CrmDateTime getOverriddencreatedon() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)this.get_store().find_element_user(IncidentresolutionImpl.OVERRIDDENCREATEDON$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOverriddencreatedon() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.OVERRIDDENCREATEDON$28) != 0;
        }
    }
    
    /**
     * Writes only the overriddencreatedon child; createdon is left as it was.
     */
    public void setOverriddencreatedon(final CrmDateTime overriddencreatedon) {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)this.get_store().find_element_user(IncidentresolutionImpl.OVERRIDDENCREATEDON$28, 0);
            if (target == null) {
                target = (CrmDateTime)this.get_store().add_element_user(IncidentresolutionImpl.OVERRIDDENCREATEDON$28);
            }
            target.set(overriddencreatedon);
        }
    }
    
    /**
     * Appends a new overriddencreatedon child for the caller to fill in.
     */
    public CrmDateTime addNewOverriddencreatedon() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)this.get_store().add_element_user(IncidentresolutionImpl.OVERRIDDENCREATEDON$28);
            return target;
        }
    }
    
    /**
     * Removes the first overriddencreatedon child and leaves createdon alone.
     */
    public void unsetOverriddencreatedon() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.OVERRIDDENCREATEDON$28, 0);
        }
    }
    
    /**
     * Returns the first ownerid child cast to Owner, a different type from the Lookup used for the
     * other reference children, or null when absent.
     */
    public Owner getOwnerid() {
        synchronized (monitor()) {
            this.check_orphaned();
            Owner target = null;
            target = (Owner)this.get_store().find_element_user(IncidentresolutionImpl.OWNERID$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more ownerid children.
     */
    public boolean isSetOwnerid() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.OWNERID$30) != 0;
        }
    }
    
    /**
     * Writes the given Owner's content into the first ownerid child, creating that child if the
     * record has none.
     */
    public void setOwnerid(final Owner ownerid) {
        synchronized (monitor()) {
            this.check_orphaned();
            Owner target = null;
            target = (Owner)this.get_store().find_element_user(IncidentresolutionImpl.OWNERID$30, 0);
            if (target == null) {
                target = (Owner)this.get_store().add_element_user(IncidentresolutionImpl.OWNERID$30);
            }
            target.set(ownerid);
        }
    }
    
    /**
     * Appends an empty Owner, so calling it after setOwnerid leaves two ownerid children.
     */
    public Owner addNewOwnerid() {
        synchronized (monitor()) {
            this.check_orphaned();
            Owner target = null;
            target = (Owner)this.get_store().add_element_user(IncidentresolutionImpl.OWNERID$30);
            return target;
        }
    }
    
    /**
     * Removes the first ownerid child.
     */
    public void unsetOwnerid() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.OWNERID$30, 0);
        }
    }
    
    /**
     * First owningbusinessunit child as a Lookup, or null when absent. It is read independently of
     * ownerid; nothing here keeps the two consistent.
     */
    public Lookup getOwningbusinessunit() {
        synchronized (monitor()) {
            this.check_orphaned();
            Lookup target = null;
            target = (Lookup)this.get_store().find_element_user(IncidentresolutionImpl.OWNINGBUSINESSUNIT$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOwningbusinessunit() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.OWNINGBUSINESSUNIT$32) != 0;
        }
    }
    
    /**
     * Find-or-create on owningbusinessunit, then a content write; repeated calls keep a single
     * child.
     */
    public void setOwningbusinessunit(final Lookup owningbusinessunit) {
        synchronized (monitor()) {
            this.check_orphaned();
            Lookup target = null;
            target = (Lookup)this.get_store().find_element_user(IncidentresolutionImpl.OWNINGBUSINESSUNIT$32, 0);
            if (target == null) {
                target = (Lookup)this.get_store().add_element_user(IncidentresolutionImpl.OWNINGBUSINESSUNIT$32);
            }
            target.set(owningbusinessunit);
        }
    }
    
    /**
     * Appends an empty owningbusinessunit Lookup.
     */
    public Lookup addNewOwningbusinessunit() {
        synchronized (monitor()) {
            this.check_orphaned();
            Lookup target = null;
            target = (Lookup)this.get_store().add_element_user(IncidentresolutionImpl.OWNINGBUSINESSUNIT$32);
            return target;
        }
    }
    
    /**
     * Index 0 removal for owningbusinessunit.
     */
    public void unsetOwningbusinessunit() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.OWNINGBUSINESSUNIT$32, 0);
        }
    }
    
    /**
     * First scheduleddurationminutes child as a CrmNumber, or null. It is stored separately from
     * actualdurationminutes, and no value is derived from the scheduled start and end.
     */
    public CrmNumber getScheduleddurationminutes() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber)this.get_store().find_element_user(IncidentresolutionImpl.SCHEDULEDDURATIONMINUTES$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetScheduleddurationminutes() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.SCHEDULEDDURATIONMINUTES$34) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first scheduleddurationminutes child; scheduledstart and
     * scheduledend are not touched or checked against it.
     */
    public void setScheduleddurationminutes(final CrmNumber scheduleddurationminutes) {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber)this.get_store().find_element_user(IncidentresolutionImpl.SCHEDULEDDURATIONMINUTES$34, 0);
            if (target == null) {
                target = (CrmNumber)this.get_store().add_element_user(IncidentresolutionImpl.SCHEDULEDDURATIONMINUTES$34);
            }
            target.set(scheduleddurationminutes);
        }
    }
    
    /**
     * Appends a new scheduleddurationminutes child on each call.
     */
    public CrmNumber addNewScheduleddurationminutes() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber)this.get_store().add_element_user(IncidentresolutionImpl.SCHEDULEDDURATIONMINUTES$34);
            return target;
        }
    }
    
    /**
     * Removes the first scheduleddurationminutes child.
     */
    public void unsetScheduleddurationminutes() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.SCHEDULEDDURATIONMINUTES$34, 0);
        }
    }
    
    /**
     * First scheduledend child as a CrmDateTime, or null when absent.
     */
    public CrmDateTime getScheduledend() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)this.get_store().find_element_user(IncidentresolutionImpl.SCHEDULEDEND$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetScheduledend() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.SCHEDULEDEND$36) != 0;
        }
    }
    
    /**
     * Writes into the first scheduledend child. No ordering against scheduledstart is checked, so
     * an end earlier than the start is stored as given.
     */
    public void setScheduledend(final CrmDateTime scheduledend) {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)this.get_store().find_element_user(IncidentresolutionImpl.SCHEDULEDEND$36, 0);
            if (target == null) {
                target = (CrmDateTime)this.get_store().add_element_user(IncidentresolutionImpl.SCHEDULEDEND$36);
            }
            target.set(scheduledend);
        }
    }
    
    /**
     * Appends a new scheduledend child.
     */
    public CrmDateTime addNewScheduledend() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)this.get_store().add_element_user(IncidentresolutionImpl.SCHEDULEDEND$36);
            return target;
        }
    }
    
    /**
     * Removes index 0 of scheduledend only.
     */
    public void unsetScheduledend() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.SCHEDULEDEND$36, 0);
        }
    }
    
    /**
     * First scheduledstart child, or null when absent.
     */
    public CrmDateTime getScheduledstart() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)this.get_store().find_element_user(IncidentresolutionImpl.SCHEDULEDSTART$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetScheduledstart() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.SCHEDULEDSTART$38) != 0;
        }
    }
    
    /**
     * Find-or-create on scheduledstart; the value is stored as given, with no check against
     * scheduledend or the actual times.
     */
    public void setScheduledstart(final CrmDateTime scheduledstart) {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)this.get_store().find_element_user(IncidentresolutionImpl.SCHEDULEDSTART$38, 0);
            if (target == null) {
                target = (CrmDateTime)this.get_store().add_element_user(IncidentresolutionImpl.SCHEDULEDSTART$38);
            }
            target.set(scheduledstart);
        }
    }
    
    /**
     * Appends a new scheduledstart child for the caller to fill in.
     */
    public CrmDateTime addNewScheduledstart() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)this.get_store().add_element_user(IncidentresolutionImpl.SCHEDULEDSTART$38);
            return target;
        }
    }
    
    /**
     * Removes the first scheduledstart child.
     */
    public void unsetScheduledstart() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.SCHEDULEDSTART$38, 0);
        }
    }
    
    /**
     * First serviceid child as a Lookup, or null when absent.
     */
    public Lookup getServiceid() {
        synchronized (monitor()) {
            this.check_orphaned();
            Lookup target = null;
            target = (Lookup)this.get_store().find_element_user(IncidentresolutionImpl.SERVICEID$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetServiceid() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.SERVICEID$40) != 0;
        }
    }
    
    /**
     * Writes the Lookup's content into the first serviceid child, adding one when none exists.
     */
    public void setServiceid(final Lookup serviceid) {
        synchronized (monitor()) {
            this.check_orphaned();
            Lookup target = null;
            target = (Lookup)this.get_store().find_element_user(IncidentresolutionImpl.SERVICEID$40, 0);
            if (target == null) {
                target = (Lookup)this.get_store().add_element_user(IncidentresolutionImpl.SERVICEID$40);
            }
            target.set(serviceid);
        }
    }
    
    /**
     * Appends an empty serviceid Lookup.
     */
    public Lookup addNewServiceid() {
        synchronized (monitor()) {
            this.check_orphaned();
            Lookup target = null;
            target = (Lookup)this.get_store().add_element_user(IncidentresolutionImpl.SERVICEID$40);
            return target;
        }
    }
    
    /**
     * Removes the first serviceid child.
     */
    public void unsetServiceid() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.SERVICEID$40, 0);
        }
    }
    
    /**
     * Returns the first statecode child cast to IncidentResolutionStateInfo, the one child here
     * typed with that class, or null when absent.
     */
    public IncidentResolutionStateInfo getStatecode() {
        synchronized (monitor()) {
            this.check_orphaned();
            IncidentResolutionStateInfo target = null;
            target = (IncidentResolutionStateInfo)this.get_store().find_element_user(IncidentresolutionImpl.STATECODE$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetStatecode() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.STATECODE$42) != 0;
        }
    }
    
    /**
     * Writes the argument's content into the first statecode child. Nothing here checks it against
     * statuscode, which is stored separately.
     */
    public void setStatecode(final IncidentResolutionStateInfo statecode) {
        synchronized (monitor()) {
            this.check_orphaned();
            IncidentResolutionStateInfo target = null;
            target = (IncidentResolutionStateInfo)this.get_store().find_element_user(IncidentresolutionImpl.STATECODE$42, 0);
            if (target == null) {
                target = (IncidentResolutionStateInfo)this.get_store().add_element_user(IncidentresolutionImpl.STATECODE$42);
            }
            target.set(statecode);
        }
    }
    
    /**
     * Appends an empty statecode child of type IncidentResolutionStateInfo.
     */
    public IncidentResolutionStateInfo addNewStatecode() {
        synchronized (monitor()) {
            this.check_orphaned();
            IncidentResolutionStateInfo target = null;
            target = (IncidentResolutionStateInfo)this.get_store().add_element_user(IncidentresolutionImpl.STATECODE$42);
            return target;
        }
    }
    
    /**
     * Removes the first statecode child.
     */
    public void unsetStatecode() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.STATECODE$42, 0);
        }
    }
    
    /**
     * First statuscode child as a Status, or null when absent.
     */
    public Status getStatuscode() {
        synchronized (monitor()) {
            this.check_orphaned();
            Status target = null;
            target = (Status)this.get_store().find_element_user(IncidentresolutionImpl.STATUSCODE$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetStatuscode() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.STATUSCODE$44) != 0;
        }
    }
    
    /**
     * Find-or-create on statuscode followed by a content write; it is independent of setStatecode.
     */
    public void setStatuscode(final Status statuscode) {
        synchronized (monitor()) {
            this.check_orphaned();
            Status target = null;
            target = (Status)this.get_store().find_element_user(IncidentresolutionImpl.STATUSCODE$44, 0);
            if (target == null) {
                target = (Status)this.get_store().add_element_user(IncidentresolutionImpl.STATUSCODE$44);
            }
            target.set(statuscode);
        }
    }
    
    /**
     * Appends an empty Status under statuscode.
     */
    public Status addNewStatuscode() {
        synchronized (monitor()) {
            this.check_orphaned();
            Status target = null;
            target = (Status)this.get_store().add_element_user(IncidentresolutionImpl.STATUSCODE$44);
            return target;
        }
    }
    
    /**
     * Removes index 0 of statuscode.
     */
    public void unsetStatuscode() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.STATUSCODE$44, 0);
        }
    }
    
    /**
     * Text of the first subcategory child, or null when absent. It is stored and read
     * independently of category.
     */
    public String getSubcategory() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IncidentresolutionImpl.SUBCATEGORY$46, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of the first subcategory child, or null.
     */
    public XmlString xgetSubcategory() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(IncidentresolutionImpl.SUBCATEGORY$46, 0);
            return target;
        }
    }
    
    public boolean isSetSubcategory() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.SUBCATEGORY$46) != 0;
        }
    }
    
    /**
     * Sets the text of the first subcategory child through setStringValue, creating the child when
     * absent.
     */
    public void setSubcategory(final String subcategory) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IncidentresolutionImpl.SUBCATEGORY$46, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(IncidentresolutionImpl.SUBCATEGORY$46);
            }
            target.setStringValue(subcategory);
        }
    }
    
    /**
     * XmlString form of setSubcategory, with the same find-or-create rule.
     */
    public void xsetSubcategory(final XmlString subcategory) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(IncidentresolutionImpl.SUBCATEGORY$46, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(IncidentresolutionImpl.SUBCATEGORY$46);
            }
            target.set(subcategory);
        }
    }
    
    /**
     * Removes the first subcategory child; category is untouched.
     */
    public void unsetSubcategory() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.SUBCATEGORY$46, 0);
        }
    }
    
    /**
     * Text of the first subject child, or null when absent.
     */
    public String getSubject() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IncidentresolutionImpl.SUBJECT$48, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of the first subject child, for callers needing the XML-typed value.
     */
    public XmlString xgetSubject() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(IncidentresolutionImpl.SUBJECT$48, 0);
            return target;
        }
    }
    
    public boolean isSetSubject() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.SUBJECT$48) != 0;
        }
    }
    
    /**
     * Writes the String as the first subject child's text, creating the child if the record has
     * none.
     */
    public void setSubject(final String subject) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IncidentresolutionImpl.SUBJECT$48, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(IncidentresolutionImpl.SUBJECT$48);
            }
            target.setStringValue(subject);
        }
    }
    
    /**
     * Writes an XmlString's value into the first subject child under the same find-or-create rule
     * as setSubject.
     */
    public void xsetSubject(final XmlString subject) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(IncidentresolutionImpl.SUBJECT$48, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(IncidentresolutionImpl.SUBJECT$48);
            }
            target.set(subject);
        }
    }
    
    /**
     * Removes the first subject child. As with the other text children, the only creating paths
     * are set and xset, which reuse index 0.
     */
    public void unsetSubject() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.SUBJECT$48, 0);
        }
    }
    
    /**
     * First timespent child as a CrmNumber, or null. It is a stored child, not computed from
     * actualstart and actualend.
     */
    public CrmNumber getTimespent() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber)this.get_store().find_element_user(IncidentresolutionImpl.TIMESPENT$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTimespent() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.TIMESPENT$50) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first timespent child; the date-time children are not read.
     */
    public void setTimespent(final CrmNumber timespent) {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber)this.get_store().find_element_user(IncidentresolutionImpl.TIMESPENT$50, 0);
            if (target == null) {
                target = (CrmNumber)this.get_store().add_element_user(IncidentresolutionImpl.TIMESPENT$50);
            }
            target.set(timespent);
        }
    }
    
    /**
     * Appends a new timespent child on each call.
     */
    public CrmNumber addNewTimespent() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber)this.get_store().add_element_user(IncidentresolutionImpl.TIMESPENT$50);
            return target;
        }
    }
    
    /**
     * Removes the first timespent child.
     */
    public void unsetTimespent() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.TIMESPENT$50, 0);
        }
    }
    
    /**
     * First timezoneruleversionnumber child as a CrmNumber, or null when absent.
     */
    public CrmNumber getTimezoneruleversionnumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber)this.get_store().find_element_user(IncidentresolutionImpl.TIMEZONERULEVERSIONNUMBER$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTimezoneruleversionnumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.TIMEZONERULEVERSIONNUMBER$52) != 0;
        }
    }
    
    /**
     * Find-or-create on timezoneruleversionnumber, then a content write.
     */
    public void setTimezoneruleversionnumber(final CrmNumber timezoneruleversionnumber) {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber)this.get_store().find_element_user(IncidentresolutionImpl.TIMEZONERULEVERSIONNUMBER$52, 0);
            if (target == null) {
                target = (CrmNumber)this.get_store().add_element_user(IncidentresolutionImpl.TIMEZONERULEVERSIONNUMBER$52);
            }
            target.set(timezoneruleversionnumber);
        }
    }
    
    /**
     * Appends a new timezoneruleversionnumber child.
     */
    public CrmNumber addNewTimezoneruleversionnumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber)this.get_store().add_element_user(IncidentresolutionImpl.TIMEZONERULEVERSIONNUMBER$52);
            return target;
        }
    }
    
    /**
     * Removes index 0 of timezoneruleversionnumber.
     */
    public void unsetTimezoneruleversionnumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.TIMEZONERULEVERSIONNUMBER$52, 0);
        }
    }
    
    /**
     * First utcconversiontimezonecode child as a CrmNumber, or null. Nothing here applies it to
     * the stored date-time children; each date-time child is returned as stored.
     */
    public CrmNumber getUtcconversiontimezonecode() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber)this.get_store().find_element_user(IncidentresolutionImpl.UTCCONVERSIONTIMEZONECODE$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetUtcconversiontimezonecode() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IncidentresolutionImpl.UTCCONVERSIONTIMEZONECODE$54) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first utcconversiontimezonecode child.
     */
    public void setUtcconversiontimezonecode(final CrmNumber utcconversiontimezonecode) {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber)this.get_store().find_element_user(IncidentresolutionImpl.UTCCONVERSIONTIMEZONECODE$54, 0);
            if (target == null) {
                target = (CrmNumber)this.get_store().add_element_user(IncidentresolutionImpl.UTCCONVERSIONTIMEZONECODE$54);
            }
            target.set(utcconversiontimezonecode);
        }
    }
    
    /**
     * Appends a new utcconversiontimezonecode child; mixing it with the setter can leave more than
     * one, and only the first is read back.
     */
    public CrmNumber addNewUtcconversiontimezonecode() {
        synchronized (monitor()) {
            this.check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber)this.get_store().add_element_user(IncidentresolutionImpl.UTCCONVERSIONTIMEZONECODE$54);
            return target;
        }
    }
    
    /**
     * Removes the first utcconversiontimezonecode child, under the same lock and attachment check
     * as every other accessor.
     */
    public void unsetUtcconversiontimezonecode() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IncidentresolutionImpl.UTCCONVERSIONTIMEZONECODE$54, 0);
        }
    }
}
