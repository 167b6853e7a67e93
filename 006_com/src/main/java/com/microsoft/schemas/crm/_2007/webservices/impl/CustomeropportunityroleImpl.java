/*
 * Maps a customer-opportunity-role record onto an XMLBeans element store. It gives typed read,
 * presence-check, write, append and remove access to fifteen child elements, all in one namespace.
 * Every accessor takes the shared monitor, checks that the object is still attached, and then asks
 * the store for an element by its qualified name, using index 0 for reads, writes and removals.
 * Setters reuse the first existing element or append one before writing into it, so repeated sets
 * leave a single element, while addNew methods always append. Only description is a plain string
 * with separate text and XML views; the other elements come back as typed objects taken from the
 * store.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.CrmDateTime;
import com.microsoft.schemas.crm._2006.webservices.CrmNumber;
import com.microsoft.schemas.crm._2006.webservices.Customer;
import com.microsoft.schemas.crm._2006.webservices.Lookup;
import com.microsoft.schemas.crm._2006.webservices.Owner;
import com.microsoft.schemas.crm._2006.webservices.impl.BusinessEntityImpl;
import com.microsoft.schemas.crm._2007.webservices.Customeropportunityrole;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML customeropportunityrole(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class CustomeropportunityroleImpl extends BusinessEntityImpl implements Customeropportunityrole {
    /**
     * Passes the schema type up to BusinessEntityImpl. Every accessor below depends on the
     * monitor(), check_orphaned() and get_store() members that this base chain supplies.
     */
    public CustomeropportunityroleImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared WebServices namespace with a lowercase local name. Store lookups
     * match both parts, so a typo in either one makes the matching accessors find nothing, and
     * setters would then write a differently named element.
     */
    private static final QName CREATEDBY_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "createdby");

    private static final QName CREATEDON_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "createdon");

    private static final QName CUSTOMERID_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "customerid");

    private static final QName CUSTOMEROPPORTUNITYROLEID_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "customeropportunityroleid");

    private static final QName DESCRIPTION_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "description");

    private static final QName IMPORTSEQUENCENUMBER_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "importsequencenumber");

    private static final QName MODIFIEDBY_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "modifiedby");

    private static final QName MODIFIEDON_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "modifiedon");

    private static final QName OPPORTUNITYID_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "opportunityid");

    private static final QName OPPORTUNITYROLEID_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "opportunityroleid");

    private static final QName OPPORTUNITYSTATECODE_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "opportunitystatecode");

    private static final QName OPPORTUNITYSTATUSCODE_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "opportunitystatuscode");

    private static final QName OVERRIDDENCREATEDON_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "overriddencreatedon");

    private static final QName OWNERID_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "ownerid");

    /**
     * This is the last of the fifteen element names. The accessor groups below follow the same
     * alphabetical order, one group per name.
     */
    private static final QName OWNINGBUSINESSUNIT_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "owningbusinessunit");

    /**
     * Gets the "createdby" element
     */
    public Lookup getCreatedby()
    {
        // The monitor is held for the whole body, so the check, lookup and return form one step
        // with respect to other synchronized accessors on the same document.
        synchronized (monitor())
        {
            // The attachment check runs before the store is touched, so a detached object fails
            // here and never reaches the store calls below.
            check_orphaned();
            Lookup target = null;
            // Index 0 selects the first createdby child. If addNewCreatedby has been called twice,
            // the second child is not reachable through this getter.
            target = (Lookup)get_store().find_element_user(CREATEDBY_QNAME, 0);
            // An absent element gives null, not an empty Lookup. Callers must null-check the
            // result or test isSetCreatedby first.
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
            // Presence is a count test: zero children gives false and any other count gives true.
            // For example, after two addNewCreatedby calls the count is 2 and this returns true.
            return get_store().count_elements(CREATEDBY_QNAME) != 0;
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
            // The find-then-add sequence keeps setter use to one element. On an empty store the
            // first call appends a child, and a second call finds that child at index 0 and
            // overwrites it.
            target = (Lookup)get_store().find_element_user(CREATEDBY_QNAME, 0);
            if (target == null)
            {
                target = (Lookup)get_store().add_element_user(CREATEDBY_QNAME);
            }
            // Writes the argument's content into the element found or created above. It runs under
            // the same lock as the lookup, so no other synchronized accessor can remove that
            // element in between.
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
            // There is no lookup first, so each call adds another createdby child. The returned
            // Lookup is the new, empty element, for the caller to fill.
            target = (Lookup)get_store().add_element_user(CREATEDBY_QNAME);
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
            // Removes only the child at index 0. With two createdby children one remains, so
            // isSetCreatedby still returns true afterwards.
            get_store().remove_element(CREATEDBY_QNAME, 0);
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
            // The result is cast to CrmDateTime because the store returns a general user object.
            // Trace: on a fresh record this finds nothing and the method returns null.
            target = (CrmDateTime)get_store().find_element_user(CREATEDON_QNAME, 0);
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
            // True as soon as setCreatedon or addNewCreatedon has produced a child, even if that
            // child has had nothing written into it.
            return get_store().count_elements(CREATEDON_QNAME) != 0;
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
            // Trace: after setCreatedon(a), this lookup finds the element. A later setCreatedon(b)
            // overwrites that same element instead of adding a second one.
            target = (CrmDateTime)get_store().find_element_user(CREATEDON_QNAME, 0);
            if (target == null)
            {
                target = (CrmDateTime)get_store().add_element_user(CREATEDON_QNAME);
            }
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
            // Repeated calls accumulate createdon children. Only the first is reached by
            // getCreatedon, setCreatedon and unsetCreatedon.
            target = (CrmDateTime)get_store().add_element_user(CREATEDON_QNAME);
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
            // Trace: after setCreatedon then unsetCreatedon, the count drops from 1 to 0,
            // isSetCreatedon turns false and getCreatedon returns null.
            get_store().remove_element(CREATEDON_QNAME, 0);
        }
    }

    /**
     * Gets the "customerid" element
     */
    public Customer getCustomerid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            // The customerid child is read as a Customer, which is a different type from the
            // Lookup used for createdby, modifiedby and the other reference fields.
            target = (Customer)get_store().find_element_user(CUSTOMERID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "customerid" element
     */
    public boolean isSetCustomerid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts customerid children by name only; the count does not depend on the value
            // inside an element.
            return get_store().count_elements(CUSTOMERID_QNAME) != 0;
        }
    }

    /**
     * Sets the "customerid" element
     */
    public void setCustomerid(Customer customerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            target = (Customer)get_store().find_element_user(CUSTOMERID_QNAME, 0);
            if (target == null)
            {
                target = (Customer)get_store().add_element_user(CUSTOMERID_QNAME);
            }
            target.set(customerid);
        }
    }

    /**
     * Appends and returns a new empty "customerid" element
     */
    public Customer addNewCustomerid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            // Gives the caller an empty Customer to fill in place, instead of building one and
            // passing it to setCustomerid.
            target = (Customer)get_store().add_element_user(CUSTOMERID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "customerid" element
     */
    public void unsetCustomerid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one customerid child; any others stay in the store.
            get_store().remove_element(CUSTOMERID_QNAME, 0);
        }
    }

    /**
     * Gets the "customeropportunityroleid" element
     */
    public com.microsoft.schemas.crm._2006.webservices.Key getCustomeropportunityroleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.crm._2006.webservices.Key target = null;
            // Key is named with its full package because it is not imported. It is the one
            // accessor group that reads its element as a Key.
            target = (com.microsoft.schemas.crm._2006.webservices.Key)get_store().find_element_user(CUSTOMEROPPORTUNITYROLEID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "customeropportunityroleid" element
     */
    public boolean isSetCustomeropportunityroleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a plain presence check, so the stored Key's content can be empty and this
            // still returns true.
            return get_store().count_elements(CUSTOMEROPPORTUNITYROLEID_QNAME) != 0;
        }
    }

    /**
     * Sets the "customeropportunityroleid" element
     */
    public void setCustomeropportunityroleid(com.microsoft.schemas.crm._2006.webservices.Key customeropportunityroleid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.crm._2006.webservices.Key target = null;
            // Reuses the first customeropportunityroleid element when present, so setting the key
            // twice replaces the stored value instead of adding a second key element.
            target = (com.microsoft.schemas.crm._2006.webservices.Key)get_store().find_element_user(CUSTOMEROPPORTUNITYROLEID_QNAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.crm._2006.webservices.Key)get_store().add_element_user(CUSTOMEROPPORTUNITYROLEID_QNAME);
            }
            target.set(customeropportunityroleid);
        }
    }

    /**
     * Appends and returns a new empty "customeropportunityroleid" element
     */
    public com.microsoft.schemas.crm._2006.webservices.Key addNewCustomeropportunityroleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.crm._2006.webservices.Key target = null;
            // Each call appends another key element. A record built this way can then carry more
            // than one customeropportunityroleid child.
            target = (com.microsoft.schemas.crm._2006.webservices.Key)get_store().add_element_user(CUSTOMEROPPORTUNITYROLEID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "customeropportunityroleid" element
     */
    public void unsetCustomeropportunityroleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the key element at index 0 only.
            get_store().remove_element(CUSTOMEROPPORTUNITYROLEID_QNAME, 0);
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
            // Reads description through the SimpleValue view, which exposes the element's text
            // without binding it to a richer type.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String. Use xgetDescription to get the
            // typed XmlString object instead.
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
            // There is no null branch here, yet the result is the same as in the other getters:
            // null when no description child exists, otherwise the XmlString element.
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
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
            // True when at least one description child exists, regardless of its text.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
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
            // Finds or creates the description element so that the text can be written. Calling
            // setDescription("a") and then setDescription("b") leaves one element holding "b".
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Writes the string as the element's text. This path is for plain Java strings, while
            // xsetDescription takes an XmlString.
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
            // The XML variant uses the same find-or-append rule as setDescription, so the two
            // setters write to the same first description element.
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Writes the given XmlString's content into the stored element, through set() instead
            // of setStringValue().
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
            // Removes the first description child. getDescription and xgetDescription return null
            // afterwards, provided no second description remained.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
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
            // importsequencenumber is read as a CrmNumber, the same wrapper type used for the two
            // opportunity code fields further down.
            target = (CrmNumber)get_store().find_element_user(IMPORTSEQUENCENUMBER_QNAME, 0);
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
            // Returns false on a new record until a setter or addNewImportsequencenumber creates
            // the element.
            return get_store().count_elements(IMPORTSEQUENCENUMBER_QNAME) != 0;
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
            // Find-or-append: the first set creates the element, and later sets write into the
            // same one.
            target = (CrmNumber)get_store().find_element_user(IMPORTSEQUENCENUMBER_QNAME, 0);
            if (target == null)
            {
                target = (CrmNumber)get_store().add_element_user(IMPORTSEQUENCENUMBER_QNAME);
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
            // Appends without checking, so a second call makes a second importsequencenumber child
            // that the getter does not return.
            target = (CrmNumber)get_store().add_element_user(IMPORTSEQUENCENUMBER_QNAME);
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
            // Index 0 again: unset removes whichever importsequencenumber child comes first.
            get_store().remove_element(IMPORTSEQUENCENUMBER_QNAME, 0);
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
            // modifiedby uses the same Lookup type and the same read path as createdby, differing
            // only in the QName.
            target = (Lookup)get_store().find_element_user(MODIFIEDBY_QNAME, 0);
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
            // Counts modifiedby children; the result is independent of createdby, which uses a
            // different name.
            return get_store().count_elements(MODIFIEDBY_QNAME) != 0;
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
            target = (Lookup)get_store().find_element_user(MODIFIEDBY_QNAME, 0);
            if (target == null)
            {
                target = (Lookup)get_store().add_element_user(MODIFIEDBY_QNAME);
            }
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
            // The empty Lookup appended here is the element the caller should fill.
            target = (Lookup)get_store().add_element_user(MODIFIEDBY_QNAME);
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
            // Removes only the first modifiedby element.
            get_store().remove_element(MODIFIEDBY_QNAME, 0);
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
            // A null result means no modifiedon element exists at all; it does not describe an
            // element that is present but empty.
            target = (CrmDateTime)get_store().find_element_user(MODIFIEDON_QNAME, 0);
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
            // Presence is a count test, so an element created by addNewModifiedon and left empty
            // still counts.
            return get_store().count_elements(MODIFIEDON_QNAME) != 0;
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
            // The lookup-before-append order keeps setModifiedon from piling up elements when it
            // is called again and again.
            target = (CrmDateTime)get_store().find_element_user(MODIFIEDON_QNAME, 0);
            if (target == null)
            {
                target = (CrmDateTime)get_store().add_element_user(MODIFIEDON_QNAME);
            }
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
            // Unlike setModifiedon, this never reuses an existing element.
            target = (CrmDateTime)get_store().add_element_user(MODIFIEDON_QNAME);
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
            // After this call, getModifiedon returns the next remaining modifiedon child if there
            // was more than one, otherwise null.
            get_store().remove_element(MODIFIEDON_QNAME, 0);
        }
    }

    /**
     * Gets the "opportunityid" element
     */
    public Lookup getOpportunityid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // opportunityid is stored as a Lookup and read from the first matching child only.
            target = (Lookup)get_store().find_element_user(OPPORTUNITYID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "opportunityid" element
     */
    public boolean isSetOpportunityid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of opportunityid children is above zero.
            return get_store().count_elements(OPPORTUNITYID_QNAME) != 0;
        }
    }

    /**
     * Sets the "opportunityid" element
     */
    public void setOpportunityid(Lookup opportunityid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Reuses the existing opportunityid element when there is one, so set stays idempotent
            // in element count.
            target = (Lookup)get_store().find_element_user(OPPORTUNITYID_QNAME, 0);
            if (target == null)
            {
                target = (Lookup)get_store().add_element_user(OPPORTUNITYID_QNAME);
            }
            target.set(opportunityid);
        }
    }

    /**
     * Appends and returns a new empty "opportunityid" element
     */
    public Lookup addNewOpportunityid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Appends a fresh opportunityid element. Mixing this with setOpportunityid can leave
            // the value written by set in the first child and an empty element after it.
            target = (Lookup)get_store().add_element_user(OPPORTUNITYID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "opportunityid" element
     */
    public void unsetOpportunityid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, matching the index used by the getter and setter.
            get_store().remove_element(OPPORTUNITYID_QNAME, 0);
        }
    }

    /**
     * Gets the "opportunityroleid" element
     */
    public Lookup getOpportunityroleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // opportunityroleid follows the Lookup pattern: the first matching child, or null.
            target = (Lookup)get_store().find_element_user(OPPORTUNITYROLEID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "opportunityroleid" element
     */
    public boolean isSetOpportunityroleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 2 or more still gives true. The method only separates none from some.
            return get_store().count_elements(OPPORTUNITYROLEID_QNAME) != 0;
        }
    }

    /**
     * Sets the "opportunityroleid" element
     */
    public void setOpportunityroleid(Lookup opportunityroleid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Appends only when the lookup at index 0 comes back empty.
            target = (Lookup)get_store().find_element_user(OPPORTUNITYROLEID_QNAME, 0);
            if (target == null)
            {
                target = (Lookup)get_store().add_element_user(OPPORTUNITYROLEID_QNAME);
            }
            target.set(opportunityroleid);
        }
    }

    /**
     * Appends and returns a new empty "opportunityroleid" element
     */
    public Lookup addNewOpportunityroleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // The returned Lookup is appended after any existing opportunityroleid children.
            target = (Lookup)get_store().add_element_user(OPPORTUNITYROLEID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "opportunityroleid" element
     */
    public void unsetOpportunityroleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one opportunityroleid child per call; two calls are needed to clear two
            // children.
            get_store().remove_element(OPPORTUNITYROLEID_QNAME, 0);
        }
    }

    /**
     * Gets the "opportunitystatecode" element
     */
    public CrmNumber getOpportunitystatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmNumber target = null;
            // Read as a CrmNumber. The getter returns the wrapper object, not a Java number.
            target = (CrmNumber)get_store().find_element_user(OPPORTUNITYSTATECODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "opportunitystatecode" element
     */
    public boolean isSetOpportunitystatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False until an opportunitystatecode element has been created by a setter or by
            // addNew.
            return get_store().count_elements(OPPORTUNITYSTATECODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "opportunitystatecode" element
     */
    public void setOpportunitystatecode(CrmNumber opportunitystatecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmNumber target = null;
            // Writing twice keeps one element: the second call finds the first element and
            // overwrites its content.
            target = (CrmNumber)get_store().find_element_user(OPPORTUNITYSTATECODE_QNAME, 0);
            if (target == null)
            {
                target = (CrmNumber)get_store().add_element_user(OPPORTUNITYSTATECODE_QNAME);
            }
            target.set(opportunitystatecode);
        }
    }

    /**
     * Appends and returns a new empty "opportunitystatecode" element
     */
    public CrmNumber addNewOpportunitystatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmNumber target = null;
            // Appends without looking first, so this can create a second opportunitystatecode
            // child.
            target = (CrmNumber)get_store().add_element_user(OPPORTUNITYSTATECODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "opportunitystatecode" element
     */
    public void unsetOpportunitystatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first opportunitystatecode child only.
            get_store().remove_element(OPPORTUNITYSTATECODE_QNAME, 0);
        }
    }

    /**
     * Gets the "opportunitystatuscode" element
     */
    public CrmNumber getOpportunitystatuscode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmNumber target = null;
            // opportunitystatuscode is looked up under its own QName, separate from
            // opportunitystatecode, even though both use CrmNumber.
            target = (CrmNumber)get_store().find_element_user(OPPORTUNITYSTATUSCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "opportunitystatuscode" element
     */
    public boolean isSetOpportunitystatuscode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero opportunitystatuscode children gives false; any positive count gives true.
            return get_store().count_elements(OPPORTUNITYSTATUSCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "opportunitystatuscode" element
     */
    public void setOpportunitystatuscode(CrmNumber opportunitystatuscode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmNumber target = null;
            // The element is found or appended before the value is written, keeping at most one
            // element from setter calls.
            target = (CrmNumber)get_store().find_element_user(OPPORTUNITYSTATUSCODE_QNAME, 0);
            if (target == null)
            {
                target = (CrmNumber)get_store().add_element_user(OPPORTUNITYSTATUSCODE_QNAME);
            }
            target.set(opportunitystatuscode);
        }
    }

    /**
     * Appends and returns a new empty "opportunitystatuscode" element
     */
    public CrmNumber addNewOpportunitystatuscode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmNumber target = null;
            // Each call grows the list of opportunitystatuscode children by one.
            target = (CrmNumber)get_store().add_element_user(OPPORTUNITYSTATUSCODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "opportunitystatuscode" element
     */
    public void unsetOpportunitystatuscode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a remaining second child moves into the index-0 position that the
            // getter reads.
            get_store().remove_element(OPPORTUNITYSTATUSCODE_QNAME, 0);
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
            // overriddencreatedon is stored under its own QName as a CrmDateTime, independent of
            // createdon; each has its own element and accessors.
            target = (CrmDateTime)get_store().find_element_user(OVERRIDDENCREATEDON_QNAME, 0);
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
            // Counts only overriddencreatedon children; createdon elements do not affect this
            // result.
            return get_store().count_elements(OVERRIDDENCREATEDON_QNAME) != 0;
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
            // Find-or-append, then write, as in setCreatedon, but against the overriddencreatedon
            // name.
            target = (CrmDateTime)get_store().find_element_user(OVERRIDDENCREATEDON_QNAME, 0);
            if (target == null)
            {
                target = (CrmDateTime)get_store().add_element_user(OVERRIDDENCREATEDON_QNAME);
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
            // Appends another overriddencreatedon element and returns it empty.
            target = (CrmDateTime)get_store().add_element_user(OVERRIDDENCREATEDON_QNAME);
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
            // Removes the first overriddencreatedon child, leaving createdon untouched.
            get_store().remove_element(OVERRIDDENCREATEDON_QNAME, 0);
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
            // ownerid is the one element read as an Owner rather than a Lookup.
            target = (Owner)get_store().find_element_user(OWNERID_QNAME, 0);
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
            // True once any ownerid child exists.
            return get_store().count_elements(OWNERID_QNAME) != 0;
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
            // When ownerid is missing, a new Owner element is appended before the value is written
            // into it.
            target = (Owner)get_store().find_element_user(OWNERID_QNAME, 0);
            if (target == null)
            {
                target = (Owner)get_store().add_element_user(OWNERID_QNAME);
            }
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
            // This returns a newly appended Owner element, even when an ownerid element already
            // exists.
            target = (Owner)get_store().add_element_user(OWNERID_QNAME);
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
            // Removes only the ownerid at index 0.
            get_store().remove_element(OWNERID_QNAME, 0);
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
            // owningbusinessunit is read as a Lookup. The getter returns null when the element is
            // absent.
            target = (Lookup)get_store().find_element_user(OWNINGBUSINESSUNIT_QNAME, 0);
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
            // Presence check by count; an empty owningbusinessunit element still yields true.
            return get_store().count_elements(OWNINGBUSINESSUNIT_QNAME) != 0;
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
            // The same find-or-append rule as every other setter here: write into the first
            // element, creating it if needed.
            target = (Lookup)get_store().find_element_user(OWNINGBUSINESSUNIT_QNAME, 0);
            if (target == null)
            {
                target = (Lookup)get_store().add_element_user(OWNINGBUSINESSUNIT_QNAME);
            }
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
            // Appends a new owningbusinessunit element on every call, without checking for an
            // existing one.
            target = (Lookup)get_store().add_element_user(OWNINGBUSINESSUNIT_QNAME);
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
            // Removes the first owningbusinessunit child; any later ones remain and stay countable
            // through isSetOwningbusinessunit.
            get_store().remove_element(OWNINGBUSINESSUNIT_QNAME, 0);
        }
    }
}
