/*
 * Exposes a quote-close record as typed accessors over 29 named child elements, all kept in the
 * XMLBeans store inherited from BusinessEntityImpl. Each accessor takes the object's monitor,
 * checks that the object is still attached to a document, then finds, counts, adds or removes a
 * child element by its qualified name. Setters reuse the first existing child and add one only
 * when none exists, while the addNew methods always add another, so mixing them can leave
 * duplicates that getters and unsets reach only at index 0. The five text elements get both
 * plain-String and XmlString accessors; every other element is returned as the typed element
 * object itself.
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
import com.microsoft.schemas.crm._2007.webservices.QuoteCloseStateInfo;
import com.microsoft.schemas.crm._2007.webservices.Quoteclose;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML quoteclose(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class QuotecloseImpl extends BusinessEntityImpl implements Quoteclose
{
    /**
     * The schema type is handed straight to the base class, which owns the store; this class keeps
     * no instance fields, so every element value lives in that inherited store.
     */
    public QuotecloseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the one shared namespace URI with an element's local name, and every
     * accessor for that element passes the same constant to the store, so an edited name here
     * would make get, isSet, set and unset all address a different element together.
     */
    private static final QName ACTIVITYID$0 =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "activityid");
    private static final QName ACTUALDURATIONMINUTES$2 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "actualdurationminutes");
        private static final QName ACTUALEND$4 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "actualend");
        private static final QName ACTUALSTART$6 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "actualstart");
        private static final QName CATEGORY$8 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "category");
        private static final QName CREATEDBY$10 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "createdby");
        private static final QName CREATEDON$12 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "createdon");
        private static final QName DESCRIPTION$14 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "description");
        private static final QName IMPORTSEQUENCENUMBER$16 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "importsequencenumber");
        private static final QName ISBILLED$18 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "isbilled");
        private static final QName ISWORKFLOWCREATED$20 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "isworkflowcreated");
        private static final QName MODIFIEDBY$22 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "modifiedby");
        private static final QName MODIFIEDON$24 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "modifiedon");
        private static final QName OVERRIDDENCREATEDON$26 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "overriddencreatedon");
        private static final QName OWNERID$28 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "ownerid");
        private static final QName OWNINGBUSINESSUNIT$30 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "owningbusinessunit");
        private static final QName QUOTEID$32 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "quoteid");
        private static final QName QUOTENUMBER$34 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "quotenumber");
        private static final QName REVISION$36 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "revision");
        private static final QName SCHEDULEDDURATIONMINUTES$38 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "scheduleddurationminutes");
        private static final QName SCHEDULEDEND$40 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "scheduledend");
        private static final QName SCHEDULEDSTART$42 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "scheduledstart");
        private static final QName SERVICEID$44 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "serviceid");
        /**
         * The statecode element is read and written through QuoteCloseStateInfo, while statuscode
         * below uses the shared Status type, so the two codes are not interchangeable objects.
         */
        private static final QName STATECODE$46 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "statecode");
        private static final QName STATUSCODE$48 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "statuscode");
        private static final QName SUBCATEGORY$50 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "subcategory");
        private static final QName SUBJECT$52 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "subject");
        private static final QName TIMEZONERULEVERSIONNUMBER$54 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "timezoneruleversionnumber");
        private static final QName UTCCONVERSIONTIMEZONECODE$56 =
            new QName("http://schemas.microsoft.com/crm/2007/WebServices", "utcconversiontimezonecode");
    /**
     * Gets the "activityid" element
     */
    public Key getActivityid()
    {
        // Every accessor locks the same monitor, which makes a setter's find-then-add step atomic
        // against other accessors on this object; without it, two threads setting activityid at
        // once could both find nothing and each add an element.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been removed from its
            // document fails here instead of reading or changing a detached tree.
            check_orphaned();
            Key target = null;
            // Index 0 selects the first activityid child only; if addNewActivityid has been called
            // twice, the second element is never returned by this getter.
            target = (Key)get_store().find_element_user(ACTIVITYID$0, 0);
            // A missing element yields null rather than an empty Key, so callers must test for
            // null or call isSetActivityid before reading the key.
            if (target == null)
            {
                return null;
            }
            // The Key returned is the element object held in the store, so changes made through it
            // show up in this record's XML.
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
            // Counting reports presence without building a typed object; any count above zero, for
            // example 2 after two addNew calls, gives true.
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
            // The setter reuses the first existing activityid element, so repeated calls overwrite
            // its content instead of adding more children.
            target = (Key)get_store().find_element_user(ACTIVITYID$0, 0);
            if (target == null)
            {
                // Reached only when no activityid exists yet; after this line the store holds one,
                // which the next line fills.
                target = (Key)get_store().add_element_user(ACTIVITYID$0);
            }
            // set copies the argument's content into the store's element, so later changes to the
            // caller's Key object do not reach this record.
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
            // Unlike setActivityid, this adds a child even when one exists: calling it after a set
            // leaves two activityid elements, and getActivityid still returns the first.
            target = (Key)get_store().add_element_user(ACTIVITYID$0);
            // The new Key starts empty; the caller fills it through the returned object, which
            // stays bound to this record's store.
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
            // Removes only the element at index 0; with two activityid children one call leaves
            // one, and isSetActivityid stays true until a second call.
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
                // The CrmNumber wrapper element comes back as it is, so the number inside is read
                // through that object's own accessors rather than converted here.
                target = (CrmNumber)get_store().find_element_user(ACTUALDURATIONMINUTES$2, 0);
                if (target == null)
                {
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
                // True as soon as one actualdurationminutes child exists, whether or not it has
                // been given a number yet.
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
                target = (CrmNumber)get_store().find_element_user(ACTUALDURATIONMINUTES$2, 0);
                if (target == null)
                {
                    // The element is created on the first set; a record with no
                    // actualdurationminutes gains one here, and later sets overwrite it in place.
                    target = (CrmNumber)get_store().add_element_user(ACTUALDURATIONMINUTES$2);
                }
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
                // Each call adds one more actualdurationminutes child; three calls on an empty
                // record give a count of 3, while the getter keeps returning the first.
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
                // After this removal getActualdurationminutes returns null only if no further
                // copies remain, since one call removes one element.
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
                // actualend and actualstart are separate elements, and nothing in this class
                // checks that the end falls after the start, so any pair a caller sets is stored
                // as given.
                target = (CrmDateTime)get_store().find_element_user(ACTUALEND$4, 0);
                if (target == null)
                {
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
                // Presence here says nothing about actualstart; each date element is counted on
                // its own.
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
                target = (CrmDateTime)get_store().find_element_user(ACTUALEND$4, 0);
                if (target == null)
                {
                    target = (CrmDateTime)get_store().add_element_user(ACTUALEND$4);
                }
                // Passing the same CrmDateTime to setActualend and setActualstart stores two
                // separate copies, because each set copies into its own element.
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
                // The returned CrmDateTime has no value yet, but isSetActualend already reports
                // true, so a caller that abandons it leaves an empty actualend in the XML.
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
                // Clearing actualend leaves actualstart and the scheduled times untouched.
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
                // Same first-match lookup as actualend, keyed by the actualstart name.
                target = (CrmDateTime)get_store().find_element_user(ACTUALSTART$6, 0);
                if (target == null)
                {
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
                target = (CrmDateTime)get_store().find_element_user(ACTUALSTART$6, 0);
                if (target == null)
                {
                    target = (CrmDateTime)get_store().add_element_user(ACTUALSTART$6);
                }
                // Overwrites the content of the first actualstart in place; an element added
                // earlier through addNewActualstart is the one that gets replaced.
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
                // Once removed, the element is gone from the XML rather than left empty, so
                // isSetActualstart turns false when it was the only copy.
                get_store().remove_element(ACTUALSTART$6, 0);
            }
        }

        /**
         * Gets the "category" element
         */
        public String getCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reading through SimpleValue returns the element's text as a plain String; the
                // XmlString accessors below reach the same element when the schema-typed value is
                // wanted.
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CATEGORY$8, 0);
                if (target == null)
                {
                    // Null here means the element is absent; an element that exists with empty
                    // text returns an empty string instead, so the two cases stay distinguishable.
                    return null;
                }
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
                // The found element, or null when there is none, is returned directly, so this is
                // the typed view of the same first category element that getCategory reads.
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
                // A category element with empty text still counts, so this can be true while
                // getCategory returns an empty string.
                return get_store().count_elements(CATEGORY$8) != 0;
            }
        }

        /**
         * Sets the "category" element
         */
        public void setCategory(String category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CATEGORY$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CATEGORY$8);
                }
                // setStringValue writes the text into the first category element, replacing its
                // previous text; for example, setting "A" then "B" leaves one element holding "B".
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
                target = (XmlString)get_store().find_element_user(CATEGORY$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CATEGORY$8);
                }
                // xsetCategory copies a whole XmlString value, while setCategory takes raw text;
                // both write into the same first category element.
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
                // Only the first category element is removed, so after this getCategory returns
                // null only when that was the last one.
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
                // The Lookup is handed back as the stored element itself, so its fields can be
                // read or edited through it directly.
                target = (Lookup)get_store().find_element_user(CREATEDBY$10, 0);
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
                // Reports whether any createdby child exists; it does not check that the Lookup
                // inside it has been filled in.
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
                target = (Lookup)get_store().find_element_user(CREATEDBY$10, 0);
                if (target == null)
                {
                    // Added only on the first set; later calls to setCreatedby overwrite the same
                    // element's content.
                    target = (Lookup)get_store().add_element_user(CREATEDBY$10);
                }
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
                // Adds another createdby even if one already exists; nothing here rejects the
                // duplicate.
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
                // Removes the first createdby; getCreatedby then sees the next one, if any, or
                // null.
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
                // createdon is returned as the stored CrmDateTime element, or null when the record
                // has none.
                target = (CrmDateTime)get_store().find_element_user(CREATEDON$12, 0);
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
                target = (CrmDateTime)get_store().find_element_user(CREATEDON$12, 0);
                if (target == null)
                {
                    target = (CrmDateTime)get_store().add_element_user(CREATEDON$12);
                }
                // The date is copied from the argument, so reusing one CrmDateTime object for
                // several records gives each record its own copy.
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
                // Adds a fresh, empty createdon child and returns it for the caller to fill.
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
                // Removes the first createdon only; the other date elements on the record are
                // unaffected.
                get_store().remove_element(CREATEDON$12, 0);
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
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$14, 0);
                if (target == null)
                {
                    return null;
                }
                // The description text comes back as stored, with no trimming or length check
                // applied here.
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
                target = (XmlString)get_store().find_element_user(DESCRIPTION$14, 0);
                // Returns the XmlString element itself, or null when no description exists.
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
                return get_store().count_elements(DESCRIPTION$14) != 0;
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
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$14);
                }
                // A record without a description gains one on this first call; afterwards the text
                // of that same element is replaced.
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
                target = (XmlString)get_store().find_element_user(DESCRIPTION$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$14);
                }
                // The typed counterpart to setDescription, copying an XmlString into the first
                // description element or into a newly added one.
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
                // Removing the element differs from setting empty text: afterwards
                // isSetDescription is false and getDescription returns null rather than an empty
                // string.
                get_store().remove_element(DESCRIPTION$14, 0);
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
                // importsequencenumber is read as the stored CrmNumber element, or null when
                // absent.
                target = (CrmNumber)get_store().find_element_user(IMPORTSEQUENCENUMBER$16, 0);
                if (target == null)
                {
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
                // True when at least one importsequencenumber child exists.
                return get_store().count_elements(IMPORTSEQUENCENUMBER$16) != 0;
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
                target = (CrmNumber)get_store().find_element_user(IMPORTSEQUENCENUMBER$16, 0);
                if (target == null)
                {
                    // Reached only on the first set for a record; subsequent sets reuse the
                    // element found at index 0.
                    target = (CrmNumber)get_store().add_element_user(IMPORTSEQUENCENUMBER$16);
                }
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
                // Each call adds a new, empty importsequencenumber child.
                target = (CrmNumber)get_store().add_element_user(IMPORTSEQUENCENUMBER$16);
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
                get_store().remove_element(IMPORTSEQUENCENUMBER$16, 0);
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
                // Returns the CrmBoolean element, not a Java boolean, so a missing isbilled is
                // null rather than false, and callers decide for themselves what absence means.
                target = (CrmBoolean)get_store().find_element_user(ISBILLED$18, 0);
                if (target == null)
                {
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
                // Distinguishes an isbilled element that is present from one never written, which
                // the getter alone shows only as null.
                return get_store().count_elements(ISBILLED$18) != 0;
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
                target = (CrmBoolean)get_store().find_element_user(ISBILLED$18, 0);
                if (target == null)
                {
                    target = (CrmBoolean)get_store().add_element_user(ISBILLED$18);
                }
                // Copies the given CrmBoolean's content into the first isbilled element, created
                // here if needed.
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
                // A new isbilled child starts without a value, so reading it before filling gives
                // the empty element's content rather than null.
                target = (CrmBoolean)get_store().add_element_user(ISBILLED$18);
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
                // Removes the first isbilled element; the other flag, isworkflowcreated, is
                // independent.
                get_store().remove_element(ISBILLED$18, 0);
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
                // As with isbilled, the flag is a CrmBoolean element, and null stands for an
                // absent element rather than a false value.
                target = (CrmBoolean)get_store().find_element_user(ISWORKFLOWCREATED$20, 0);
                if (target == null)
                {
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
                return get_store().count_elements(ISWORKFLOWCREATED$20) != 0;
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
                target = (CrmBoolean)get_store().find_element_user(ISWORKFLOWCREATED$20, 0);
                if (target == null)
                {
                    target = (CrmBoolean)get_store().add_element_user(ISWORKFLOWCREATED$20);
                }
                // Writes into the first isworkflowcreated element, adding one only when none
                // exists.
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
                // Adds another isworkflowcreated child each call, without checking for an existing
                // one.
                target = (CrmBoolean)get_store().add_element_user(ISWORKFLOWCREATED$20);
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
                get_store().remove_element(ISWORKFLOWCREATED$20, 0);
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
                // modifiedby is kept separately from createdby; setting one never changes the
                // other, even if both are given the same Lookup.
                target = (Lookup)get_store().find_element_user(MODIFIEDBY$22, 0);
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
                return get_store().count_elements(MODIFIEDBY$22) != 0;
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
                target = (Lookup)get_store().find_element_user(MODIFIEDBY$22, 0);
                if (target == null)
                {
                    target = (Lookup)get_store().add_element_user(MODIFIEDBY$22);
                }
                // Overwrites the first modifiedby element's content, so the record keeps one
                // modifier reference however many times this is called.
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
                // Adds a new modifiedby child, which sits alongside any existing one rather than
                // replacing it.
                target = (Lookup)get_store().add_element_user(MODIFIEDBY$22);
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
                get_store().remove_element(MODIFIEDBY$22, 0);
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
                // Returns the first modifiedon element as stored; no comparison with createdon is
                // made here.
                target = (CrmDateTime)get_store().find_element_user(MODIFIEDON$24, 0);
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
                return get_store().count_elements(MODIFIEDON$24) != 0;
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
                target = (CrmDateTime)get_store().find_element_user(MODIFIEDON$24, 0);
                if (target == null)
                {
                    target = (CrmDateTime)get_store().add_element_user(MODIFIEDON$24);
                }
                // Copies the date into the first modifiedon element, created on demand.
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
                target = (CrmDateTime)get_store().add_element_user(MODIFIEDON$24);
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
                // Removes the first modifiedon element only.
                get_store().remove_element(MODIFIEDON$24, 0);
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
                // overriddencreatedon is its own element, separate from createdon; this getter
                // reads only the overriddencreatedon child.
                target = (CrmDateTime)get_store().find_element_user(OVERRIDDENCREATEDON$26, 0);
                if (target == null)
                {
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
                return get_store().count_elements(OVERRIDDENCREATEDON$26) != 0;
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
                target = (CrmDateTime)get_store().find_element_user(OVERRIDDENCREATEDON$26, 0);
                if (target == null)
                {
                    // Adds overriddencreatedon the first time it is set; createdon is left as it
                    // was.
                    target = (CrmDateTime)get_store().add_element_user(OVERRIDDENCREATEDON$26);
                }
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
                // Returns a new, empty overriddencreatedon child for the caller to fill.
                target = (CrmDateTime)get_store().add_element_user(OVERRIDDENCREATEDON$26);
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
                get_store().remove_element(OVERRIDDENCREATEDON$26, 0);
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
                // ownerid is the only element here typed as Owner rather than Lookup, so its
                // getter and setter use that type.
                target = (Owner)get_store().find_element_user(OWNERID$28, 0);
                if (target == null)
                {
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
                return get_store().count_elements(OWNERID$28) != 0;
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
                target = (Owner)get_store().find_element_user(OWNERID$28, 0);
                if (target == null)
                {
                    target = (Owner)get_store().add_element_user(OWNERID$28);
                }
                // Copies the Owner content into the first ownerid element, replacing any earlier
                // owner reference there.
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
                // Adds a new ownerid child even when the record already has one.
                target = (Owner)get_store().add_element_user(OWNERID$28);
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
                get_store().remove_element(OWNERID$28, 0);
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
                // owningbusinessunit is a Lookup element returned as stored, or null when absent.
                target = (Lookup)get_store().find_element_user(OWNINGBUSINESSUNIT$30, 0);
                if (target == null)
                {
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
                return get_store().count_elements(OWNINGBUSINESSUNIT$30) != 0;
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
                target = (Lookup)get_store().find_element_user(OWNINGBUSINESSUNIT$30, 0);
                if (target == null)
                {
                    target = (Lookup)get_store().add_element_user(OWNINGBUSINESSUNIT$30);
                }
                // Sets the first owningbusinessunit element, creating it if the record has none;
                // setOwnerid does not touch this element.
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
                // Each call adds one more owningbusinessunit child.
                target = (Lookup)get_store().add_element_user(OWNINGBUSINESSUNIT$30);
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
                get_store().remove_element(OWNINGBUSINESSUNIT$30, 0);
            }
        }

        /**
         * Gets the "quoteid" element
         */
        public Lookup getQuoteid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lookup target = null;
                // The quote this record refers to is held as a Lookup element; the getter returns
                // the first such element or null.
                target = (Lookup)get_store().find_element_user(QUOTEID$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "quoteid" element
         */
        public boolean isSetQuoteid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUOTEID$32) != 0;
            }
        }

        /**
         * Sets the "quoteid" element
         */
        public void setQuoteid(Lookup quoteid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lookup target = null;
                target = (Lookup)get_store().find_element_user(QUOTEID$32, 0);
                if (target == null)
                {
                    target = (Lookup)get_store().add_element_user(QUOTEID$32);
                }
                // Copies the given Lookup into the record, so later edits to the caller's Lookup
                // object leave the stored quoteid unchanged.
                target.set(quoteid);
            }
        }

        /**
         * Appends and returns a new empty "quoteid" element
         */
        public Lookup addNewQuoteid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lookup target = null;
                // Adds a fresh quoteid child; filling it through the returned Lookup writes
                // straight into this record.
                target = (Lookup)get_store().add_element_user(QUOTEID$32);
                return target;
            }
        }

        /**
         * Unsets the "quoteid" element
         */
        public void unsetQuoteid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first quoteid element; isSetQuoteid stays true only if another copy
                // was added earlier.
                get_store().remove_element(QUOTEID$32, 0);
            }
        }

        /**
         * Gets the "quotenumber" element
         */
        public String getQuotenumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUOTENUMBER$34, 0);
                if (target == null)
                {
                    return null;
                }
                // The quote number is returned as text, with null for a missing element and an
                // empty string for an element with no text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "quotenumber" element
         */
        public XmlString xgetQuotenumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The schema-typed view of the same first quotenumber element read by
                // getQuotenumber.
                target = (XmlString)get_store().find_element_user(QUOTENUMBER$34, 0);
                return target;
            }
        }

        /**
         * True if has "quotenumber" element
         */
        public boolean isSetQuotenumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUOTENUMBER$34) != 0;
            }
        }

        /**
         * Sets the "quotenumber" element
         */
        public void setQuotenumber(String quotenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUOTENUMBER$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUOTENUMBER$34);
                }
                // Replaces the text of the first quotenumber element; for example, setting "Q-1"
                // then "Q-2" leaves one element holding "Q-2".
                target.setStringValue(quotenumber);
            }
        }

        /**
         * Sets (as xml) the "quotenumber" element
         */
        public void xsetQuotenumber(XmlString quotenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(QUOTENUMBER$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(QUOTENUMBER$34);
                }
                // Copies an XmlString into the first quotenumber element, creating the element
                // when the record has none.
                target.set(quotenumber);
            }
        }

        /**
         * Unsets the "quotenumber" element
         */
        public void unsetQuotenumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first quotenumber element, after which getQuotenumber gives null if
                // it was the only one.
                get_store().remove_element(QUOTENUMBER$34, 0);
            }
        }

        /**
         * Gets the "revision" element
         */
        public CrmNumber getRevision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CrmNumber target = null;
                // revision is returned as the stored CrmNumber element; no number is read or
                // checked here.
                target = (CrmNumber)get_store().find_element_user(REVISION$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "revision" element
         */
        public boolean isSetRevision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REVISION$36) != 0;
            }
        }

        /**
         * Sets the "revision" element
         */
        public void setRevision(CrmNumber revision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CrmNumber target = null;
                target = (CrmNumber)get_store().find_element_user(REVISION$36, 0);
                if (target == null)
                {
                    // Added on the first set only; later sets change the content of that same
                    // revision element.
                    target = (CrmNumber)get_store().add_element_user(REVISION$36);
                }
                target.set(revision);
            }
        }

        /**
         * Appends and returns a new empty "revision" element
         */
        public CrmNumber addNewRevision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CrmNumber target = null;
                // Adds another revision child each call, without checking for an existing one.
                target = (CrmNumber)get_store().add_element_user(REVISION$36);
                return target;
            }
        }

        /**
         * Unsets the "revision" element
         */
        public void unsetRevision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REVISION$36, 0);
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
                // The scheduled duration is a separate element from actualdurationminutes, and
                // neither is derived from the start and end times.
                target = (CrmNumber)get_store().find_element_user(SCHEDULEDDURATIONMINUTES$38, 0);
                if (target == null)
                {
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
                return get_store().count_elements(SCHEDULEDDURATIONMINUTES$38) != 0;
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
                target = (CrmNumber)get_store().find_element_user(SCHEDULEDDURATIONMINUTES$38, 0);
                if (target == null)
                {
                    target = (CrmNumber)get_store().add_element_user(SCHEDULEDDURATIONMINUTES$38);
                }
                // Copies the number into the first scheduleddurationminutes element; the scheduled
                // start and end are not recalculated.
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
                // Adds a new, empty scheduleddurationminutes child.
                target = (CrmNumber)get_store().add_element_user(SCHEDULEDDURATIONMINUTES$38);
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
                get_store().remove_element(SCHEDULEDDURATIONMINUTES$38, 0);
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
                // scheduledend is read as the first stored CrmDateTime element, or null when
                // absent.
                target = (CrmDateTime)get_store().find_element_user(SCHEDULEDEND$40, 0);
                if (target == null)
                {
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
                return get_store().count_elements(SCHEDULEDEND$40) != 0;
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
                target = (CrmDateTime)get_store().find_element_user(SCHEDULEDEND$40, 0);
                if (target == null)
                {
                    target = (CrmDateTime)get_store().add_element_user(SCHEDULEDEND$40);
                }
                // Writes the date into the first scheduledend element, creating it if needed;
                // scheduledstart is left unchanged.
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
                // Adds another scheduledend child every call.
                target = (CrmDateTime)get_store().add_element_user(SCHEDULEDEND$40);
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
                get_store().remove_element(SCHEDULEDEND$40, 0);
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
                // scheduledstart is read independently of scheduledend, so either may be present
                // without the other.
                target = (CrmDateTime)get_store().find_element_user(SCHEDULEDSTART$42, 0);
                if (target == null)
                {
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
                return get_store().count_elements(SCHEDULEDSTART$42) != 0;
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
                target = (CrmDateTime)get_store().find_element_user(SCHEDULEDSTART$42, 0);
                if (target == null)
                {
                    target = (CrmDateTime)get_store().add_element_user(SCHEDULEDSTART$42);
                }
                // Copies the date into the first scheduledstart element, created on demand.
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
                target = (CrmDateTime)get_store().add_element_user(SCHEDULEDSTART$42);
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
                // Removes the first scheduledstart only; the scheduled end and duration stay as
                // they were.
                get_store().remove_element(SCHEDULEDSTART$42, 0);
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
                // serviceid is a Lookup element returned as stored, or null when the record has
                // none.
                target = (Lookup)get_store().find_element_user(SERVICEID$44, 0);
                if (target == null)
                {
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
                return get_store().count_elements(SERVICEID$44) != 0;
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
                target = (Lookup)get_store().find_element_user(SERVICEID$44, 0);
                if (target == null)
                {
                    target = (Lookup)get_store().add_element_user(SERVICEID$44);
                }
                // Sets the first serviceid element's content, adding the element on the first
                // call.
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
                // Adds a fresh serviceid child for the caller to fill.
                target = (Lookup)get_store().add_element_user(SERVICEID$44);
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
                get_store().remove_element(SERVICEID$44, 0);
            }
        }

        /**
         * Gets the "statecode" element
         */
        public QuoteCloseStateInfo getStatecode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuoteCloseStateInfo target = null;
                // The state is returned as the QuoteCloseStateInfo element itself, or null when
                // absent; no state value is checked here.
                target = (QuoteCloseStateInfo)get_store().find_element_user(STATECODE$46, 0);
                if (target == null)
                {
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
                return get_store().count_elements(STATECODE$46) != 0;
            }
        }

        /**
         * Sets the "statecode" element
         */
        public void setStatecode(QuoteCloseStateInfo statecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuoteCloseStateInfo target = null;
                target = (QuoteCloseStateInfo)get_store().find_element_user(STATECODE$46, 0);
                if (target == null)
                {
                    target = (QuoteCloseStateInfo)get_store().add_element_user(STATECODE$46);
                }
                // Copies the given state into the first statecode element; statuscode is not
                // adjusted to match.
                target.set(statecode);
            }
        }

        /**
         * Appends and returns a new empty "statecode" element
         */
        public QuoteCloseStateInfo addNewStatecode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuoteCloseStateInfo target = null;
                // Adds a new, empty statecode child each call.
                target = (QuoteCloseStateInfo)get_store().add_element_user(STATECODE$46);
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
                // Removes the first statecode element only.
                get_store().remove_element(STATECODE$46, 0);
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
                // statuscode is read as a Status element, separate from statecode; the two are
                // never kept in step by this class.
                target = (Status)get_store().find_element_user(STATUSCODE$48, 0);
                if (target == null)
                {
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
                return get_store().count_elements(STATUSCODE$48) != 0;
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
                target = (Status)get_store().find_element_user(STATUSCODE$48, 0);
                if (target == null)
                {
                    target = (Status)get_store().add_element_user(STATUSCODE$48);
                }
                // Writes into the first statuscode element, creating it when none exists.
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
                // Adds another statuscode child without checking for an existing one.
                target = (Status)get_store().add_element_user(STATUSCODE$48);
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
                get_store().remove_element(STATUSCODE$48, 0);
            }
        }

        /**
         * Gets the "subcategory" element
         */
        public String getSubcategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBCATEGORY$50, 0);
                if (target == null)
                {
                    return null;
                }
                // The subcategory text is read on its own; nothing ties it to the category
                // element.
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
                target = (XmlString)get_store().find_element_user(SUBCATEGORY$50, 0);
                // Typed view of the first subcategory element, or null when there is none.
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
                return get_store().count_elements(SUBCATEGORY$50) != 0;
            }
        }

        /**
         * Sets the "subcategory" element
         */
        public void setSubcategory(String subcategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBCATEGORY$50, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBCATEGORY$50);
                }
                // Replaces the text of the first subcategory element, adding that element on the
                // first call.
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
                target = (XmlString)get_store().find_element_user(SUBCATEGORY$50, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBCATEGORY$50);
                }
                // Copies an XmlString into the first subcategory element, created on demand.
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
                // Removes the first subcategory element; category is left as it was.
                get_store().remove_element(SUBCATEGORY$50, 0);
            }
        }

        /**
         * Gets the "subject" element
         */
        public String getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBJECT$52, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the subject text, null when the element is absent and an empty string
                // when it holds no text.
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
                // The XmlString view of the same first subject element read by getSubject.
                target = (XmlString)get_store().find_element_user(SUBJECT$52, 0);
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
                return get_store().count_elements(SUBJECT$52) != 0;
            }
        }

        /**
         * Sets the "subject" element
         */
        public void setSubject(String subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBJECT$52, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBJECT$52);
                }
                // Writes the subject text into the first subject element, replacing any earlier
                // text.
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
                target = (XmlString)get_store().find_element_user(SUBJECT$52, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBJECT$52);
                }
                // Typed counterpart to setSubject, copying a whole XmlString into the same
                // element.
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
                // Removes the first subject element, so isSetSubject becomes false when it was the
                // only one.
                get_store().remove_element(SUBJECT$52, 0);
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
                // timezoneruleversionnumber is read as a CrmNumber element, or null when absent;
                // no time-zone logic is applied here.
                target = (CrmNumber)get_store().find_element_user(TIMEZONERULEVERSIONNUMBER$54, 0);
                if (target == null)
                {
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
                return get_store().count_elements(TIMEZONERULEVERSIONNUMBER$54) != 0;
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
                target = (CrmNumber)get_store().find_element_user(TIMEZONERULEVERSIONNUMBER$54, 0);
                if (target == null)
                {
                    target = (CrmNumber)get_store().add_element_user(TIMEZONERULEVERSIONNUMBER$54);
                }
                // Copies the number into the first timezoneruleversionnumber element;
                // utcconversiontimezonecode is set separately.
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
                // Adds a new timezoneruleversionnumber child each call.
                target = (CrmNumber)get_store().add_element_user(TIMEZONERULEVERSIONNUMBER$54);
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
                get_store().remove_element(TIMEZONERULEVERSIONNUMBER$54, 0);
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
                // utcconversiontimezonecode is read as a stored CrmNumber element, independent of
                // the rule-version element.
                target = (CrmNumber)get_store().find_element_user(UTCCONVERSIONTIMEZONECODE$56, 0);
                if (target == null)
                {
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
                return get_store().count_elements(UTCCONVERSIONTIMEZONECODE$56) != 0;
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
                target = (CrmNumber)get_store().find_element_user(UTCCONVERSIONTIMEZONECODE$56, 0);
                if (target == null)
                {
                    target = (CrmNumber)get_store().add_element_user(UTCCONVERSIONTIMEZONECODE$56);
                }
                // Sets the first utcconversiontimezonecode element, adding it if the record has
                // none; the stored dates are not converted.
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
                // Adds another utcconversiontimezonecode child without checking for an existing
                // one.
                target = (CrmNumber)get_store().add_element_user(UTCCONVERSIONTIMEZONECODE$56);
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
                // Removes the first utcconversiontimezonecode element, which is the last element
                // name this class handles.
                get_store().remove_element(UTCCONVERSIONTIMEZONECODE$56, 0);
            }
        }
}
