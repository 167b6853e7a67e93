/*
 * Binds a unit-of-measure record, held as XML in the 2007 CRM web-services namespace, to typed
 * Java accessors built on the XmlBeans element store. Each of the thirteen child element names is
 * a static QName. Most elements get the same five accessors: a reader that returns the first
 * matching child or null, a presence test by count, a setter that reuses the first child or
 * appends one before copying the value in, an appender for a new empty child, and a remover of the
 * first child. The name element is plain text, so it has string and XmlString get/set pairs and no
 * appender. Every accessor locks monitor() and calls check_orphaned() before touching get_store(),
 * so all access to one document is serialized and detached objects are rejected.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.CrmBoolean;
import com.microsoft.schemas.crm._2006.webservices.CrmDateTime;
import com.microsoft.schemas.crm._2006.webservices.CrmDecimal;
import com.microsoft.schemas.crm._2006.webservices.CrmNumber;
import com.microsoft.schemas.crm._2006.webservices.Key;
import com.microsoft.schemas.crm._2006.webservices.Lookup;
import com.microsoft.schemas.crm._2006.webservices.UniqueIdentifier;
import com.microsoft.schemas.crm._2006.webservices.impl.BusinessEntityImpl;
import com.microsoft.schemas.crm._2007.webservices.Uom;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * The store, the monitor() lock and check_orphaned() are inherited through BusinessEntityImpl, so
 * this class only adds the uom-specific children on top of the base entity content.
 */
