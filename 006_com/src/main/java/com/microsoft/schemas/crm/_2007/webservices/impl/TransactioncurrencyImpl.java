/*
 * Wraps one Transactioncurrency complex element as a typed XMLBeans object and exposes its
 * fourteen optional child elements through get, isSet, set, addNew and unset methods, plus xget
 * and xset for the three string-valued children. Every accessor takes the lock from monitor(),
 * checks that the object is still attached, and then reads or edits the backing store, using one
 * of the QName constants as the key. The instance keeps no values of its own, so the store is the
 * only place data lives, and a value written through one accessor is seen by every other. Getters
 * and setters touch only the first element with a given name, while addNew always appends another
 * one.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.CrmDateTime;
import com.microsoft.schemas.crm._2006.webservices.CrmDecimal;
import com.microsoft.schemas.crm._2006.webservices.CrmNumber;
import com.microsoft.schemas.crm._2006.webservices.Key;
import com.microsoft.schemas.crm._2006.webservices.Lookup;
import com.microsoft.schemas.crm._2006.webservices.Status;
import com.microsoft.schemas.crm._2006.webservices.impl.BusinessEntityImpl;
import com.microsoft.schemas.crm._2007.webservices.TransactionCurrencyStateInfo;
import com.microsoft.schemas.crm._2007.webservices.Transactioncurrency;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Transactioncurrency(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class TransactioncurrencyImpl extends BusinessEntityImpl implements Transactioncurrency
{
    /**
     * Receives the schema type that describes this complex type; callers normally get instances
     * through the XMLBeans type system rather than calling this directly.
     */
    public TransactioncurrencyImpl(SchemaType sType)
    {
        // The base class binds the instance to its schema type, and get_store() later depends on
        // that binding.
        super(sType);
    }

    /**
     * Each constant is the qualified element name used as the lookup key into the store, and all
     * of them share one namespace, so a wrong local name or namespace makes the accessors quietly
     * miss the element that is actually in the XML.
     */
    private static final QName CREATEDBY$0 =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "createdby");
    private static final QName CREATEDON$2 =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "createdon");
    private static final QName CURRENCYNAME$4 =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "currencyname");
    private static final QName CURRENCYSYMBOL$6 =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "currencysymbol");
    private static final QName EXCHANGERATE$8 =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "exchangerate");
    private static final QName IMPORTSEQUENCENUMBER$10 =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "importsequencenumber");
    private static final QName ISOCURRENCYCODE$12 =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "isocurrencycode");
    private static final QName MODIFIEDBY$14 =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "modifiedby");
    private static final QName MODIFIEDON$16 =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "modifiedon");
    private static final QName ORGANIZATIONID$18 =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "organizationid");
    private static final QName OVERRIDDENCREATEDON$20 =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "overriddencreatedon");
    /**
     * statecode is typed as TransactionCurrencyStateInfo in the accessors below, not as a plain
     * string or number.
     */
    private static final QName STATECODE$22 =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "statecode");
    private static final QName STATUSCODE$24 =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "statuscode");
    /**
     * transactioncurrencyid is the only child handled as a Key; the other reference-like children
     * (createdby, modifiedby, organizationid) use Lookup.
     */
    private static final QName TRANSACTIONCURRENCYID$26 =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "transactioncurrencyid");

    /**
     * Gets the "createdby" element
     */
    public Lookup getCreatedby()
    {
        // monitor() is shared with the rest of the document, so this lock serialises access with
        // other objects in the same XML tree, not just with this instance.
        synchronized (monitor())
        {
            // Checked before touching the store so that an object that has been removed from its
            // document fails at once instead of reading stale data.
            check_orphaned();
            Lookup target = null;
            // Index 0 means only the first createdby element is returned, even if addNewCreatedby
            // has been called more than once.
            target = (Lookup)get_store().find_element_user(CREATEDBY$0, 0);
            // An absent element yields null rather than an empty Lookup, so callers must check
            // isSetCreatedby or test for null before dereferencing.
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
            // Counts matching children rather than testing the first one, so the result is true
            // for one or several createdby elements and false only when there are none.
            return get_store().count_elements(CREATEDBY$0) != 0;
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
            // The find-then-add order makes set idempotent on structure: the first call creates
            // the element and later calls overwrite it in place, so the count stays at 1.
            target = (Lookup)get_store().find_element_user(CREATEDBY$0, 0);
            if (target == null)
            {
                target = (Lookup)get_store().add_element_user(CREATEDBY$0);
            }
            // set copies the argument's contents into the stored element, so changing the passed
            // Lookup afterwards does not change this entity.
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
            // The element is appended unconditionally; after setCreatedby(x) and then
            // addNewCreatedby(), count_elements gives 2 and getCreatedby still returns the copy of
            // x.
            target = (Lookup)get_store().add_element_user(CREATEDBY$0);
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
            // Removes only the first createdby; if two were appended, one remains and
            // isSetCreatedby stays true.
            get_store().remove_element(CREATEDBY$0, 0);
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
            // Returns the live stored CrmDateTime, not a copy, so edits made through the returned
            // object change this entity directly.
            target = (CrmDateTime)get_store().find_element_user(CREATEDON$2, 0);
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
            // This is the only test that tells an absent createdon from a present one, since
            // getCreatedon returns null for absence and never an empty value.
            return get_store().count_elements(CREATEDON$2) != 0;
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
            target = (CrmDateTime)get_store().find_element_user(CREATEDON$2, 0);
            if (target == null)
            {
                target = (CrmDateTime)get_store().add_element_user(CREATEDON$2);
            }
            // The CrmDateTime passed in is copied into the element found or created just above,
            // which keeps a single createdon child however many times this is called.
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
            // Returns an empty element for the caller to fill in; because it appends, use it only
            // when no createdon exists yet, or a second one is added.
            target = (CrmDateTime)get_store().add_element_user(CREATEDON$2);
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
            // After the element is removed, getCreatedon returns null and isSetCreatedon returns
            // false, unless duplicates were present.
            get_store().remove_element(CREATEDON$2, 0);
        }
    }

    /**
     * Gets the "currencyname" element
     */
    public String getCurrencyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the text can be taken out directly, unlike the
            // complex-typed children, which are returned whole.
            target = (SimpleValue)get_store().find_element_user(CURRENCYNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element's text content; an element that is present but empty yields an
            // empty string, while an absent one returned null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currencyname" element
     */
    public XmlString xgetCurrencyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here because a missing element already gives null and that
            // value is returned as it is.
            target = (XmlString)get_store().find_element_user(CURRENCYNAME$4, 0);
            return target;
        }
    }

    /**
     * True if has "currencyname" element
     */
    public boolean isSetCurrencyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYNAME$4) != 0;
        }
    }

    /**
     * Sets the "currencyname" element
     */
    public void setCurrencyname(String currencyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCYNAME$4);
            }
            // Stores the Java string as the element text, creating the element first if it is
            // absent, so setCurrencyname("Euro") on a fresh entity leaves one currencyname element
            // containing Euro.
            target.setStringValue(currencyname);
        }
    }

    /**
     * Sets (as xml) the "currencyname" element
     */
    public void xsetCurrencyname(XmlString currencyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // xset follows the same find-or-create path as the plain setter but takes a
            // schema-typed value instead of a Java string.
            target = (XmlString)get_store().find_element_user(CURRENCYNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CURRENCYNAME$4);
            }
            // Copies the XmlString value into the stored element, so the caller's XmlString stays
            // separate from this entity.
            target.set(currencyname);
        }
    }

    /**
     * Unsets the "currencyname" element
     */
    public void unsetCurrencyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the complex-typed children, currencyname has no addNew method, so the only
            // ways to create it are setCurrencyname and xsetCurrencyname.
            get_store().remove_element(CURRENCYNAME$4, 0);
        }
    }

    /**
     * Gets the "currencysymbol" element
     */
    public String getCurrencysymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYSYMBOL$6, 0);
            if (target == null)
            {
                return null;
            }
            // Matches getCurrencyname: null when the element is missing, otherwise its text as a
            // Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currencysymbol" element
     */
    public XmlString xgetCurrencysymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Use this when the schema-typed view is needed, for example to validate the value or
            // to pass it to another XMLBeans object without converting it to a string.
            target = (XmlString)get_store().find_element_user(CURRENCYSYMBOL$6, 0);
            return target;
        }
    }

    /**
     * True if has "currencysymbol" element
     */
    public boolean isSetCurrencysymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYSYMBOL$6) != 0;
        }
    }

    /**
     * Sets the "currencysymbol" element
     */
    public void setCurrencysymbol(String currencysymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYSYMBOL$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCYSYMBOL$6);
            }
            // The currencysymbol text is replaced in place when the element exists, so repeated
            // calls keep exactly one child.
            target.setStringValue(currencysymbol);
        }
    }

    /**
     * Sets (as xml) the "currencysymbol" element
     */
    public void xsetCurrencysymbol(XmlString currencysymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYSYMBOL$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CURRENCYSYMBOL$6);
            }
            // A currencysymbol element is created if missing, then receives a copy of the given
            // XmlString.
            target.set(currencysymbol);
        }
    }

    /**
     * Unsets the "currencysymbol" element
     */
    public void unsetCurrencysymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCYSYMBOL$6, 0);
        }
    }

    /**
     * Gets the "exchangerate" element
     */
    public CrmDecimal getExchangerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDecimal target = null;
            // exchangerate is returned as the stored CrmDecimal wrapper, not as a Java number, so
            // the caller reads the numeric value from that object.
            target = (CrmDecimal)get_store().find_element_user(EXCHANGERATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "exchangerate" element
     */
    public boolean isSetExchangerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCHANGERATE$8) != 0;
        }
    }

    /**
     * Sets the "exchangerate" element
     */
    public void setExchangerate(CrmDecimal exchangerate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDecimal target = null;
            target = (CrmDecimal)get_store().find_element_user(EXCHANGERATE$8, 0);
            if (target == null)
            {
                target = (CrmDecimal)get_store().add_element_user(EXCHANGERATE$8);
            }
            // Copies the given CrmDecimal into the first exchangerate element, creating that
            // element first if the entity has none.
            target.set(exchangerate);
        }
    }

    /**
     * Appends and returns a new empty "exchangerate" element
     */
    public CrmDecimal addNewExchangerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDecimal target = null;
            // Appends a blank CrmDecimal that the caller must fill in; until then the element is
            // present but empty, and isSetExchangerate already reports true.
            target = (CrmDecimal)get_store().add_element_user(EXCHANGERATE$8);
            return target;
        }
    }

    /**
     * Unsets the "exchangerate" element
     */
    public void unsetExchangerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCHANGERATE$8, 0);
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
            // Null here means there is no importsequencenumber child at all, not a number of zero.
            target = (CrmNumber)get_store().find_element_user(IMPORTSEQUENCENUMBER$10, 0);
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
            return get_store().count_elements(IMPORTSEQUENCENUMBER$10) != 0;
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
            target = (CrmNumber)get_store().find_element_user(IMPORTSEQUENCENUMBER$10, 0);
            if (target == null)
            {
                target = (CrmNumber)get_store().add_element_user(IMPORTSEQUENCENUMBER$10);
            }
            // Replaces the contents of the first importsequencenumber element with a copy of the
            // argument, adding the element first if needed.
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
            // Appends without checking for an existing element, so two calls give two
            // importsequencenumber children, of which only the first is visible through the
            // getter.
            target = (CrmNumber)get_store().add_element_user(IMPORTSEQUENCENUMBER$10);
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
            // Removes the first importsequencenumber element, shifting any later duplicate into
            // index 0, where the getter will then find it.
            get_store().remove_element(IMPORTSEQUENCENUMBER$10, 0);
        }
    }

    /**
     * Gets the "isocurrencycode" element
     */
    public String getIsocurrencycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first isocurrencycode element, or null when the entity has
            // none.
            target = (SimpleValue)get_store().find_element_user(ISOCURRENCYCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isocurrencycode" element
     */
    public XmlString xgetIsocurrencycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, so setting a value on it writes straight into
            // this entity.
            target = (XmlString)get_store().find_element_user(ISOCURRENCYCODE$12, 0);
            return target;
        }
    }

    /**
     * True if has "isocurrencycode" element
     */
    public boolean isSetIsocurrencycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISOCURRENCYCODE$12) != 0;
        }
    }

    /**
     * Sets the "isocurrencycode" element
     */
    public void setIsocurrencycode(String isocurrencycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISOCURRENCYCODE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISOCURRENCYCODE$12);
            }
            // Sets the currency code text, creating the element if it is absent; the shown code
            // does not check the string's length or format.
            target.setStringValue(isocurrencycode);
        }
    }

    /**
     * Sets (as xml) the "isocurrencycode" element
     */
    public void xsetIsocurrencycode(XmlString isocurrencycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISOCURRENCYCODE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISOCURRENCYCODE$12);
            }
            // The schema-typed counterpart of setIsocurrencycode; both write to the same first
            // isocurrencycode element.
            target.set(isocurrencycode);
        }
    }

    /**
     * Unsets the "isocurrencycode" element
     */
    public void unsetIsocurrencycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISOCURRENCYCODE$12, 0);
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
            // Reads the first modifiedby child as a Lookup, giving null if the entity has no such
            // child.
            target = (Lookup)get_store().find_element_user(MODIFIEDBY$14, 0);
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
            return get_store().count_elements(MODIFIEDBY$14) != 0;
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
            target = (Lookup)get_store().find_element_user(MODIFIEDBY$14, 0);
            if (target == null)
            {
                target = (Lookup)get_store().add_element_user(MODIFIEDBY$14);
            }
            // Copies the given Lookup into modifiedby, reusing an existing element so the count of
            // modifiedby children does not grow.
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
            // Appends a new empty modifiedby Lookup and returns it for the caller to fill in.
            target = (Lookup)get_store().add_element_user(MODIFIEDBY$14);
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
            get_store().remove_element(MODIFIEDBY$14, 0);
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
            // Returns the live modifiedon element, or null if it is absent.
            target = (CrmDateTime)get_store().find_element_user(MODIFIEDON$16, 0);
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
            return get_store().count_elements(MODIFIEDON$16) != 0;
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
            target = (CrmDateTime)get_store().find_element_user(MODIFIEDON$16, 0);
            if (target == null)
            {
                target = (CrmDateTime)get_store().add_element_user(MODIFIEDON$16);
            }
            // Creates modifiedon on first use and overwrites it on later calls, copying the given
            // CrmDateTime each time.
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
            target = (CrmDateTime)get_store().add_element_user(MODIFIEDON$16);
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
            get_store().remove_element(MODIFIEDON$16, 0);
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
            // The organizationid reference is read from the first matching child only, and null
            // means it is not set.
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
            // Copies the argument into the existing organizationid element, or into a new one when
            // none exists yet.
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
            // Each call adds one more organizationid element, so calling it twice on an empty
            // entity gives a count of 2.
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
     * Gets the "overriddencreatedon" element
     */
    public CrmDateTime getOverriddencreatedon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDateTime target = null;
            // overriddencreatedon is stored separately from createdon; reading one never consults
            // the other.
            target = (CrmDateTime)get_store().find_element_user(OVERRIDDENCREATEDON$20, 0);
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
            return get_store().count_elements(OVERRIDDENCREATEDON$20) != 0;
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
            target = (CrmDateTime)get_store().find_element_user(OVERRIDDENCREATEDON$20, 0);
            if (target == null)
            {
                target = (CrmDateTime)get_store().add_element_user(OVERRIDDENCREATEDON$20);
            }
            // Writes a copy of the date into overriddencreatedon without touching createdon,
            // creating the element if it is absent.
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
            // Appends a blank overriddencreatedon element; only the first such element is visible
            // to the getter and setter.
            target = (CrmDateTime)get_store().add_element_user(OVERRIDDENCREATEDON$20);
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
            get_store().remove_element(OVERRIDDENCREATEDON$20, 0);
        }
    }

    /**
     * Gets the "statecode" element
     */
    public TransactionCurrencyStateInfo getStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionCurrencyStateInfo target = null;
            // The stored TransactionCurrencyStateInfo object is returned directly, or null when
            // statecode is absent.
            target = (TransactionCurrencyStateInfo)get_store().find_element_user(STATECODE$22, 0);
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
            return get_store().count_elements(STATECODE$22) != 0;
        }
    }

    /**
     * Sets the "statecode" element
     */
    public void setStatecode(TransactionCurrencyStateInfo statecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionCurrencyStateInfo target = null;
            target = (TransactionCurrencyStateInfo)get_store().find_element_user(STATECODE$22, 0);
            if (target == null)
            {
                target = (TransactionCurrencyStateInfo)get_store().add_element_user(STATECODE$22);
            }
            // The value is copied into the first statecode element, which is created if needed, so
            // later changes to the argument are not reflected here.
            target.set(statecode);
        }
    }

    /**
     * Appends and returns a new empty "statecode" element
     */
    public TransactionCurrencyStateInfo addNewStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionCurrencyStateInfo target = null;
            // Returns a fresh, empty statecode element that has already been added to the store.
            target = (TransactionCurrencyStateInfo)get_store().add_element_user(STATECODE$22);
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
            get_store().remove_element(STATECODE$22, 0);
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
            // Returns the first statuscode child as a Status object, or null when the entity has
            // none.
            target = (Status)get_store().find_element_user(STATUSCODE$24, 0);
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
            return get_store().count_elements(STATUSCODE$24) != 0;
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
            target = (Status)get_store().find_element_user(STATUSCODE$24, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(STATUSCODE$24);
            }
            // A statuscode element is reused when present, so repeated calls overwrite the value
            // rather than adding duplicates.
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
            // Appends regardless of existing statuscode children; pairing this with setStatuscode
            // can leave two of them.
            target = (Status)get_store().add_element_user(STATUSCODE$24);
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
            // Removes the first statuscode only; with two present, one remains and getStatuscode
            // returns it.
            get_store().remove_element(STATUSCODE$24, 0);
        }
    }

    /**
     * Gets the "transactioncurrencyid" element
     */
    public Key getTransactioncurrencyid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // The entity's own key is read from the first transactioncurrencyid child, and null
            // means the key is not set.
            target = (Key)get_store().find_element_user(TRANSACTIONCURRENCYID$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "transactioncurrencyid" element
     */
    public boolean isSetTransactioncurrencyid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this is true whenever at least one
            // transactioncurrencyid child exists.
            return get_store().count_elements(TRANSACTIONCURRENCYID$26) != 0;
        }
    }

    /**
     * Sets the "transactioncurrencyid" element
     */
    public void setTransactioncurrencyid(Key transactioncurrencyid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            target = (Key)get_store().find_element_user(TRANSACTIONCURRENCYID$26, 0);
            if (target == null)
            {
                target = (Key)get_store().add_element_user(TRANSACTIONCURRENCYID$26);
            }
            // Copies the given Key into transactioncurrencyid, creating the element on first use
            // so exactly one stays present.
            target.set(transactioncurrencyid);
        }
    }

    /**
     * Appends and returns a new empty "transactioncurrencyid" element
     */
    public Key addNewTransactioncurrencyid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // Appends a new empty Key element; call this only when isSetTransactioncurrencyid is
            // false, or a second key element is added.
            target = (Key)get_store().add_element_user(TRANSACTIONCURRENCYID$26);
            return target;
        }
    }

    /**
     * Unsets the "transactioncurrencyid" element
     */
    public void unsetTransactioncurrencyid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first transactioncurrencyid element, leaving the entity without a key
            // unless a duplicate had been appended.
            get_store().remove_element(TRANSACTIONCURRENCYID$26, 0);
        }
    }
}