public class UomImpl extends BusinessEntityImpl implements Uom
{
	/**
	 * The SchemaType describes this element's content model and is handed straight to the base
	 * class, which uses it to decide which Java types the store creates for each child.
	 */
	public UomImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * These QNames are the only link between each accessor family and the XML; changing a local
	 * name or the namespace makes the matching getter look for a different child, so reads return
	 * null and writes create an element under the new name.
	 */
	private static final QName BASEUOM$4      = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "baseuom");
    private static final QName CREATEDBY$6    = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "createdby");
    private static final QName CREATEDON$8    = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "createdon");
    private static final QName IMPORTSEQUENCENUMBER$10 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "importsequencenumber");
    private static final QName ISSCHEDULEBASEUOM$12 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "isschedulebaseuom");
    private static final QName MODIFIEDBY$14  = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "modifiedby");
    private static final QName MODIFIEDON$16  = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "modifiedon");
    /**
     * Unlike the other constants, this element is read and written as text through SimpleValue and
     * XmlString rather than as a structured CRM type.
     */
    private static final QName NAME$18        = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "name");
    private static final QName ORGANIZATIONID$20 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "organizationid");
    private static final QName OVERRIDDENCREATEDON$22 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "overriddencreatedon");    
    private static final QName QUANTITY$24    = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "quantity");
    private static final QName UOMID$26       = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "uomid");
    private static final QName UOMSCHEDULEID$28 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "uomscheduleid");
    
    
    /**
     * Gets the "baseuom" element
     */
    public Lookup getBaseuom()
    {
        // monitor() is shared by all wrappers over the same document, so this read cannot
        // interleave with a write made through another object on that document.
        synchronized (monitor())
        {
            // Must run before get_store(): it throws if this object has been cut off from its
            // document, for example after its own element was removed.
            check_orphaned();
            Lookup target = null;
            // Index 0 means only the first baseuom child is seen; any further children created by
            // repeated addNewBaseuom calls are unreachable through this getter.
            target = (Lookup)get_store().find_element_user(BASEUOM$4, 0);
            // The null test does not change the outcome, since target is returned as is; a null
            // result simply means no baseuom child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "baseuom" element
     */
    public boolean isSetBaseuom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so it is true for one or more children; after two
            // addNewBaseuom calls it stays true until both have been removed.
            return get_store().count_elements(BASEUOM$4) != 0;
        }
    }

    /**
     * Sets the "baseuom" element
     */
    public void setBaseuom(Lookup baseuom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // The setter looks up the existing first child first, so repeated calls overwrite one
            // element instead of piling up new ones.
            target = (Lookup)get_store().find_element_user(BASEUOM$4, 0);
            if (target == null)
            {
                // Only when no baseuom child exists is one appended, so the following set always
                // has a target.
                target = (Lookup)get_store().add_element_user(BASEUOM$4);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the caller's Lookup do not reach this document.
            target.set(baseuom);
        }
    }

    /**
     * Appends and returns a new empty "baseuom" element
     */
    public Lookup addNewBaseuom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Appends without checking for an existing child: with one baseuom already present,
            // this makes a second one, count_elements becomes 2 and getBaseuom still returns the
            // first.
            target = (Lookup)get_store().add_element_user(BASEUOM$4);
            return target;
        }
    }

    /**
     * Unsets the "baseuom" element
     */
    public void unsetBaseuom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two children present one remains and
            // isSetBaseuom keeps returning true.
            get_store().remove_element(BASEUOM$4, 0);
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
            // The cast to Lookup relies on the schema giving createdby that type; if the store
            // produced another type for this QName the cast would throw ClassCastException.
            target = (Lookup)get_store().find_element_user(CREATEDBY$6, 0);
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
            // Works on its own without calling getCreatedby, so callers can test presence without
            // holding a reference to the child.
            return get_store().count_elements(CREATEDBY$6) != 0;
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
            // Same reuse-then-append order as the other setters: an existing createdby child is
            // filled in place, which keeps its position among its siblings.
            target = (Lookup)get_store().find_element_user(CREATEDBY$6, 0);
            if (target == null)
            {
                target = (Lookup)get_store().add_element_user(CREATEDBY$6);
            }
            // Copies the given Lookup's content into the element held in this document; the
            // argument object itself is not stored.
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
            // The returned child is live in the document, so values set on it afterwards appear in
            // the XML without a further setCreatedby call.
            target = (Lookup)get_store().add_element_user(CREATEDBY$6);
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
            // Removing the first createdby child leaves later ones in place, and a later one then
            // becomes index 0 for getCreatedby.
            get_store().remove_element(CREATEDBY$6, 0);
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
            // Returns the stored CrmDateTime object itself, so changing it alters the document
            // directly.
            target = (CrmDateTime)get_store().find_element_user(CREATEDON$8, 0);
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
            return get_store().count_elements(CREATEDON$8) != 0;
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
            target = (CrmDateTime)get_store().find_element_user(CREATEDON$8, 0);
            if (target == null)
            {
                // Appended only when absent, so calling setCreatedon twice leaves exactly one
                // createdon child holding the second value.
                target = (CrmDateTime)get_store().add_element_user(CREATEDON$8);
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
            // Because it always appends, calling this after setCreatedon yields two createdon
            // children, and getCreatedon keeps returning the set one.
            target = (CrmDateTime)get_store().add_element_user(CREATEDON$8);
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
            // After this call getCreatedon returns null if only one createdon child existed.
            get_store().remove_element(CREATEDON$8, 0);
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
            // Index 0 lookup: only the first importsequencenumber child is visible, matching what
            // the setter writes to.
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
            // True if any importsequencenumber child is present, even one just appended and still
            // empty.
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
            // The lookup and the following append run under the same lock, so two threads cannot
            // both find no child and each append one.
            target = (CrmNumber)get_store().find_element_user(IMPORTSEQUENCENUMBER$10, 0);
            if (target == null)
            {
                target = (CrmNumber)get_store().add_element_user(IMPORTSEQUENCENUMBER$10);
            }
            // Copies the CrmNumber content in; the existing child keeps its place and receives the
            // new value.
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
            // Gives the caller an empty CrmNumber child to fill in, an alternative to building a
            // separate object and passing it to the setter.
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
            // Deletes the first importsequencenumber child and its content from the document.
            get_store().remove_element(IMPORTSEQUENCENUMBER$10, 0);
        }
    }

    /**
     * Gets the "isschedulebaseuom" element
     */
    public CrmBoolean getIsschedulebaseuom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmBoolean target = null;
            // Returns null when the child is absent, which is separate from a present CrmBoolean
            // whose content is false.
            target = (CrmBoolean)get_store().find_element_user(ISSCHEDULEBASEUOM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "isschedulebaseuom" element
     */
    public boolean isSetIsschedulebaseuom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: the boolean content of the child does not affect the result.
            return get_store().count_elements(ISSCHEDULEBASEUOM$12) != 0;
        }
    }

    /**
     * Sets the "isschedulebaseuom" element
     */
    public void setIsschedulebaseuom(CrmBoolean isschedulebaseuom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmBoolean target = null;
            // Reuses the first isschedulebaseuom child when one exists, otherwise appends one
            // below.
            target = (CrmBoolean)get_store().find_element_user(ISSCHEDULEBASEUOM$12, 0);
            if (target == null)
            {
                target = (CrmBoolean)get_store().add_element_user(ISSCHEDULEBASEUOM$12);
            }
            // Copies the CrmBoolean content; the caller's instance and the document element stay
            // separate objects.
            target.set(isschedulebaseuom);
        }
    }

    /**
     * Appends and returns a new empty "isschedulebaseuom" element
     */
    public CrmBoolean addNewIsschedulebaseuom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmBoolean target = null;
            // Each call adds one more isschedulebaseuom child; only the first is read back by the
            // getter.
            target = (CrmBoolean)get_store().add_element_user(ISSCHEDULEBASEUOM$12);
            return target;
        }
    }

    /**
     * Unsets the "isschedulebaseuom" element
     */
    public void unsetIsschedulebaseuom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first isschedulebaseuom child is deleted; a second one, if present, becomes
            // the one the getter returns.
            get_store().remove_element(ISSCHEDULEBASEUOM$12, 0);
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
            // The modifiedby child is found by QName alone, independent of its position among the
            // other children.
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
            // Zero children gives false; one or more gives true.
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
            // The setter writes into the first modifiedby child, the same one getModifiedby reads,
            // so a set followed by a get returns that child.
            target = (Lookup)get_store().find_element_user(MODIFIEDBY$14, 0);
            if (target == null)
            {
                target = (Lookup)get_store().add_element_user(MODIFIEDBY$14);
            }
            // Content of the argument is copied in, replacing what the first modifiedby child
            // held.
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
            // New children are appended, so the first modifiedby child, if any, keeps precedence
            // for reads.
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
            // With no other modifiedby child present, isSetModifiedby returns false afterwards.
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
            // Same first-child lookup as createdon, using the MODIFIEDON$16 name instead.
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
            // A modifiedon child counts as set regardless of its date content.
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
            // An existing modifiedon child is updated in place; the append below runs only when
            // none exists.
            target = (CrmDateTime)get_store().find_element_user(MODIFIEDON$16, 0);
            if (target == null)
            {
                target = (CrmDateTime)get_store().add_element_user(MODIFIEDON$16);
            }
            // The CrmDateTime content is copied into the document's element.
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
            // Appends an empty CrmDateTime child for the caller to fill; it does not replace an
            // existing one.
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
            // Drops the first modifiedon child only.
            get_store().remove_element(MODIFIEDON$16, 0);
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
            // Read as SimpleValue so the element's text can be taken directly instead of handing
            // back a wrapper object.
            target = (SimpleValue)get_store().find_element_user(NAME$18, 0);
            if (target == null)
            {
                // An absent name element yields null rather than text, so callers can tell a
                // missing name from a present one.
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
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
            // Returns the XmlString wrapper of the first name child, or null when absent, without
            // converting it to a String.
            target = (XmlString)get_store().find_element_user(NAME$18, 0);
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
            // Lets callers tell an absent name from a present one without reading its text.
            return get_store().count_elements(NAME$18) != 0;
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
            // The text setter and the XmlString setter both target the first name child, so either
            // one overwrites what the other wrote.
            target = (SimpleValue)get_store().find_element_user(NAME$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$18);
            }
            // Replaces the text of the first name child with the given string.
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
            // Same lookup as setName, but typed as XmlString so a schema-typed value can be copied
            // in.
            target = (XmlString)get_store().find_element_user(NAME$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$18);
            }
            // Copies the given XmlString's value into the element; the argument is not attached to
            // the document.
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
            // After removal getName and xgetName both return null if this was the only name child.
            get_store().remove_element(NAME$18, 0);
        }
    }

    /**
     * Gets the "organizationid" element
     */
    public UniqueIdentifier getOrganizationid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIdentifier target = null;
            // The organizationid child is typed UniqueIdentifier, so the store must create that
            // type for this QName or the cast throws.
            target = (UniqueIdentifier)get_store().find_element_user(ORGANIZATIONID$20, 0);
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
            // Presence test by count, independent of the identifier's content.
            return get_store().count_elements(ORGANIZATIONID$20) != 0;
        }
    }

    /**
     * Sets the "organizationid" element
     */
    public void setOrganizationid(UniqueIdentifier organizationid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIdentifier target = null;
            // Looks for an existing organizationid child before appending, keeping a single one
            // across repeated sets.
            target = (UniqueIdentifier)get_store().find_element_user(ORGANIZATIONID$20, 0);
            if (target == null)
            {
                target = (UniqueIdentifier)get_store().add_element_user(ORGANIZATIONID$20);
            }
            // Copies the given UniqueIdentifier content into the document's element.
            target.set(organizationid);
        }
    }

    /**
     * Appends and returns a new empty "organizationid" element
     */
    public UniqueIdentifier addNewOrganizationid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIdentifier target = null;
            // Appends a further organizationid child; earlier ones keep precedence for the getter.
            target = (UniqueIdentifier)get_store().add_element_user(ORGANIZATIONID$20);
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
            // Removes the first organizationid child.
            get_store().remove_element(ORGANIZATIONID$20, 0);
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
            // Stored separately from createdon under its own QName, so reading or setting one
            // never affects the other.
            target = (CrmDateTime)get_store().find_element_user(OVERRIDDENCREATEDON$22, 0);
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
            // True whenever an overriddencreatedon child exists, independent of createdon.
            return get_store().count_elements(OVERRIDDENCREATEDON$22) != 0;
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
            // Reuses the first overriddencreatedon child if present, appending only when none
            // exists.
            target = (CrmDateTime)get_store().find_element_user(OVERRIDDENCREATEDON$22, 0);
            if (target == null)
            {
                target = (CrmDateTime)get_store().add_element_user(OVERRIDDENCREATEDON$22);
            }
            // The CrmDateTime content is copied, not linked.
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
            // Always appends a new empty overriddencreatedon child.
            target = (CrmDateTime)get_store().add_element_user(OVERRIDDENCREATEDON$22);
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
            // Leaves createdon untouched; only the first overriddencreatedon child is deleted.
            get_store().remove_element(OVERRIDDENCREATEDON$22, 0);
        }
    }

    /**
     * Gets the "quantity" element
     */
    public CrmDecimal getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDecimal target = null;
            // Returns the first quantity child as CrmDecimal, or null when there is none.
            target = (CrmDecimal)get_store().find_element_user(QUANTITY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty quantity child still counts as set.
            return get_store().count_elements(QUANTITY$24) != 0;
        }
    }

    /**
     * Sets the "quantity" element
     */
    public void setQuantity(CrmDecimal quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDecimal target = null;
            // An existing quantity child is overwritten; otherwise one is appended before the
            // copy.
            target = (CrmDecimal)get_store().find_element_user(QUANTITY$24, 0);
            if (target == null)
            {
                target = (CrmDecimal)get_store().add_element_user(QUANTITY$24);
            }
            // The CrmDecimal content of the argument is copied into the stored element.
            target.set(quantity);
        }
    }

    /**
     * Appends and returns a new empty "quantity" element
     */
    public CrmDecimal addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrmDecimal target = null;
            // Appends an empty CrmDecimal child; a second call makes a second child that the
            // getter does not see.
            target = (CrmDecimal)get_store().add_element_user(QUANTITY$24);
            return target;
        }
    }

    /**
     * Unsets the "quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first quantity child.
            get_store().remove_element(QUANTITY$24, 0);
        }
    }

    /**
     * Gets the "uomid" element
     */
    public Key getUomid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // The uomid child is typed Key, unlike the Lookup and UniqueIdentifier children, so
            // the cast must match the schema type for this QName.
            target = (Key)get_store().find_element_user(UOMID$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "uomid" element
     */
    public boolean isSetUomid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the key's content is not inspected.
            return get_store().count_elements(UOMID$26) != 0;
        }
    }

    /**
     * Sets the "uomid" element
     */
    public void setUomid(Key uomid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // Finds the first uomid child so that a set replaces its content rather than adding a
            // duplicate.
            target = (Key)get_store().find_element_user(UOMID$26, 0);
            if (target == null)
            {
                target = (Key)get_store().add_element_user(UOMID$26);
            }
            // Copies the given Key's content into the document element.
            target.set(uomid);
        }
    }

    /**
     * Appends and returns a new empty "uomid" element
     */
    public Key addNewUomid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // Appends a new empty uomid child after any existing one.
            target = (Key)get_store().add_element_user(UOMID$26);
            return target;
        }
    }

    /**
     * Unsets the "uomid" element
     */
    public void unsetUomid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first uomid child.
            get_store().remove_element(UOMID$26, 0);
        }
    }

    /**
     * Gets the "uomscheduleid" element
     */
    public Lookup getUomscheduleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Returns the first uomscheduleid child; like baseuom it is a Lookup but is stored
            // under its own QName, so the two never share a child.
            target = (Lookup)get_store().find_element_user(UOMSCHEDULEID$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "uomscheduleid" element
     */
    public boolean isSetUomscheduleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one uomscheduleid child exists.
            return get_store().count_elements(UOMSCHEDULEID$28) != 0;
        }
    }

    /**
     * Sets the "uomscheduleid" element
     */
    public void setUomscheduleid(Lookup uomscheduleid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Reuse-then-append, as in the other setters, so repeated calls keep a single
            // uomscheduleid child.
            target = (Lookup)get_store().find_element_user(UOMSCHEDULEID$28, 0);
            if (target == null)
            {
                target = (Lookup)get_store().add_element_user(UOMSCHEDULEID$28);
            }
            // Copies the Lookup content in; the caller's object stays detached from the document.
            target.set(uomscheduleid);
        }
    }

    /**
     * Appends and returns a new empty "uomscheduleid" element
     */
    public Lookup addNewUomscheduleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            // Appends without checking, so the document can hold several uomscheduleid children
            // while the getter reads only the first.
            target = (Lookup)get_store().add_element_user(UOMSCHEDULEID$28);
            return target;
        }
    }

    /**
     * Unsets the "uomscheduleid" element
     */
    public void unsetUomscheduleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first uomscheduleid child; with none left, getUomscheduleid returns
            // null.
            get_store().remove_element(UOMSCHEDULEID$28, 0);
        }
    }
}
