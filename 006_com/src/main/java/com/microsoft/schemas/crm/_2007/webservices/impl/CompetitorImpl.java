/*
 * Reads and writes the child elements of one entity element held in an XMLBeans store, with one
 * qualified-name constant per child element. Every public method takes the document-wide monitor,
 * calls check_orphaned, and only then asks the store to find, count, add or remove children with
 * that name, always at index 0 for reads, writes and removals. Text-valued children get a Java
 * String pair (get/set), an XmlString pair (xget/xset), isSet and unset. Structured children typed
 * as Key, Picklist, Lookup, CrmFloat, CrmNumber, CrmDecimal, CrmMoney or CrmDateTime get
 * get/isSet/set/unset plus addNew instead. The set methods reuse the first existing child before
 * creating one, while addNew always appends, so duplicates arise only through addNew or through
 * content already in the store.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.CrmDateTime;
import com.microsoft.schemas.crm._2006.webservices.CrmDecimal;
import com.microsoft.schemas.crm._2006.webservices.CrmFloat;
import com.microsoft.schemas.crm._2006.webservices.CrmMoney;
import com.microsoft.schemas.crm._2006.webservices.CrmNumber;
import com.microsoft.schemas.crm._2006.webservices.Key;
import com.microsoft.schemas.crm._2006.webservices.Lookup;
import com.microsoft.schemas.crm._2006.webservices.Picklist;
import com.microsoft.schemas.crm._2006.webservices.impl.BusinessEntityImpl;
import com.microsoft.schemas.crm._2007.webservices.Competitor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Holds no instance fields of its own; all element data lives in the store reached through
 * get_store(), so two views of the same document see each other's changes at once.
 */
public class CompetitorImpl extends BusinessEntityImpl implements Competitor {

    /**
     * Only forwards the schema type to the base class; no child element is created here, so
     * content appears only through the set and addNew methods below or through whatever the store
     * already holds.
     */
    public CompetitorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the schema namespace with one local element name, and every accessor for
     * that element passes the same constant, so editing a local part here retargets all of that
     * element's methods together.
     */
    private static final QName ADDRESS1ADDRESSID$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address1_addressid");
    private static final QName ADDRESS1ADDRESSTYPECODE$2 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address1_addresstypecode");
    private static final QName ADDRESS1CITY$4 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address1_city");
    private static final QName ADDRESS1COUNTRY$6 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address1_country");
    private static final QName ADDRESS1COUNTY$8 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address1_county");
    private static final QName ADDRESS1FAX$10 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address1_fax");
    private static final QName ADDRESS1LATITUDE$12 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address1_latitude");
    private static final QName ADDRESS1LINE1$14 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address1_line1");
    private static final QName ADDRESS1LINE2$16 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address1_line2");
    private static final QName ADDRESS1LINE3$18 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address1_line3");
    private static final QName ADDRESS1LONGITUDE$20 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address1_longitude");
    private static final QName ADDRESS1NAME$22 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address1_name");
    private static final QName ADDRESS1POSTALCODE$24 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address1_postalcode");
    private static final QName ADDRESS1POSTOFFICEBOX$26 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address1_postofficebox");
    private static final QName ADDRESS1SHIPPINGMETHODCODE$28 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address1_shippingmethodcode");
    private static final QName ADDRESS1STATEORPROVINCE$30 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address1_stateorprovince");
    private static final QName ADDRESS1TELEPHONE1$32 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address1_telephone1");
    private static final QName ADDRESS1TELEPHONE2$34 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address1_telephone2");
    private static final QName ADDRESS1TELEPHONE3$36 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address1_telephone3");
    private static final QName ADDRESS1UPSZONE$38 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address1_upszone");
    private static final QName ADDRESS1UTCOFFSET$40 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address1_utcoffset");
    private static final QName ADDRESS2ADDRESSID$42 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address2_addressid");
    private static final QName ADDRESS2ADDRESSTYPECODE$44 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address2_addresstypecode");
    private static final QName ADDRESS2CITY$46 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address2_city");
    private static final QName ADDRESS2COUNTRY$48 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address2_country");
    private static final QName ADDRESS2COUNTY$50 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address2_county");
    private static final QName ADDRESS2FAX$52 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address2_fax");
    private static final QName ADDRESS2LATITUDE$54 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address2_latitude");
    private static final QName ADDRESS2LINE1$56 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address2_line1");
    private static final QName ADDRESS2LINE2$58 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address2_line2");
    private static final QName ADDRESS2LINE3$60 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address2_line3");
    private static final QName ADDRESS2LONGITUDE$62 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address2_longitude");
    private static final QName ADDRESS2NAME$64 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address2_name");
    private static final QName ADDRESS2POSTALCODE$66 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address2_postalcode");
    private static final QName ADDRESS2POSTOFFICEBOX$68 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address2_postofficebox");
    private static final QName ADDRESS2SHIPPINGMETHODCODE$70 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address2_shippingmethodcode");
    private static final QName ADDRESS2STATEORPROVINCE$72 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address2_stateorprovince");
    private static final QName ADDRESS2TELEPHONE1$74 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address2_telephone1");
    private static final QName ADDRESS2TELEPHONE2$76 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address2_telephone2");
    private static final QName ADDRESS2TELEPHONE3$78 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address2_telephone3");
    private static final QName ADDRESS2UPSZONE$80 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address2_upszone");
    private static final QName ADDRESS2UTCOFFSET$82 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "address2_utcoffset");
    private static final QName COMPETITORID$84 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "competitorid");
    private static final QName CREATEDBY$86 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "createdby");
    private static final QName CREATEDON$88 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "createdon");
    private static final QName EXCHANGERATE$90 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "exchangerate");
    private static final QName IMPORTSEQUENCENUMBER$92 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "importsequencenumber");
    private static final QName KEYPRODUCT$94 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "keyproduct");
    private static final QName MODIFIEDBY$96 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "modifiedby");
    private static final QName MODIFIEDON$98 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "modifiedon");
    /**
     * The local part is plain "name", which is a separate element from address1_name and
     * address2_name; lookups match the exact local part, so these never collide.
     */
    private static final QName NAME$100 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "name");
    private static final QName OPPORTUNITIES$102 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "opportunities");
    private static final QName ORGANIZATIONID$104 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "organizationid");
    private static final QName OVERRIDDENCREATEDON$106 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "overriddencreatedon");
    private static final QName OVERVIEW$108 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "overview");
    private static final QName REFERENCEINFOURL$110 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "referenceinfourl");
    private static final QName REPORTEDREVENUE$112 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "reportedrevenue");
    /**
     * The Java identifier drops the underscore but the local part keeps reportedrevenue_base; a
     * store child matches only when namespace and local part are both equal to this pair.
     */
    private static final QName REPORTEDREVENUEBASE$114 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "reportedrevenue_base");
    private static final QName REPORTINGQUARTER$116 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "reportingquarter");
    private static final QName REPORTINGYEAR$118 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "reportingyear");
    private static final QName STOCKEXCHANGE$120 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "stockexchange");
    private static final QName STRENGTHS$122 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "strengths");
    private static final QName THREATS$124 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "threats");
    private static final QName TICKERSYMBOL$126 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "tickersymbol");
    private static final QName TIMEZONERULEVERSIONNUMBER$128 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "timezoneruleversionnumber");
    private static final QName TRANSACTIONCURRENCYID$130 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "transactioncurrencyid");
    private static final QName UTCCONVERSIONTIMEZONECODE$132 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "utcconversiontimezonecode");
    private static final QName WEAKNESSES$134 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "weaknesses");
    private static final QName WEBSITEURL$136 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "websiteurl");
    private static final QName WINPERCENTAGE$138 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "winpercentage");
    private static final QName YOMINAME$140 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "yominame");
    
    
    /**
     * Gets the "address1_addressid" element
     */
    public Key getAddress1Addressid() {
        // Every accessor in this class takes the same document-wide monitor first, so the lookup
        // and any following write cannot interleave with another thread editing the same XML
        // document.
        synchronized (monitor()) {
            // check_orphaned runs before the store is touched, so a view whose element has been
            // removed from its document stops with an exception instead of reading stale data.
            check_orphaned();
            Key target = null;
            // Index 0 selects the first address1_addressid child; any later copies appended by
            // addNewAddress1Addressid are never seen by this getter.
            target = (Key) get_store().find_element_user(ADDRESS1ADDRESSID$0, 0);
            // A missing element yields null rather than an empty Key, so callers must test the
            // result or call isSetAddress1Addressid first.
            if (target == null) {
                return null;
            }
            // The Key returned is the live child held in the store, so edits made to it change
            // this entity without a further set call.
            return target;
        }
    }
    
    /**
     * True if has "address1_addressid" element
     */
    public boolean isSetAddress1Addressid() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every matching child, so the answer stays true with
            // duplicates: after two addNew calls and one unset, one copy remains and this returns
            // true.
            return get_store().count_elements(ADDRESS1ADDRESSID$0) != 0;
        }
    }
    
    /**
     * Sets the "address1_addressid" element
     */
    public void setAddress1Addressid(Key address1Addressid) {
        synchronized (monitor()) {
            check_orphaned();
            Key target = null;
            // Looking up the first element before adding keeps repeated set calls from piling up
            // copies: with 0 present the call leaves 1, with 1 present it still leaves 1.
            target = (Key) get_store().find_element_user(ADDRESS1ADDRESSID$0, 0);
            if (target == null) {
                // Reached only when no address1_addressid exists; the store creates the child, so
                // the caller's Key object is never inserted into the document directly.
                target = (Key) get_store().add_element_user(ADDRESS1ADDRESSID$0);
            }
            // The stored element takes on the argument's content; the argument object itself is
            // not placed into the store, so later edits must go through getAddress1Addressid.
            target.set(address1Addressid);
        }
    }
    
    /**
     * Appends and returns a new empty "address1_addressid" element
     */
    public Key addNewAddress1Addressid() {
        synchronized (monitor()) {
            check_orphaned();
            Key target = null;
            // No lookup comes first, so calling this while an address1_addressid already exists
            // leaves two children; the getter and setter keep acting on the first one.
            target = (Key) get_store().add_element_user(ADDRESS1ADDRESSID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "address1_addressid" element
     */
    public void unsetAddress1Addressid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0 and does not test isSet first; with duplicates
            // present, the second copy becomes the one the getter returns next.
            get_store().remove_element(ADDRESS1ADDRESSID$0, 0);
        }
    }
    
    /**
     * Gets the "address1_addresstypecode" element
     */
    public Picklist getAddress1Addresstypecode() {
        synchronized (monitor()) {
            check_orphaned();
            Picklist target = null;
            // Takes the first address1_addresstypecode child and casts it to Picklist, the type
            // this class expects the store to hand back for this name.
            target = (Picklist) get_store().find_element_user(ADDRESS1ADDRESSTYPECODE$2, 0);
            if (target == null) {
                // Reading never creates an element; an absent child comes back as null, so calling
                // the getter leaves the document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "address1_addresstypecode" element
     */
    public boolean isSetAddress1Addresstypecode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more address1_addresstypecode children exist; it says nothing about
            // whether the Picklist inside carries a value.
            return get_store().count_elements(ADDRESS1ADDRESSTYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "address1_addresstypecode" element
     */
    public void setAddress1Addresstypecode(Picklist address1Addresstypecode) {
        synchronized (monitor()) {
            check_orphaned();
            Picklist target = null;
            // Reusing the existing first element makes this an overwrite: a second call with a
            // different Picklist replaces the content, leaving the count at 1.
            target = (Picklist) get_store().find_element_user(ADDRESS1ADDRESSTYPECODE$2, 0);
            if (target == null) {
                target = (Picklist) get_store().add_element_user(ADDRESS1ADDRESSTYPECODE$2);
            }
            // The Picklist content is written into the found or newly added child while the
            // monitor is still held, so other accessors never observe the added but unfilled
            // child.
            target.set(address1Addresstypecode);
        }
    }
    
    /**
     * Appends and returns a new empty "address1_addresstypecode" element
     */
    public Picklist addNewAddress1Addresstypecode() {
        synchronized (monitor()) {
            check_orphaned();
            Picklist target = null;
            // Hands back the new empty Picklist for the caller to fill in place; unlike
            // setAddress1Addresstypecode it appends even when one already exists.
            target = (Picklist) get_store().add_element_user(ADDRESS1ADDRESSTYPECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "address1_addresstypecode" element
     */
    public void unsetAddress1Addresstypecode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed: if the store held two address-type children, one call
            // removes the first and isSetAddress1Addresstypecode still reports true.
            get_store().remove_element(ADDRESS1ADDRESSTYPECODE$2, 0);
        }
    }
    
    /**
     * Gets the "address1_city" element
     */
    public String getAddress1City() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first address1_city child is read through the SimpleValue interface, which
            // supplies getStringValue for the text conversion below.
            target = (SimpleValue) get_store().find_element_user(ADDRESS1CITY$4, 0);
            if (target == null) {
                // An absent child returns null, which lets callers tell a missing city element
                // apart from one that is present.
                return null;
            }
            // Only the element's text is returned; the XML object itself stays hidden, so use
            // xgetAddress1City when the typed object is needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1_city" element
     */
    public XmlString xgetAddress1City() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for the first city child, or null straight from the store
            // when absent, with no String conversion.
            target = (XmlString) get_store().find_element_user(ADDRESS1CITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "address1_city" element
     */
    public boolean isSetAddress1City() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count of address1_city children, including a stray second copy in
            // parsed content, reports true.
            return get_store().count_elements(ADDRESS1CITY$4) != 0;
        }
    }
    
    /**
     * Sets the "address1_city" element
     */
    public void setAddress1City(String address1City) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1CITY$4, 0);
            if (target == null) {
                // A new child is added only when none exists, so a second setAddress1City call
                // rewrites the text of the same element rather than adding another.
                target = (SimpleValue) get_store().add_element_user(ADDRESS1CITY$4);
            }
            // Writes the String as the element's text; the element object in the store is the same
            // one across repeated calls.
            target.setStringValue(address1City);
        }
    }
    
    /**
     * Sets (as xml) the "address1_city" element
     */
    public void xsetAddress1City(XmlString address1City) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Follows the same find-then-add rule as setAddress1City, but the value arrives as an
            // XmlString rather than a Java String.
            target = (XmlString) get_store().find_element_user(ADDRESS1CITY$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS1CITY$4);
            }
            // The argument's content goes into the stored child; the XmlString passed in is not
            // itself inserted into the document.
            target.set(address1City);
        }
    }
    
    /**
     * Unsets the "address1_city" element
     */
    public void unsetAddress1City() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first address1_city only, with no presence check beforehand.
            get_store().remove_element(ADDRESS1CITY$4, 0);
        }
    }
    
    /**
     * Gets the "address1_country" element
     */
    public String getAddress1Country() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first address1_country child; a second copy already in the store
            // would be invisible here.
            target = (SimpleValue) get_store().find_element_user(ADDRESS1COUNTRY$6, 0);
            if (target == null) {
                // Null signals that no country child exists at all.
                return null;
            }
            // Converts the stored element to its text through getStringValue, so callers see a
            // plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1_country" element
     */
    public XmlString xgetAddress1Country() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's object for the first country child as an XmlString, or null when
            // absent; the caller may change it in place and the document follows.
            target = (XmlString) get_store().find_element_user(ADDRESS1COUNTRY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "address1_country" element
     */
    public boolean isSetAddress1Country() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, so it agrees with getAddress1Country returning non-null
            // whenever at least one child exists.
            return get_store().count_elements(ADDRESS1COUNTRY$6) != 0;
        }
    }
    
    /**
     * Sets the "address1_country" element
     */
    public void setAddress1Country(String address1Country) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1COUNTRY$6, 0);
            if (target == null) {
                // Reached only on the first write; from then on the same child is reused, so the
                // count never goes past 1 through this method.
                target = (SimpleValue) get_store().add_element_user(ADDRESS1COUNTRY$6);
            }
            // The Java String becomes the element's text content.
            target.setStringValue(address1Country);
        }
    }
    
    /**
     * Sets (as xml) the "address1_country" element
     */
    public void xsetAddress1Country(XmlString address1Country) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Looks up the first country child before adding one, so xset and set share one
            // element and never create a second.
            target = (XmlString) get_store().find_element_user(ADDRESS1COUNTRY$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS1COUNTRY$6);
            }
            // Takes content from the XmlString argument into the stored element.
            target.set(address1Country);
        }
    }
    
    /**
     * Unsets the "address1_country" element
     */
    public void unsetAddress1Country() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; call isSetAddress1Country first when the element may be
            // missing, since this method does not check.
            get_store().remove_element(ADDRESS1COUNTRY$6, 0);
        }
    }
    
    /**
     * Gets the "address1_county" element
     */
    public String getAddress1County() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first address1_county child; the same monitor that guards the set methods
            // is held here, so a concurrent set cannot be seen half done.
            target = (SimpleValue) get_store().find_element_user(ADDRESS1COUNTY$8, 0);
            if (target == null) {
                // No element means null rather than a default String.
                return null;
            }
            // Returns just the text of the county element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1_county" element
     */
    public XmlString xgetAddress1County() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives raw typed access to the first county child or null, leaving conversion to the
            // caller.
            target = (XmlString) get_store().find_element_user(ADDRESS1COUNTY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "address1_county" element
     */
    public boolean isSetAddress1County() {
        synchronized (monitor()) {
            check_orphaned();
            // A count test rather than a null test on a fetched object, so it also covers stores
            // holding several county children.
            return get_store().count_elements(ADDRESS1COUNTY$8) != 0;
        }
    }
    
    /**
     * Sets the "address1_county" element
     */
    public void setAddress1County(String address1County) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1COUNTY$8, 0);
            if (target == null) {
                // Creates the county child only when the lookup found none, keeping one element
                // per entity through this path.
                target = (SimpleValue) get_store().add_element_user(ADDRESS1COUNTY$8);
            }
            // Sets the text of the existing or newly added element.
            target.setStringValue(address1County);
        }
    }
    
    /**
     * Sets (as xml) the "address1_county" element
     */
    public void xsetAddress1County(XmlString address1County) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The same lookup as setAddress1County, so an element written either way is
            // overwritten by the other.
            target = (XmlString) get_store().find_element_user(ADDRESS1COUNTY$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS1COUNTY$8);
            }
            // Content from the XmlString goes into the stored child; the argument is not attached.
            target.set(address1County);
        }
    }
    
    /**
     * Unsets the "address1_county" element
     */
    public void unsetAddress1County() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first county child and leaves any later ones in place.
            get_store().remove_element(ADDRESS1COUNTY$8, 0);
        }
    }
    
    /**
     * Gets the "address1_fax" element
     */
    public String getAddress1Fax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first address1_fax child under the document monitor.
            target = (SimpleValue) get_store().find_element_user(ADDRESS1FAX$10, 0);
            if (target == null) {
                // Null here means absent; the method never adds an element while reading.
                return null;
            }
            // Text conversion happens only when the child exists, which is why the null check
            // comes first.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1_fax" element
     */
    public XmlString xgetAddress1Fax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the XmlString view of the first fax child, or the store's null when none
            // exists.
            target = (XmlString) get_store().find_element_user(ADDRESS1FAX$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "address1_fax" element
     */
    public boolean isSetAddress1Fax() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more fax children.
            return get_store().count_elements(ADDRESS1FAX$10) != 0;
        }
    }
    
    /**
     * Sets the "address1_fax" element
     */
    public void setAddress1Fax(String address1Fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1FAX$10, 0);
            if (target == null) {
                // Adds a fax child only when none was found; with 1 already present the count
                // stays 1.
                target = (SimpleValue) get_store().add_element_user(ADDRESS1FAX$10);
            }
            // Writes the String into the element's text.
            target.setStringValue(address1Fax);
        }
    }
    
    /**
     * Sets (as xml) the "address1_fax" element
     */
    public void xsetAddress1Fax(XmlString address1Fax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-then-add again, so xsetAddress1Fax and setAddress1Fax always target the same
            // first child.
            target = (XmlString) get_store().find_element_user(ADDRESS1FAX$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS1FAX$10);
            }
            // The XmlString's content is placed into the stored element.
            target.set(address1Fax);
        }
    }
    
    /**
     * Unsets the "address1_fax" element
     */
    public void unsetAddress1Fax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first fax child, without checking that one exists.
            get_store().remove_element(ADDRESS1FAX$10, 0);
        }
    }
    
    /**
     * Gets the "address1_latitude" element
     */
    public CrmFloat getAddress1Latitude() {
        synchronized (monitor()) {
            check_orphaned();
            CrmFloat target = null;
            // The first address1_latitude child is cast to CrmFloat, the structured type this
            // element carries here rather than a plain number.
            target = (CrmFloat) get_store().find_element_user(ADDRESS1LATITUDE$12, 0);
            if (target == null) {
                // Absent latitude returns null; no empty CrmFloat is created on read.
                return null;
            }
            // The returned CrmFloat is the live stored object, so changing it changes the entity
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "address1_latitude" element
     */
    public boolean isSetAddress1Latitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts latitude children, so true with one or more.
            return get_store().count_elements(ADDRESS1LATITUDE$12) != 0;
        }
    }
    
    /**
     * Sets the "address1_latitude" element
     */
    public void setAddress1Latitude(CrmFloat address1Latitude) {
        synchronized (monitor()) {
            check_orphaned();
            CrmFloat target = null;
            target = (CrmFloat) get_store().find_element_user(ADDRESS1LATITUDE$12, 0);
            if (target == null) {
                // Only when no latitude exists is one added, so calling setAddress1Latitude twice
                // leaves one element holding the second value.
                target = (CrmFloat) get_store().add_element_user(ADDRESS1LATITUDE$12);
            }
            // The stored CrmFloat takes the argument's content; the argument itself is not
            // inserted.
            target.set(address1Latitude);
        }
    }
    
    /**
     * Appends and returns a new empty "address1_latitude" element
     */
    public CrmFloat addNewAddress1Latitude() {
        synchronized (monitor()) {
            check_orphaned();
            CrmFloat target = null;
            // Appends without looking first: with one latitude already present this makes two, and
            // getAddress1Latitude still returns the older one.
            target = (CrmFloat) get_store().add_element_user(ADDRESS1LATITUDE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "address1_latitude" element
     */
    public void unsetAddress1Latitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; after an addNew on a non-empty field, one unset leaves the newer
            // copy as the one returned.
            get_store().remove_element(ADDRESS1LATITUDE$12, 0);
        }
    }
    
    /**
     * Gets the "address1_line1" element
     */
    public String getAddress1Line1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first address1_line1 child as a SimpleValue for text access.
            target = (SimpleValue) get_store().find_element_user(ADDRESS1LINE1$14, 0);
            if (target == null) {
                // Null means no line1 element is present.
                return null;
            }
            // The caller gets the element's text rather than the XML object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1_line1" element
     */
    public XmlString xgetAddress1Line1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the first line1 child as a live XmlString, or null when there is none.
            target = (XmlString) get_store().find_element_user(ADDRESS1LINE1$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "address1_line1" element
     */
    public boolean isSetAddress1Line1() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count of line1 children reports true.
            return get_store().count_elements(ADDRESS1LINE1$14) != 0;
        }
    }
    
    /**
     * Sets the "address1_line1" element
     */
    public void setAddress1Line1(String address1Line1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1LINE1$14, 0);
            if (target == null) {
                // The line1 child is created on first write only; later calls reuse it.
                target = (SimpleValue) get_store().add_element_user(ADDRESS1LINE1$14);
            }
            // Stores the String as the element text.
            target.setStringValue(address1Line1);
        }
    }
    
    /**
     * Sets (as xml) the "address1_line1" element
     */
    public void xsetAddress1Line1(XmlString address1Line1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the lookup with setAddress1Line1, so both write the same element.
            target = (XmlString) get_store().find_element_user(ADDRESS1LINE1$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS1LINE1$14);
            }
            // XmlString content is written into the stored child.
            target.set(address1Line1);
        }
    }
    
    /**
     * Unsets the "address1_line1" element
     */
    public void unsetAddress1Line1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first line1 child only.
            get_store().remove_element(ADDRESS1LINE1$14, 0);
        }
    }
    
    /**
     * Gets the "address1_line2" element
     */
    public String getAddress1Line2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first address1_line2 child while holding the document monitor.
            target = (SimpleValue) get_store().find_element_user(ADDRESS1LINE2$16, 0);
            if (target == null) {
                // Absence is reported as null instead of an exception.
                return null;
            }
            // Converts the stored element to its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1_line2" element
     */
    public XmlString xgetAddress1Line2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first line2 child, null when absent.
            target = (XmlString) get_store().find_element_user(ADDRESS1LINE2$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "address1_line2" element
     */
    public boolean isSetAddress1Line2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by counting line2 children.
            return get_store().count_elements(ADDRESS1LINE2$16) != 0;
        }
    }
    
    /**
     * Sets the "address1_line2" element
     */
    public void setAddress1Line2(String address1Line2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1LINE2$16, 0);
            if (target == null) {
                // Creates the line2 child only on first write, so the count stays at 1 through
                // this setter.
                target = (SimpleValue) get_store().add_element_user(ADDRESS1LINE2$16);
            }
            // Puts the String into the element as its text.
            target.setStringValue(address1Line2);
        }
    }
    
    /**
     * Sets (as xml) the "address1_line2" element
     */
    public void xsetAddress1Line2(XmlString address1Line2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The lookup before the add keeps xset from creating a second line2 element.
            target = (XmlString) get_store().find_element_user(ADDRESS1LINE2$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS1LINE2$16);
            }
            // The XmlString's content goes into the stored element, not the argument object
            // itself.
            target.set(address1Line2);
        }
    }
    
    /**
     * Unsets the "address1_line2" element
     */
    public void unsetAddress1Line2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; later line2 copies, if any, stay.
            get_store().remove_element(ADDRESS1LINE2$16, 0);
        }
    }
    
    /**
     * Gets the "address1_line3" element
     */
    public String getAddress1Line3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First address1_line3 child, read through SimpleValue.
            target = (SimpleValue) get_store().find_element_user(ADDRESS1LINE3$18, 0);
            if (target == null) {
                // Null when the document has no line3 element.
                return null;
            }
            // Text of the element is returned as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1_line3" element
     */
    public XmlString xgetAddress1Line3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString for the first line3 child, passed back without conversion.
            target = (XmlString) get_store().find_element_user(ADDRESS1LINE3$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "address1_line3" element
     */
    public boolean isSetAddress1Line3() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts line3 children; zero means false.
            return get_store().count_elements(ADDRESS1LINE3$18) != 0;
        }
    }
    
    /**
     * Sets the "address1_line3" element
     */
    public void setAddress1Line3(String address1Line3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1LINE3$18, 0);
            if (target == null) {
                // Adds a line3 child only when the lookup came back null.
                target = (SimpleValue) get_store().add_element_user(ADDRESS1LINE3$18);
            }
            // The String becomes the element's text.
            target.setStringValue(address1Line3);
        }
    }
    
    /**
     * Sets (as xml) the "address1_line3" element
     */
    public void xsetAddress1Line3(XmlString address1Line3) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same first-child lookup as setAddress1Line3.
            target = (XmlString) get_store().find_element_user(ADDRESS1LINE3$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS1LINE3$18);
            }
            // Content from the XmlString argument fills the stored element.
            target.set(address1Line3);
        }
    }
    
    /**
     * Unsets the "address1_line3" element
     */
    public void unsetAddress1Line3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first line3 child and does not check presence first.
            get_store().remove_element(ADDRESS1LINE3$18, 0);
        }
    }
    
    /**
     * Gets the "address1_longitude" element
     */
    public CrmFloat getAddress1Longitude() {
        synchronized (monitor()) {
            check_orphaned();
            CrmFloat target = null;
            // The first address1_longitude child is returned as a CrmFloat, matching
            // address1_latitude's type.
            target = (CrmFloat) get_store().find_element_user(ADDRESS1LONGITUDE$20, 0);
            if (target == null) {
                // Null when no longitude element exists.
                return null;
            }
            // The live stored CrmFloat comes back, so in-place changes reach the document.
            return target;
        }
    }
    
    /**
     * True if has "address1_longitude" element
     */
    public boolean isSetAddress1Longitude() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive number of longitude children.
            return get_store().count_elements(ADDRESS1LONGITUDE$20) != 0;
        }
    }
    
    /**
     * Sets the "address1_longitude" element
     */
    public void setAddress1Longitude(CrmFloat address1Longitude) {
        synchronized (monitor()) {
            check_orphaned();
            CrmFloat target = null;
            target = (CrmFloat) get_store().find_element_user(ADDRESS1LONGITUDE$20, 0);
            if (target == null) {
                // Reached only when longitude is absent; otherwise the first existing child is
                // overwritten.
                target = (CrmFloat) get_store().add_element_user(ADDRESS1LONGITUDE$20);
            }
            // The argument's content is written into the stored CrmFloat.
            target.set(address1Longitude);
        }
    }
    
    /**
     * Appends and returns a new empty "address1_longitude" element
     */
    public CrmFloat addNewAddress1Longitude() {
        synchronized (monitor()) {
            check_orphaned();
            CrmFloat target = null;
            // Always appends: 0 present becomes 1, 1 present becomes 2, and the getter keeps
            // returning index 0.
            target = (CrmFloat) get_store().add_element_user(ADDRESS1LONGITUDE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "address1_longitude" element
     */
    public void unsetAddress1Longitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first longitude element.
            get_store().remove_element(ADDRESS1LONGITUDE$20, 0);
        }
    }
    
    /**
     * Gets the "address1_name" element
     */
    public String getAddress1Name() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first address1_name child; it is distinct from the entity-level name
            // element, which has its own constant.
            target = (SimpleValue) get_store().find_element_user(ADDRESS1NAME$22, 0);
            if (target == null) {
                // A missing address1_name element gives null.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1_name" element
     */
    public XmlString xgetAddress1Name() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the first address1_name child as XmlString, or null.
            target = (XmlString) get_store().find_element_user(ADDRESS1NAME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "address1_name" element
     */
    public boolean isSetAddress1Name() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts address1_name children only; the entity-level name element does not affect
            // this.
            return get_store().count_elements(ADDRESS1NAME$22) != 0;
        }
    }
    
    /**
     * Sets the "address1_name" element
     */
    public void setAddress1Name(String address1Name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1NAME$22, 0);
            if (target == null) {
                // Creates address1_name only when absent, so this never touches the separate name
                // element.
                target = (SimpleValue) get_store().add_element_user(ADDRESS1NAME$22);
            }
            // Writes the text into address1_name.
            target.setStringValue(address1Name);
        }
    }
    
    /**
     * Sets (as xml) the "address1_name" element
     */
    public void xsetAddress1Name(XmlString address1Name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the first-child lookup with setAddress1Name.
            target = (XmlString) get_store().find_element_user(ADDRESS1NAME$22, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS1NAME$22);
            }
            // The XmlString's content is placed into the stored child.
            target.set(address1Name);
        }
    }
    
    /**
     * Unsets the "address1_name" element
     */
    public void unsetAddress1Name() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first address1_name child only.
            get_store().remove_element(ADDRESS1NAME$22, 0);
        }
    }
    
    /**
     * Gets the "address1_postalcode" element
     */
    public String getAddress1Postalcode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first address1_postalcode child is read as a SimpleValue.
            target = (SimpleValue) get_store().find_element_user(ADDRESS1POSTALCODE$24, 0);
            if (target == null) {
                // Null when the postal code element is missing.
                return null;
            }
            // Gives back the text of the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1_postalcode" element
     */
    public XmlString xgetAddress1Postalcode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, null when absent.
            target = (XmlString) get_store().find_element_user(ADDRESS1POSTALCODE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "address1_postalcode" element
     */
    public boolean isSetAddress1Postalcode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more postalcode children.
            return get_store().count_elements(ADDRESS1POSTALCODE$24) != 0;
        }
    }
    
    /**
     * Sets the "address1_postalcode" element
     */
    public void setAddress1Postalcode(String address1Postalcode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1POSTALCODE$24, 0);
            if (target == null) {
                // A new postalcode child appears only on the first write.
                target = (SimpleValue) get_store().add_element_user(ADDRESS1POSTALCODE$24);
            }
            // The String becomes the element's text.
            target.setStringValue(address1Postalcode);
        }
    }
    
    /**
     * Sets (as xml) the "address1_postalcode" element
     */
    public void xsetAddress1Postalcode(XmlString address1Postalcode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Lookup first, so xset and set write the same element.
            target = (XmlString) get_store().find_element_user(ADDRESS1POSTALCODE$24, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS1POSTALCODE$24);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument.
            target.set(address1Postalcode);
        }
    }
    
    /**
     * Unsets the "address1_postalcode" element
     */
    public void unsetAddress1Postalcode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, with no presence check.
            get_store().remove_element(ADDRESS1POSTALCODE$24, 0);
        }
    }
    
    /**
     * Gets the "address1_postofficebox" element
     */
    public String getAddress1Postofficebox() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first address1_postofficebox child.
            target = (SimpleValue) get_store().find_element_user(ADDRESS1POSTOFFICEBOX$26, 0);
            if (target == null) {
                // Absent element returns null.
                return null;
            }
            // Text of the postofficebox element comes back as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1_postofficebox" element
     */
    public XmlString xgetAddress1Postofficebox() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString access to the first postofficebox child, or null.
            target = (XmlString) get_store().find_element_user(ADDRESS1POSTOFFICEBOX$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "address1_postofficebox" element
     */
    public boolean isSetAddress1Postofficebox() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, true from 1 upward.
            return get_store().count_elements(ADDRESS1POSTOFFICEBOX$26) != 0;
        }
    }
    
    /**
     * Sets the "address1_postofficebox" element
     */
    public void setAddress1Postofficebox(String address1Postofficebox) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1POSTOFFICEBOX$26, 0);
            if (target == null) {
                // The child is added only when the lookup found nothing.
                target = (SimpleValue) get_store().add_element_user(ADDRESS1POSTOFFICEBOX$26);
            }
            // Sets the element's text from the String.
            target.setStringValue(address1Postofficebox);
        }
    }
    
    /**
     * Sets (as xml) the "address1_postofficebox" element
     */
    public void xsetAddress1Postofficebox(XmlString address1Postofficebox) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same first-child lookup as the String setter above.
            target = (XmlString) get_store().find_element_user(ADDRESS1POSTOFFICEBOX$26, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS1POSTOFFICEBOX$26);
            }
            // Fills the stored element from the XmlString argument.
            target.set(address1Postofficebox);
        }
    }
    
    /**
     * Unsets the "address1_postofficebox" element
     */
    public void unsetAddress1Postofficebox() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first postofficebox child only.
            get_store().remove_element(ADDRESS1POSTOFFICEBOX$26, 0);
        }
    }
    
    /**
     * Gets the "address1_shippingmethodcode" element
     */
    public Picklist getAddress1Shippingmethodcode() {
        synchronized (monitor()) {
            check_orphaned();
            Picklist target = null;
            // The first address1_shippingmethodcode child is returned as a Picklist, the same type
            // as the address-type code.
            target = (Picklist) get_store().find_element_user(ADDRESS1SHIPPINGMETHODCODE$28, 0);
            if (target == null) {
                // Null when absent; nothing is created on read.
                return null;
            }
            // The live Picklist is returned, so edits apply to the document.
            return target;
        }
    }
    
    /**
     * True if has "address1_shippingmethodcode" element
     */
    public boolean isSetAddress1Shippingmethodcode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts shippingmethodcode children, true for one or more.
            return get_store().count_elements(ADDRESS1SHIPPINGMETHODCODE$28) != 0;
        }
    }
    
    /**
     * Sets the "address1_shippingmethodcode" element
     */
    public void setAddress1Shippingmethodcode(Picklist address1Shippingmethodcode) {
        synchronized (monitor()) {
            check_orphaned();
            Picklist target = null;
            target = (Picklist) get_store().find_element_user(ADDRESS1SHIPPINGMETHODCODE$28, 0);
            if (target == null) {
                // Only reached when no shippingmethodcode exists; otherwise the first child is
                // reused.
                target = (Picklist) get_store().add_element_user(ADDRESS1SHIPPINGMETHODCODE$28);
            }
            // The Picklist argument's content goes into the stored element.
            target.set(address1Shippingmethodcode);
        }
    }
    
    /**
     * Appends and returns a new empty "address1_shippingmethodcode" element
     */
    public Picklist addNewAddress1Shippingmethodcode() {
        synchronized (monitor()) {
            check_orphaned();
            Picklist target = null;
            // Appends unconditionally, unlike the setter, so two calls produce two
            // shippingmethodcode children.
            target = (Picklist) get_store().add_element_user(ADDRESS1SHIPPINGMETHODCODE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "address1_shippingmethodcode" element
     */
    public void unsetAddress1Shippingmethodcode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first shippingmethodcode child only.
            get_store().remove_element(ADDRESS1SHIPPINGMETHODCODE$28, 0);
        }
    }
    
    /**
     * Gets the "address1_stateorprovince" element
     */
    public String getAddress1Stateorprovince() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First address1_stateorprovince child, read as a SimpleValue.
            target = (SimpleValue) get_store().find_element_user(ADDRESS1STATEORPROVINCE$30, 0);
            if (target == null) {
                // Null means the element is missing.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1_stateorprovince" element
     */
    public XmlString xgetAddress1Stateorprovince() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString or null, without conversion.
            target = (XmlString) get_store().find_element_user(ADDRESS1STATEORPROVINCE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "address1_stateorprovince" element
     */
    public boolean isSetAddress1Stateorprovince() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a non-zero count of stateorprovince children.
            return get_store().count_elements(ADDRESS1STATEORPROVINCE$30) != 0;
        }
    }
    
    /**
     * Sets the "address1_stateorprovince" element
     */
    public void setAddress1Stateorprovince(String address1Stateorprovince) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1STATEORPROVINCE$30, 0);
            if (target == null) {
                // Adds the child only on the first write.
                target = (SimpleValue) get_store().add_element_user(ADDRESS1STATEORPROVINCE$30);
            }
            // Writes the String as text of the stateorprovince element.
            target.setStringValue(address1Stateorprovince);
        }
    }
    
    /**
     * Sets (as xml) the "address1_stateorprovince" element
     */
    public void xsetAddress1Stateorprovince(XmlString address1Stateorprovince) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // First-child lookup shared with the String setter.
            target = (XmlString) get_store().find_element_user(ADDRESS1STATEORPROVINCE$30, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS1STATEORPROVINCE$30);
            }
            // The argument's content is written into the stored element.
            target.set(address1Stateorprovince);
        }
    }
    
    /**
     * Unsets the "address1_stateorprovince" element
     */
    public void unsetAddress1Stateorprovince() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 without checking for presence.
            get_store().remove_element(ADDRESS1STATEORPROVINCE$30, 0);
        }
    }
    
    /**
     * Gets the "address1_telephone1" element
     */
    public String getAddress1Telephone1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first address1_telephone1 child; telephone2 and telephone3 have their own
            // constants and are separate elements.
            target = (SimpleValue) get_store().find_element_user(ADDRESS1TELEPHONE1$32, 0);
            if (target == null) {
                // Null when no telephone1 element exists.
                return null;
            }
            // Returns the text of telephone1 only.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1_telephone1" element
     */
    public XmlString xgetAddress1Telephone1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for the first telephone1 child, or null.
            target = (XmlString) get_store().find_element_user(ADDRESS1TELEPHONE1$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "address1_telephone1" element
     */
    public boolean isSetAddress1Telephone1() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts telephone1 children only; the other telephone elements do not count here.
            return get_store().count_elements(ADDRESS1TELEPHONE1$32) != 0;
        }
    }
    
    /**
     * Sets the "address1_telephone1" element
     */
    public void setAddress1Telephone1(String address1Telephone1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1TELEPHONE1$32, 0);
            if (target == null) {
                // Creates telephone1 only when absent.
                target = (SimpleValue) get_store().add_element_user(ADDRESS1TELEPHONE1$32);
            }
            // The String becomes the element's text.
            target.setStringValue(address1Telephone1);
        }
    }
    
    /**
     * Sets (as xml) the "address1_telephone1" element
     */
    public void xsetAddress1Telephone1(XmlString address1Telephone1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setAddress1Telephone1, so both write one element.
            target = (XmlString) get_store().find_element_user(ADDRESS1TELEPHONE1$32, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS1TELEPHONE1$32);
            }
            // XmlString content fills the stored child.
            target.set(address1Telephone1);
        }
    }
    
    /**
     * Unsets the "address1_telephone1" element
     */
    public void unsetAddress1Telephone1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first telephone1 element.
            get_store().remove_element(ADDRESS1TELEPHONE1$32, 0);
        }
    }
    
    /**
     * Gets the "address1_telephone2" element
     */
    public String getAddress1Telephone2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First address1_telephone2 child, independent of telephone1 and telephone3.
            target = (SimpleValue) get_store().find_element_user(ADDRESS1TELEPHONE2$34, 0);
            if (target == null) {
                // Absent element gives null.
                return null;
            }
            // Converts the element to its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1_telephone2" element
     */
    public XmlString xgetAddress1Telephone2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access to telephone2, null when missing.
            target = (XmlString) get_store().find_element_user(ADDRESS1TELEPHONE2$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "address1_telephone2" element
     */
    public boolean isSetAddress1Telephone2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by counting telephone2 children.
            return get_store().count_elements(ADDRESS1TELEPHONE2$34) != 0;
        }
    }
    
    /**
     * Sets the "address1_telephone2" element
     */
    public void setAddress1Telephone2(String address1Telephone2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1TELEPHONE2$34, 0);
            if (target == null) {
                // The child is added only on the first write.
                target = (SimpleValue) get_store().add_element_user(ADDRESS1TELEPHONE2$34);
            }
            // Sets the telephone2 text from the String.
            target.setStringValue(address1Telephone2);
        }
    }
    
    /**
     * Sets (as xml) the "address1_telephone2" element
     */
    public void xsetAddress1Telephone2(XmlString address1Telephone2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Lookup first keeps xset from adding a second telephone2.
            target = (XmlString) get_store().find_element_user(ADDRESS1TELEPHONE2$34, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS1TELEPHONE2$34);
            }
            // The XmlString argument's content goes into the stored element.
            target.set(address1Telephone2);
        }
    }
    
    /**
     * Unsets the "address1_telephone2" element
     */
    public void unsetAddress1Telephone2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first telephone2 child only.
            get_store().remove_element(ADDRESS1TELEPHONE2$34, 0);
        }
    }
    
    /**
     * Gets the "address1_telephone3" element
     */
    public String getAddress1Telephone3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first address1_telephone3 child.
            target = (SimpleValue) get_store().find_element_user(ADDRESS1TELEPHONE3$36, 0);
            if (target == null) {
                // Null when telephone3 is absent.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1_telephone3" element
     */
    public XmlString xgetAddress1Telephone3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view of telephone3, or null.
            target = (XmlString) get_store().find_element_user(ADDRESS1TELEPHONE3$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "address1_telephone3" element
     */
    public boolean isSetAddress1Telephone3() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more telephone3 children.
            return get_store().count_elements(ADDRESS1TELEPHONE3$36) != 0;
        }
    }
    
    /**
     * Sets the "address1_telephone3" element
     */
    public void setAddress1Telephone3(String address1Telephone3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1TELEPHONE3$36, 0);
            if (target == null) {
                // Adds telephone3 only when none exists.
                target = (SimpleValue) get_store().add_element_user(ADDRESS1TELEPHONE3$36);
            }
            // Writes the String into telephone3.
            target.setStringValue(address1Telephone3);
        }
    }
    
    /**
     * Sets (as xml) the "address1_telephone3" element
     */
    public void xsetAddress1Telephone3(XmlString address1Telephone3) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the lookup with setAddress1Telephone3.
            target = (XmlString) get_store().find_element_user(ADDRESS1TELEPHONE3$36, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS1TELEPHONE3$36);
            }
            // Fills the stored element from the XmlString.
            target.set(address1Telephone3);
        }
    }
    
    /**
     * Unsets the "address1_telephone3" element
     */
    public void unsetAddress1Telephone3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ADDRESS1TELEPHONE3$36, 0);
        }
    }
    
    /**
     * Gets the "address1_upszone" element
     */
    public String getAddress1Upszone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first address1_upszone child is read as SimpleValue; its name is used as it
            // stands.
            target = (SimpleValue) get_store().find_element_user(ADDRESS1UPSZONE$38, 0);
            if (target == null) {
                // Null when address1_upszone is absent.
                return null;
            }
            // Returns the element text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1_upszone" element
     */
    public XmlString xgetAddress1Upszone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed object for address1_upszone, or null.
            target = (XmlString) get_store().find_element_user(ADDRESS1UPSZONE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "address1_upszone" element
     */
    public boolean isSetAddress1Upszone() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts address1_upszone children.
            return get_store().count_elements(ADDRESS1UPSZONE$38) != 0;
        }
    }
    
    /**
     * Sets the "address1_upszone" element
     */
    public void setAddress1Upszone(String address1Upszone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1UPSZONE$38, 0);
            if (target == null) {
                // Created only when the lookup finds no element.
                target = (SimpleValue) get_store().add_element_user(ADDRESS1UPSZONE$38);
            }
            // Writes the String as text.
            target.setStringValue(address1Upszone);
        }
    }
    
    /**
     * Sets (as xml) the "address1_upszone" element
     */
    public void xsetAddress1Upszone(XmlString address1Upszone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // First-child lookup, same as the String setter.
            target = (XmlString) get_store().find_element_user(ADDRESS1UPSZONE$38, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS1UPSZONE$38);
            }
            // XmlString content goes into the stored element.
            target.set(address1Upszone);
        }
    }
    
    /**
     * Unsets the "address1_upszone" element
     */
    public void unsetAddress1Upszone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first address1_upszone child only.
            get_store().remove_element(ADDRESS1UPSZONE$38, 0);
        }
    }
    
    /**
     * Gets the "address1_utcoffset" element
     */
    public CrmNumber getAddress1Utcoffset() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // The first address1_utcoffset child is returned as CrmNumber, a structured type, so
            // there is no plain-int accessor here.
            target = (CrmNumber) get_store().find_element_user(ADDRESS1UTCOFFSET$40, 0);
            if (target == null) {
                // Null when no utcoffset element exists.
                return null;
            }
            // Returns the live CrmNumber; changes to it change the document.
            return target;
        }
    }
    
    /**
     * True if has "address1_utcoffset" element
     */
    public boolean isSetAddress1Utcoffset() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds one or more utcoffset children.
            return get_store().count_elements(ADDRESS1UTCOFFSET$40) != 0;
        }
    }
    
    /**
     * Sets the "address1_utcoffset" element
     */
    public void setAddress1Utcoffset(CrmNumber address1Utcoffset) {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber) get_store().find_element_user(ADDRESS1UTCOFFSET$40, 0);
            if (target == null) {
                // Only reached when utcoffset is absent; otherwise the first child is overwritten.
                target = (CrmNumber) get_store().add_element_user(ADDRESS1UTCOFFSET$40);
            }
            // The CrmNumber argument's content is placed into the stored element.
            target.set(address1Utcoffset);
        }
    }
    
    /**
     * Appends and returns a new empty "address1_utcoffset" element
     */
    public CrmNumber addNewAddress1Utcoffset() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // Appends even when utcoffset exists, so a second call gives two children and the
            // getter still reads the first.
            target = (CrmNumber) get_store().add_element_user(ADDRESS1UTCOFFSET$40);
            return target;
        }
    }
    
    /**
     * Unsets the "address1_utcoffset" element
     */
    public void unsetAddress1Utcoffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first utcoffset child only.
            get_store().remove_element(ADDRESS1UTCOFFSET$40, 0);
        }
    }
    
    /**
     * Gets the "address2_addressid" element
     */
    public Key getAddress2Addressid() {
        synchronized (monitor()) {
            check_orphaned();
            Key target = null;
            // Reads the first address2_addressid child; the address2 family mirrors address1 but
            // uses its own constants, so the two sets never share elements.
            target = (Key) get_store().find_element_user(ADDRESS2ADDRESSID$42, 0);
            if (target == null) {
                // Null when address2_addressid is missing.
                return null;
            }
            // The live Key from the store is returned.
            return target;
        }
    }
    
    /**
     * True if has "address2_addressid" element
     */
    public boolean isSetAddress2Addressid() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts address2_addressid children; address1_addressid does not affect this.
            return get_store().count_elements(ADDRESS2ADDRESSID$42) != 0;
        }
    }
    
    /**
     * Sets the "address2_addressid" element
     */
    public void setAddress2Addressid(Key address2Addressid) {
        synchronized (monitor()) {
            check_orphaned();
            Key target = null;
            target = (Key) get_store().find_element_user(ADDRESS2ADDRESSID$42, 0);
            if (target == null) {
                // Created only on the first write, keeping one address2_addressid through this
                // setter.
                target = (Key) get_store().add_element_user(ADDRESS2ADDRESSID$42);
            }
            // The Key argument's content goes into the stored element, not the argument object
            // itself.
            target.set(address2Addressid);
        }
    }
    
    /**
     * Appends and returns a new empty "address2_addressid" element
     */
    public Key addNewAddress2Addressid() {
        synchronized (monitor()) {
            check_orphaned();
            Key target = null;
            // Appends without a lookup, so an existing address2_addressid plus this call gives
            // two.
            target = (Key) get_store().add_element_user(ADDRESS2ADDRESSID$42);
            return target;
        }
    }
    
    /**
     * Unsets the "address2_addressid" element
     */
    public void unsetAddress2Addressid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only and does not check for presence.
            get_store().remove_element(ADDRESS2ADDRESSID$42, 0);
        }
    }
    
    /**
     * Gets the "address2_addresstypecode" element
     */
    public Picklist getAddress2Addresstypecode() {
        synchronized (monitor()) {
            check_orphaned();
            Picklist target = null;
            // The first address2_addresstypecode child, cast to Picklist.
            target = (Picklist) get_store().find_element_user(ADDRESS2ADDRESSTYPECODE$44, 0);
            if (target == null) {
                // Null when absent; reading creates nothing.
                return null;
            }
            // Returns the live Picklist.
            return target;
        }
    }
    
    /**
     * True if has "address2_addresstypecode" element
     */
    public boolean isSetAddress2Addresstypecode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more address2_addresstypecode children.
            return get_store().count_elements(ADDRESS2ADDRESSTYPECODE$44) != 0;
        }
    }
    
    /**
     * Sets the "address2_addresstypecode" element
     */
    public void setAddress2Addresstypecode(Picklist address2Addresstypecode) {
        synchronized (monitor()) {
            check_orphaned();
            Picklist target = null;
            target = (Picklist) get_store().find_element_user(ADDRESS2ADDRESSTYPECODE$44, 0);
            if (target == null) {
                // Adds the child only when the lookup found none.
                target = (Picklist) get_store().add_element_user(ADDRESS2ADDRESSTYPECODE$44);
            }
            // Writes the Picklist content into the stored child.
            target.set(address2Addresstypecode);
        }
    }
    
    /**
     * Appends and returns a new empty "address2_addresstypecode" element
     */
    public Picklist addNewAddress2Addresstypecode() {
        synchronized (monitor()) {
            check_orphaned();
            Picklist target = null;
            // Appends a new empty Picklist regardless of existing ones and returns it for filling.
            target = (Picklist) get_store().add_element_user(ADDRESS2ADDRESSTYPECODE$44);
            return target;
        }
    }
    
    /**
     * Unsets the "address2_addresstypecode" element
     */
    public void unsetAddress2Addresstypecode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first address2_addresstypecode only.
            get_store().remove_element(ADDRESS2ADDRESSTYPECODE$44, 0);
        }
    }
    
    /**
     * Gets the "address2_city" element
     */
    public String getAddress2City() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First address2_city child, independent of address1_city.
            target = (SimpleValue) get_store().find_element_user(ADDRESS2CITY$46, 0);
            if (target == null) {
                // Null when there is no address2_city.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2_city" element
     */
    public XmlString xgetAddress2City() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for address2_city, or null.
            target = (XmlString) get_store().find_element_user(ADDRESS2CITY$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "address2_city" element
     */
    public boolean isSetAddress2City() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts address2_city children.
            return get_store().count_elements(ADDRESS2CITY$46) != 0;
        }
    }
    
    /**
     * Sets the "address2_city" element
     */
    public void setAddress2City(String address2City) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2CITY$46, 0);
            if (target == null) {
                // Created only on the first write.
                target = (SimpleValue) get_store().add_element_user(ADDRESS2CITY$46);
            }
            // The String becomes the element text.
            target.setStringValue(address2City);
        }
    }
    
    /**
     * Sets (as xml) the "address2_city" element
     */
    public void xsetAddress2City(XmlString address2City) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the lookup with setAddress2City.
            target = (XmlString) get_store().find_element_user(ADDRESS2CITY$46, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS2CITY$46);
            }
            // Content from the XmlString is written into the stored child.
            target.set(address2City);
        }
    }
    
    /**
     * Unsets the "address2_city" element
     */
    public void unsetAddress2City() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first address2_city.
            get_store().remove_element(ADDRESS2CITY$46, 0);
        }
    }
    
    /**
     * Gets the "address2_country" element
     */
    public String getAddress2Country() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first address2_country child.
            target = (SimpleValue) get_store().find_element_user(ADDRESS2COUNTRY$48, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Text of the element as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2_country" element
     */
    public XmlString xgetAddress2Country() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString or null.
            target = (XmlString) get_store().find_element_user(ADDRESS2COUNTRY$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "address2_country" element
     */
    public boolean isSetAddress2Country() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one address2_country exists.
            return get_store().count_elements(ADDRESS2COUNTRY$48) != 0;
        }
    }
    
    /**
     * Sets the "address2_country" element
     */
    public void setAddress2Country(String address2Country) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2COUNTRY$48, 0);
            if (target == null) {
                // Added only when none was found.
                target = (SimpleValue) get_store().add_element_user(ADDRESS2COUNTRY$48);
            }
            // Writes the text.
            target.setStringValue(address2Country);
        }
    }
    
    /**
     * Sets (as xml) the "address2_country" element
     */
    public void xsetAddress2Country(XmlString address2Country) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add rule as the String setter.
            target = (XmlString) get_store().find_element_user(ADDRESS2COUNTRY$48, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS2COUNTRY$48);
            }
            // Takes the argument's content into the stored element.
            target.set(address2Country);
        }
    }
    
    /**
     * Unsets the "address2_country" element
     */
    public void unsetAddress2Country() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ADDRESS2COUNTRY$48, 0);
        }
    }
    
    /**
     * Gets the "address2_county" element
     */
    public String getAddress2County() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First address2_county child via SimpleValue.
            target = (SimpleValue) get_store().find_element_user(ADDRESS2COUNTY$50, 0);
            if (target == null) {
                // Null when the element is missing.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2_county" element
     */
    public XmlString xgetAddress2County() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString object itself, or null.
            target = (XmlString) get_store().find_element_user(ADDRESS2COUNTY$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "address2_county" element
     */
    public boolean isSetAddress2County() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts address2_county children.
            return get_store().count_elements(ADDRESS2COUNTY$50) != 0;
        }
    }
    
    /**
     * Sets the "address2_county" element
     */
    public void setAddress2County(String address2County) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2COUNTY$50, 0);
            if (target == null) {
                // Created on first write only.
                target = (SimpleValue) get_store().add_element_user(ADDRESS2COUNTY$50);
            }
            // Writes the String as text.
            target.setStringValue(address2County);
        }
    }
    
    /**
     * Sets (as xml) the "address2_county" element
     */
    public void xsetAddress2County(XmlString address2County) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Lookup before add, shared with setAddress2County.
            target = (XmlString) get_store().find_element_user(ADDRESS2COUNTY$50, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS2COUNTY$50);
            }
            // XmlString content fills the stored child.
            target.set(address2County);
        }
    }
    
    /**
     * Unsets the "address2_county" element
     */
    public void unsetAddress2County() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first address2_county child.
            get_store().remove_element(ADDRESS2COUNTY$50, 0);
        }
    }
    
    /**
     * Gets the "address2_fax" element
     */
    public String getAddress2Fax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first address2_fax child.
            target = (SimpleValue) get_store().find_element_user(ADDRESS2FAX$52, 0);
            if (target == null) {
                // Null when there is no address2_fax.
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2_fax" element
     */
    public XmlString xgetAddress2Fax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live typed access, null when absent.
            target = (XmlString) get_store().find_element_user(ADDRESS2FAX$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "address2_fax" element
     */
    public boolean isSetAddress2Fax() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a non-zero count.
            return get_store().count_elements(ADDRESS2FAX$52) != 0;
        }
    }
    
    /**
     * Sets the "address2_fax" element
     */
    public void setAddress2Fax(String address2Fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2FAX$52, 0);
            if (target == null) {
                // Adds address2_fax only when missing.
                target = (SimpleValue) get_store().add_element_user(ADDRESS2FAX$52);
            }
            // Writes the String into the element.
            target.setStringValue(address2Fax);
        }
    }
    
    /**
     * Sets (as xml) the "address2_fax" element
     */
    public void xsetAddress2Fax(XmlString address2Fax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same first-child lookup as setAddress2Fax.
            target = (XmlString) get_store().find_element_user(ADDRESS2FAX$52, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS2FAX$52);
            }
            // The argument's content goes into the stored element.
            target.set(address2Fax);
        }
    }
    
    /**
     * Unsets the "address2_fax" element
     */
    public void unsetAddress2Fax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first address2_fax only.
            get_store().remove_element(ADDRESS2FAX$52, 0);
        }
    }
    
    /**
     * Gets the "address2_latitude" element
     */
    public CrmFloat getAddress2Latitude() {
        synchronized (monitor()) {
            check_orphaned();
            CrmFloat target = null;
            // First address2_latitude child as CrmFloat, separate from address1_latitude.
            target = (CrmFloat) get_store().find_element_user(ADDRESS2LATITUDE$54, 0);
            if (target == null) {
                // Null when address2_latitude is absent.
                return null;
            }
            // Returns the live CrmFloat.
            return target;
        }
    }
    
    /**
     * True if has "address2_latitude" element
     */
    public boolean isSetAddress2Latitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts address2_latitude children.
            return get_store().count_elements(ADDRESS2LATITUDE$54) != 0;
        }
    }
    
    /**
     * Sets the "address2_latitude" element
     */
    public void setAddress2Latitude(CrmFloat address2Latitude) {
        synchronized (monitor()) {
            check_orphaned();
            CrmFloat target = null;
            target = (CrmFloat) get_store().find_element_user(ADDRESS2LATITUDE$54, 0);
            if (target == null) {
                // Reached only when the lookup found nothing.
                target = (CrmFloat) get_store().add_element_user(ADDRESS2LATITUDE$54);
            }
            // Writes the CrmFloat content into the stored child.
            target.set(address2Latitude);
        }
    }
    
    /**
     * Appends and returns a new empty "address2_latitude" element
     */
    public CrmFloat addNewAddress2Latitude() {
        synchronized (monitor()) {
            check_orphaned();
            CrmFloat target = null;
            // Appends unconditionally; with one present this makes two.
            target = (CrmFloat) get_store().add_element_user(ADDRESS2LATITUDE$54);
            return target;
        }
    }
    
    /**
     * Unsets the "address2_latitude" element
     */
    public void unsetAddress2Latitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ADDRESS2LATITUDE$54, 0);
        }
    }
    
    /**
     * Gets the "address2_line1" element
     */
    public String getAddress2Line1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First address2_line1 child.
            target = (SimpleValue) get_store().find_element_user(ADDRESS2LINE1$56, 0);
            if (target == null) {
                // Null when missing.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2_line1" element
     */
    public XmlString xgetAddress2Line1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view or null.
            target = (XmlString) get_store().find_element_user(ADDRESS2LINE1$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "address2_line1" element
     */
    public boolean isSetAddress2Line1() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more address2_line1.
            return get_store().count_elements(ADDRESS2LINE1$56) != 0;
        }
    }
    
    /**
     * Sets the "address2_line1" element
     */
    public void setAddress2Line1(String address2Line1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2LINE1$56, 0);
            if (target == null) {
                // Added only on first write.
                target = (SimpleValue) get_store().add_element_user(ADDRESS2LINE1$56);
            }
            // Writes the text.
            target.setStringValue(address2Line1);
        }
    }
    
    /**
     * Sets (as xml) the "address2_line1" element
     */
    public void xsetAddress2Line1(XmlString address2Line1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the lookup with setAddress2Line1.
            target = (XmlString) get_store().find_element_user(ADDRESS2LINE1$56, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS2LINE1$56);
            }
            // XmlString content goes into the stored element.
            target.set(address2Line1);
        }
    }
    
    /**
     * Unsets the "address2_line1" element
     */
    public void unsetAddress2Line1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first address2_line1.
            get_store().remove_element(ADDRESS2LINE1$56, 0);
        }
    }
    
    /**
     * Gets the "address2_line2" element
     */
    public String getAddress2Line2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first address2_line2 child.
            target = (SimpleValue) get_store().find_element_user(ADDRESS2LINE2$58, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns text only.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2_line2" element
     */
    public XmlString xgetAddress2Line2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString or null.
            target = (XmlString) get_store().find_element_user(ADDRESS2LINE2$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "address2_line2" element
     */
    public boolean isSetAddress2Line2() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts address2_line2 children.
            return get_store().count_elements(ADDRESS2LINE2$58) != 0;
        }
    }
    
    /**
     * Sets the "address2_line2" element
     */
    public void setAddress2Line2(String address2Line2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2LINE2$58, 0);
            if (target == null) {
                // Created only when none exists.
                target = (SimpleValue) get_store().add_element_user(ADDRESS2LINE2$58);
            }
            // Writes the String.
            target.setStringValue(address2Line2);
        }
    }
    
    /**
     * Sets (as xml) the "address2_line2" element
     */
    public void xsetAddress2Line2(XmlString address2Line2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the String setter.
            target = (XmlString) get_store().find_element_user(ADDRESS2LINE2$58, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS2LINE2$58);
            }
            // Fills the stored element from the argument.
            target.set(address2Line2);
        }
    }
    
    /**
     * Unsets the "address2_line2" element
     */
    public void unsetAddress2Line2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ADDRESS2LINE2$58, 0);
        }
    }
    
    /**
     * Gets the "address2_line3" element
     */
    public String getAddress2Line3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First address2_line3 child.
            target = (SimpleValue) get_store().find_element_user(ADDRESS2LINE3$60, 0);
            if (target == null) {
                // Null when missing.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2_line3" element
     */
    public XmlString xgetAddress2Line3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access or null.
            target = (XmlString) get_store().find_element_user(ADDRESS2LINE3$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "address2_line3" element
     */
    public boolean isSetAddress2Line3() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a non-zero count.
            return get_store().count_elements(ADDRESS2LINE3$60) != 0;
        }
    }
    
    /**
     * Sets the "address2_line3" element
     */
    public void setAddress2Line3(String address2Line3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2LINE3$60, 0);
            if (target == null) {
                // Added only on first write.
                target = (SimpleValue) get_store().add_element_user(ADDRESS2LINE3$60);
            }
            // Writes the text.
            target.setStringValue(address2Line3);
        }
    }
    
    /**
     * Sets (as xml) the "address2_line3" element
     */
    public void xsetAddress2Line3(XmlString address2Line3) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS2LINE3$60, 0);
            if (target == null) {
                // Reached only when no address2_line3 exists.
                target = (XmlString) get_store().add_element_user(ADDRESS2LINE3$60);
            }
            // XmlString content goes into the stored child.
            target.set(address2Line3);
        }
    }
    
    /**
     * Unsets the "address2_line3" element
     */
    public void unsetAddress2Line3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first address2_line3.
            get_store().remove_element(ADDRESS2LINE3$60, 0);
        }
    }
    
    /**
     * Gets the "address2_longitude" element
     */
    public CrmFloat getAddress2Longitude() {
        synchronized (monitor()) {
            check_orphaned();
            CrmFloat target = null;
            // First address2_longitude child as CrmFloat.
            target = (CrmFloat) get_store().find_element_user(ADDRESS2LONGITUDE$62, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the live CrmFloat.
            return target;
        }
    }
    
    /**
     * True if has "address2_longitude" element
     */
    public boolean isSetAddress2Longitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts address2_longitude children.
            return get_store().count_elements(ADDRESS2LONGITUDE$62) != 0;
        }
    }
    
    /**
     * Sets the "address2_longitude" element
     */
    public void setAddress2Longitude(CrmFloat address2Longitude) {
        synchronized (monitor()) {
            check_orphaned();
            CrmFloat target = null;
            target = (CrmFloat) get_store().find_element_user(ADDRESS2LONGITUDE$62, 0);
            if (target == null) {
                // Created only when missing; otherwise the first child is overwritten.
                target = (CrmFloat) get_store().add_element_user(ADDRESS2LONGITUDE$62);
            }
            // Writes the argument's content into the stored element.
            target.set(address2Longitude);
        }
    }
    
    /**
     * Appends and returns a new empty "address2_longitude" element
     */
    public CrmFloat addNewAddress2Longitude() {
        synchronized (monitor()) {
            check_orphaned();
            CrmFloat target = null;
            // Appends even if one exists, leaving duplicates that the getter ignores beyond index
            // 0.
            target = (CrmFloat) get_store().add_element_user(ADDRESS2LONGITUDE$62);
            return target;
        }
    }
    
    /**
     * Unsets the "address2_longitude" element
     */
    public void unsetAddress2Longitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ADDRESS2LONGITUDE$62, 0);
        }
    }
    
    /**
     * Gets the "address2_name" element
     */
    public String getAddress2Name() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First address2_name child, separate from both address1_name and name.
            target = (SimpleValue) get_store().find_element_user(ADDRESS2NAME$64, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2_name" element
     */
    public XmlString xgetAddress2Name() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString) get_store().find_element_user(ADDRESS2NAME$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "address2_name" element
     */
    public boolean isSetAddress2Name() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts address2_name children.
            return get_store().count_elements(ADDRESS2NAME$64) != 0;
        }
    }
    
    /**
     * Sets the "address2_name" element
     */
    public void setAddress2Name(String address2Name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2NAME$64, 0);
            if (target == null) {
                // Added only on first write.
                target = (SimpleValue) get_store().add_element_user(ADDRESS2NAME$64);
            }
            // Writes the String.
            target.setStringValue(address2Name);
        }
    }
    
    /**
     * Sets (as xml) the "address2_name" element
     */
    public void xsetAddress2Name(XmlString address2Name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the lookup with setAddress2Name.
            target = (XmlString) get_store().find_element_user(ADDRESS2NAME$64, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS2NAME$64);
            }
            // XmlString content fills the stored element.
            target.set(address2Name);
        }
    }
    
    /**
     * Unsets the "address2_name" element
     */
    public void unsetAddress2Name() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first address2_name.
            get_store().remove_element(ADDRESS2NAME$64, 0);
        }
    }
    
    /**
     * Gets the "address2_postalcode" element
     */
    public String getAddress2Postalcode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first address2_postalcode child.
            target = (SimpleValue) get_store().find_element_user(ADDRESS2POSTALCODE$66, 0);
            if (target == null) {
                // Null when missing.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2_postalcode" element
     */
    public XmlString xgetAddress2Postalcode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString or null.
            target = (XmlString) get_store().find_element_user(ADDRESS2POSTALCODE$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "address2_postalcode" element
     */
    public boolean isSetAddress2Postalcode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children.
            return get_store().count_elements(ADDRESS2POSTALCODE$66) != 0;
        }
    }
    
    /**
     * Sets the "address2_postalcode" element
     */
    public void setAddress2Postalcode(String address2Postalcode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2POSTALCODE$66, 0);
            if (target == null) {
                // Created only when absent.
                target = (SimpleValue) get_store().add_element_user(ADDRESS2POSTALCODE$66);
            }
            // Writes the text.
            target.setStringValue(address2Postalcode);
        }
    }
    
    /**
     * Sets (as xml) the "address2_postalcode" element
     */
    public void xsetAddress2Postalcode(XmlString address2Postalcode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same first-child lookup as setAddress2Postalcode.
            target = (XmlString) get_store().find_element_user(ADDRESS2POSTALCODE$66, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS2POSTALCODE$66);
            }
            // The argument's content goes into the stored child.
            target.set(address2Postalcode);
        }
    }
    
    /**
     * Unsets the "address2_postalcode" element
     */
    public void unsetAddress2Postalcode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ADDRESS2POSTALCODE$66, 0);
        }
    }
    
    /**
     * Gets the "address2_postofficebox" element
     */
    public String getAddress2Postofficebox() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First address2_postofficebox child.
            target = (SimpleValue) get_store().find_element_user(ADDRESS2POSTOFFICEBOX$68, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2_postofficebox" element
     */
    public XmlString xgetAddress2Postofficebox() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view or null.
            target = (XmlString) get_store().find_element_user(ADDRESS2POSTOFFICEBOX$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "address2_postofficebox" element
     */
    public boolean isSetAddress2Postofficebox() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts address2_postofficebox children.
            return get_store().count_elements(ADDRESS2POSTOFFICEBOX$68) != 0;
        }
    }
    
    /**
     * Sets the "address2_postofficebox" element
     */
    public void setAddress2Postofficebox(String address2Postofficebox) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2POSTOFFICEBOX$68, 0);
            if (target == null) {
                // Added only on the first write.
                target = (SimpleValue) get_store().add_element_user(ADDRESS2POSTOFFICEBOX$68);
            }
            // Writes the String as text.
            target.setStringValue(address2Postofficebox);
        }
    }
    
    /**
     * Sets (as xml) the "address2_postofficebox" element
     */
    public void xsetAddress2Postofficebox(XmlString address2Postofficebox) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Lookup before add, shared with the String setter.
            target = (XmlString) get_store().find_element_user(ADDRESS2POSTOFFICEBOX$68, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS2POSTOFFICEBOX$68);
            }
            // Fills the stored element from the XmlString.
            target.set(address2Postofficebox);
        }
    }
    
    /**
     * Unsets the "address2_postofficebox" element
     */
    public void unsetAddress2Postofficebox() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first address2_postofficebox only.
            get_store().remove_element(ADDRESS2POSTOFFICEBOX$68, 0);
        }
    }
    
    /**
     * Gets the "address2_shippingmethodcode" element
     */
    public Picklist getAddress2Shippingmethodcode() {
        synchronized (monitor()) {
            check_orphaned();
            Picklist target = null;
            // First address2_shippingmethodcode child as Picklist.
            target = (Picklist) get_store().find_element_user(ADDRESS2SHIPPINGMETHODCODE$70, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the live Picklist.
            return target;
        }
    }
    
    /**
     * True if has "address2_shippingmethodcode" element
     */
    public boolean isSetAddress2Shippingmethodcode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts address2_shippingmethodcode children.
            return get_store().count_elements(ADDRESS2SHIPPINGMETHODCODE$70) != 0;
        }
    }
    
    /**
     * Sets the "address2_shippingmethodcode" element
     */
    public void setAddress2Shippingmethodcode(Picklist address2Shippingmethodcode) {
        synchronized (monitor()) {
            check_orphaned();
            Picklist target = null;
            target = (Picklist) get_store().find_element_user(ADDRESS2SHIPPINGMETHODCODE$70, 0);
            if (target == null) {
                // Reached only when none exists.
                target = (Picklist) get_store().add_element_user(ADDRESS2SHIPPINGMETHODCODE$70);
            }
            // Writes the Picklist content into the stored element.
            target.set(address2Shippingmethodcode);
        }
    }
    
    /**
     * Appends and returns a new empty "address2_shippingmethodcode" element
     */
    public Picklist addNewAddress2Shippingmethodcode() {
        synchronized (monitor()) {
            check_orphaned();
            Picklist target = null;
            // Appends without a lookup; the new empty Picklist is returned for filling.
            target = (Picklist) get_store().add_element_user(ADDRESS2SHIPPINGMETHODCODE$70);
            return target;
        }
    }
    
    /**
     * Unsets the "address2_shippingmethodcode" element
     */
    public void unsetAddress2Shippingmethodcode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ADDRESS2SHIPPINGMETHODCODE$70, 0);
        }
    }
    
    /**
     * Gets the "address2_stateorprovince" element
     */
    public String getAddress2Stateorprovince() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First address2_stateorprovince child.
            target = (SimpleValue) get_store().find_element_user(ADDRESS2STATEORPROVINCE$72, 0);
            if (target == null) {
                // Null when missing.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2_stateorprovince" element
     */
    public XmlString xgetAddress2Stateorprovince() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString) get_store().find_element_user(ADDRESS2STATEORPROVINCE$72, 0);
            return target;
        }
    }
    
    /**
     * True if has "address2_stateorprovince" element
     */
    public boolean isSetAddress2Stateorprovince() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children.
            return get_store().count_elements(ADDRESS2STATEORPROVINCE$72) != 0;
        }
    }
    
    /**
     * Sets the "address2_stateorprovince" element
     */
    public void setAddress2Stateorprovince(String address2Stateorprovince) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2STATEORPROVINCE$72, 0);
            if (target == null) {
                // Created only when absent.
                target = (SimpleValue) get_store().add_element_user(ADDRESS2STATEORPROVINCE$72);
            }
            // Writes the String.
            target.setStringValue(address2Stateorprovince);
        }
    }
    
    /**
     * Sets (as xml) the "address2_stateorprovince" element
     */
    public void xsetAddress2Stateorprovince(XmlString address2Stateorprovince) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setAddress2Stateorprovince.
            target = (XmlString) get_store().find_element_user(ADDRESS2STATEORPROVINCE$72, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS2STATEORPROVINCE$72);
            }
            // XmlString content goes into the stored element.
            target.set(address2Stateorprovince);
        }
    }
    
    /**
     * Unsets the "address2_stateorprovince" element
     */
    public void unsetAddress2Stateorprovince() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child only.
            get_store().remove_element(ADDRESS2STATEORPROVINCE$72, 0);
        }
    }
    
    /**
     * Gets the "address2_telephone1" element
     */
    public String getAddress2Telephone1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First address2_telephone1 child.
            target = (SimpleValue) get_store().find_element_user(ADDRESS2TELEPHONE1$74, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2_telephone1" element
     */
    public XmlString xgetAddress2Telephone1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString or null.
            target = (XmlString) get_store().find_element_user(ADDRESS2TELEPHONE1$74, 0);
            return target;
        }
    }
    
    /**
     * True if has "address2_telephone1" element
     */
    public boolean isSetAddress2Telephone1() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts address2_telephone1 children only.
            return get_store().count_elements(ADDRESS2TELEPHONE1$74) != 0;
        }
    }
    
    /**
     * Sets the "address2_telephone1" element
     */
    public void setAddress2Telephone1(String address2Telephone1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2TELEPHONE1$74, 0);
            if (target == null) {
                // Added only on first write.
                target = (SimpleValue) get_store().add_element_user(ADDRESS2TELEPHONE1$74);
            }
            // Writes the String.
            target.setStringValue(address2Telephone1);
        }
    }
    
    /**
     * Sets (as xml) the "address2_telephone1" element
     */
    public void xsetAddress2Telephone1(XmlString address2Telephone1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the lookup with setAddress2Telephone1.
            target = (XmlString) get_store().find_element_user(ADDRESS2TELEPHONE1$74, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS2TELEPHONE1$74);
            }
            // Fills the stored element from the argument.
            target.set(address2Telephone1);
        }
    }
    
    /**
     * Unsets the "address2_telephone1" element
     */
    public void unsetAddress2Telephone1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ADDRESS2TELEPHONE1$74, 0);
        }
    }
    
    /**
     * Gets the "address2_telephone2" element
     */
    public String getAddress2Telephone2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First address2_telephone2 child.
            target = (SimpleValue) get_store().find_element_user(ADDRESS2TELEPHONE2$76, 0);
            if (target == null) {
                // Null when missing.
                return null;
            }
            // Returns the text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2_telephone2" element
     */
    public XmlString xgetAddress2Telephone2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view or null.
            target = (XmlString) get_store().find_element_user(ADDRESS2TELEPHONE2$76, 0);
            return target;
        }
    }
    
    /**
     * True if has "address2_telephone2" element
     */
    public boolean isSetAddress2Telephone2() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a non-zero count.
            return get_store().count_elements(ADDRESS2TELEPHONE2$76) != 0;
        }
    }
    
    /**
     * Sets the "address2_telephone2" element
     */
    public void setAddress2Telephone2(String address2Telephone2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2TELEPHONE2$76, 0);
            if (target == null) {
                // Created only when absent.
                target = (SimpleValue) get_store().add_element_user(ADDRESS2TELEPHONE2$76);
            }
            // Writes the String.
            target.setStringValue(address2Telephone2);
        }
    }
    
    /**
     * Sets (as xml) the "address2_telephone2" element
     */
    public void xsetAddress2Telephone2(XmlString address2Telephone2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add as the String setter.
            target = (XmlString) get_store().find_element_user(ADDRESS2TELEPHONE2$76, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS2TELEPHONE2$76);
            }
            // XmlString content goes into the stored child.
            target.set(address2Telephone2);
        }
    }
    
    /**
     * Unsets the "address2_telephone2" element
     */
    public void unsetAddress2Telephone2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first address2_telephone2.
            get_store().remove_element(ADDRESS2TELEPHONE2$76, 0);
        }
    }
    
    /**
     * Gets the "address2_telephone3" element
     */
    public String getAddress2Telephone3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First address2_telephone3 child.
            target = (SimpleValue) get_store().find_element_user(ADDRESS2TELEPHONE3$78, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2_telephone3" element
     */
    public XmlString xgetAddress2Telephone3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString or null.
            target = (XmlString) get_store().find_element_user(ADDRESS2TELEPHONE3$78, 0);
            return target;
        }
    }
    
    /**
     * True if has "address2_telephone3" element
     */
    public boolean isSetAddress2Telephone3() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts address2_telephone3 children.
            return get_store().count_elements(ADDRESS2TELEPHONE3$78) != 0;
        }
    }
    
    /**
     * Sets the "address2_telephone3" element
     */
    public void setAddress2Telephone3(String address2Telephone3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2TELEPHONE3$78, 0);
            if (target == null) {
                // Added only on first write.
                target = (SimpleValue) get_store().add_element_user(ADDRESS2TELEPHONE3$78);
            }
            // Writes the String.
            target.setStringValue(address2Telephone3);
        }
    }
    
    /**
     * Sets (as xml) the "address2_telephone3" element
     */
    public void xsetAddress2Telephone3(XmlString address2Telephone3) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Lookup first, shared with setAddress2Telephone3.
            target = (XmlString) get_store().find_element_user(ADDRESS2TELEPHONE3$78, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS2TELEPHONE3$78);
            }
            // Fills the stored element from the XmlString.
            target.set(address2Telephone3);
        }
    }
    
    /**
     * Unsets the "address2_telephone3" element
     */
    public void unsetAddress2Telephone3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ADDRESS2TELEPHONE3$78, 0);
        }
    }
    
    /**
     * Gets the "address2_upszone" element
     */
    public String getAddress2Upszone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First address2_upszone child, name used as it stands.
            target = (SimpleValue) get_store().find_element_user(ADDRESS2UPSZONE$80, 0);
            if (target == null) {
                // Null when missing.
                return null;
            }
            // Returns the text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2_upszone" element
     */
    public XmlString xgetAddress2Upszone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString) get_store().find_element_user(ADDRESS2UPSZONE$80, 0);
            return target;
        }
    }
    
    /**
     * True if has "address2_upszone" element
     */
    public boolean isSetAddress2Upszone() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts address2_upszone children.
            return get_store().count_elements(ADDRESS2UPSZONE$80) != 0;
        }
    }
    
    /**
     * Sets the "address2_upszone" element
     */
    public void setAddress2Upszone(String address2Upszone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2UPSZONE$80, 0);
            if (target == null) {
                // Created only when absent.
                target = (SimpleValue) get_store().add_element_user(ADDRESS2UPSZONE$80);
            }
            // Writes the String.
            target.setStringValue(address2Upszone);
        }
    }
    
    /**
     * Sets (as xml) the "address2_upszone" element
     */
    public void xsetAddress2Upszone(XmlString address2Upszone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS2UPSZONE$80, 0);
            if (target == null) {
                // Reached only when no address2_upszone exists.
                target = (XmlString) get_store().add_element_user(ADDRESS2UPSZONE$80);
            }
            // XmlString content goes into the stored element.
            target.set(address2Upszone);
        }
    }
    
    /**
     * Unsets the "address2_upszone" element
     */
    public void unsetAddress2Upszone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first address2_upszone only.
            get_store().remove_element(ADDRESS2UPSZONE$80, 0);
        }
    }
    
    /**
     * Gets the "address2_utcoffset" element
     */
    public CrmNumber getAddress2Utcoffset() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // First address2_utcoffset child as CrmNumber.
            target = (CrmNumber) get_store().find_element_user(ADDRESS2UTCOFFSET$82, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the live CrmNumber.
            return target;
        }
    }
    
    /**
     * True if has "address2_utcoffset" element
     */
    public boolean isSetAddress2Utcoffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts address2_utcoffset children.
            return get_store().count_elements(ADDRESS2UTCOFFSET$82) != 0;
        }
    }
    
    /**
     * Sets the "address2_utcoffset" element
     */
    public void setAddress2Utcoffset(CrmNumber address2Utcoffset) {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber) get_store().find_element_user(ADDRESS2UTCOFFSET$82, 0);
            if (target == null) {
                // Created only when missing; otherwise the first child is overwritten.
                target = (CrmNumber) get_store().add_element_user(ADDRESS2UTCOFFSET$82);
            }
            // Writes the CrmNumber content into the stored element.
            target.set(address2Utcoffset);
        }
    }
    
    /**
     * Appends and returns a new empty "address2_utcoffset" element
     */
    public CrmNumber addNewAddress2Utcoffset() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // Appends unconditionally; the getter still reads index 0.
            target = (CrmNumber) get_store().add_element_user(ADDRESS2UTCOFFSET$82);
            return target;
        }
    }
    
    /**
     * Unsets the "address2_utcoffset" element
     */
    public void unsetAddress2Utcoffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first address2_utcoffset only.
            get_store().remove_element(ADDRESS2UTCOFFSET$82, 0);
        }
    }
    
    /**
     * Gets the "competitorid" element
     */
    public Key getCompetitorid() {
        synchronized (monitor()) {
            check_orphaned();
            Key target = null;
            // The first competitorid child, cast to Key like the two address id elements.
            target = (Key) get_store().find_element_user(COMPETITORID$84, 0);
            if (target == null) {
                // Null when no competitorid element exists; callers building a new entity may see
                // this until one is set.
                return null;
            }
            // Returns the live Key, so changes to it go straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "competitorid" element
     */
    public boolean isSetCompetitorid() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more competitorid children; a duplicate from addNew keeps it true
            // after one unset.
            return get_store().count_elements(COMPETITORID$84) != 0;
        }
    }
    
    /**
     * Sets the "competitorid" element
     */
    public void setCompetitorid(Key competitorid) {
        synchronized (monitor()) {
            check_orphaned();
            Key target = null;
            target = (Key) get_store().find_element_user(COMPETITORID$84, 0);
            if (target == null) {
                // Created only when absent, so repeated setCompetitorid calls rewrite one element.
                target = (Key) get_store().add_element_user(COMPETITORID$84);
            }
            // The Key argument's content is written into the stored element.
            target.set(competitorid);
        }
    }
    
    /**
     * Appends and returns a new empty "competitorid" element
     */
    public Key addNewCompetitorid() {
        synchronized (monitor()) {
            check_orphaned();
            Key target = null;
            // Appends without a lookup: with a competitorid present, this yields two and the
            // getter keeps returning the first.
            target = (Key) get_store().add_element_user(COMPETITORID$84);
            return target;
        }
    }
    
    /**
     * Unsets the "competitorid" element
     */
    public void unsetCompetitorid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, with no presence check.
            get_store().remove_element(COMPETITORID$84, 0);
        }
    }
    
    /**
     * Gets the "createdby" element
     */
    public Lookup getCreatedby() {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // The first createdby child as Lookup.
            target = (Lookup) get_store().find_element_user(CREATEDBY$86, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the live Lookup.
            return target;
        }
    }
    
    /**
     * True if has "createdby" element
     */
    public boolean isSetCreatedby() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts createdby children.
            return get_store().count_elements(CREATEDBY$86) != 0;
        }
    }
    
    /**
     * Sets the "createdby" element
     */
    public void setCreatedby(Lookup createdby) {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            target = (Lookup) get_store().find_element_user(CREATEDBY$86, 0);
            if (target == null) {
                // Added only when the lookup found nothing.
                target = (Lookup) get_store().add_element_user(CREATEDBY$86);
            }
            // Writes the Lookup content into the stored child.
            target.set(createdby);
        }
    }
    
    /**
     * Appends and returns a new empty "createdby" element
     */
    public Lookup addNewCreatedby() {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // Appends a new empty Lookup even when createdby exists.
            target = (Lookup) get_store().add_element_user(CREATEDBY$86);
            return target;
        }
    }
    
    /**
     * Unsets the "createdby" element
     */
    public void unsetCreatedby() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first createdby only.
            get_store().remove_element(CREATEDBY$86, 0);
        }
    }
    
    /**
     * Gets the "createdon" element
     */
    public CrmDateTime getCreatedon() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // The first createdon child as CrmDateTime.
            target = (CrmDateTime) get_store().find_element_user(CREATEDON$88, 0);
            if (target == null) {
                // Null when no createdon element exists.
                return null;
            }
            // Returns the live CrmDateTime.
            return target;
        }
    }
    
    /**
     * True if has "createdon" element
     */
    public boolean isSetCreatedon() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts createdon children; overriddencreatedon is a separate element and does not
            // count.
            return get_store().count_elements(CREATEDON$88) != 0;
        }
    }
    
    /**
     * Sets the "createdon" element
     */
    public void setCreatedon(CrmDateTime createdon) {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime) get_store().find_element_user(CREATEDON$88, 0);
            if (target == null) {
                // Created only when absent.
                target = (CrmDateTime) get_store().add_element_user(CREATEDON$88);
            }
            // Writes the CrmDateTime content into the stored element.
            target.set(createdon);
        }
    }
    
    /**
     * Appends and returns a new empty "createdon" element
     */
    public CrmDateTime addNewCreatedon() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // Appends unconditionally, so a second createdon can appear; the getter reads only the
            // first.
            target = (CrmDateTime) get_store().add_element_user(CREATEDON$88);
            return target;
        }
    }
    
    /**
     * Unsets the "createdon" element
     */
    public void unsetCreatedon() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(CREATEDON$88, 0);
        }
    }
    
    /**
     * Gets the "exchangerate" element
     */
    public CrmDecimal getExchangerate() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDecimal target = null;
            // The first exchangerate child as CrmDecimal, the only element here with that type.
            target = (CrmDecimal) get_store().find_element_user(EXCHANGERATE$90, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the live CrmDecimal.
            return target;
        }
    }
    
    /**
     * True if has "exchangerate" element
     */
    public boolean isSetExchangerate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts exchangerate children.
            return get_store().count_elements(EXCHANGERATE$90) != 0;
        }
    }
    
    /**
     * Sets the "exchangerate" element
     */
    public void setExchangerate(CrmDecimal exchangerate) {
        synchronized (monitor()) {
            check_orphaned();
            CrmDecimal target = null;
            target = (CrmDecimal) get_store().find_element_user(EXCHANGERATE$90, 0);
            if (target == null) {
                // Reached only when exchangerate is missing.
                target = (CrmDecimal) get_store().add_element_user(EXCHANGERATE$90);
            }
            // Writes the CrmDecimal content into the stored element.
            target.set(exchangerate);
        }
    }
    
    /**
     * Appends and returns a new empty "exchangerate" element
     */
    public CrmDecimal addNewExchangerate() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDecimal target = null;
            // Appends even when exchangerate exists.
            target = (CrmDecimal) get_store().add_element_user(EXCHANGERATE$90);
            return target;
        }
    }
    
    /**
     * Unsets the "exchangerate" element
     */
    public void unsetExchangerate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first exchangerate only.
            get_store().remove_element(EXCHANGERATE$90, 0);
        }
    }
    
    /**
     * Gets the "importsequencenumber" element
     */
    public CrmNumber getImportsequencenumber() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // The first importsequencenumber child as CrmNumber.
            target = (CrmNumber) get_store().find_element_user(IMPORTSEQUENCENUMBER$92, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the live CrmNumber.
            return target;
        }
    }
    
    /**
     * True if has "importsequencenumber" element
     */
    public boolean isSetImportsequencenumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more importsequencenumber children.
            return get_store().count_elements(IMPORTSEQUENCENUMBER$92) != 0;
        }
    }
    
    /**
     * Sets the "importsequencenumber" element
     */
    public void setImportsequencenumber(CrmNumber importsequencenumber) {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber) get_store().find_element_user(IMPORTSEQUENCENUMBER$92, 0);
            if (target == null) {
                // Created only when none exists.
                target = (CrmNumber) get_store().add_element_user(IMPORTSEQUENCENUMBER$92);
            }
            // Writes the argument's content into the stored child.
            target.set(importsequencenumber);
        }
    }
    
    /**
     * Appends and returns a new empty "importsequencenumber" element
     */
    public CrmNumber addNewImportsequencenumber() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // Appends a new empty CrmNumber regardless of existing ones.
            target = (CrmNumber) get_store().add_element_user(IMPORTSEQUENCENUMBER$92);
            return target;
        }
    }
    
    /**
     * Unsets the "importsequencenumber" element
     */
    public void unsetImportsequencenumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(IMPORTSEQUENCENUMBER$92, 0);
        }
    }
    
    /**
     * Gets the "keyproduct" element
     */
    public String getKeyproduct() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first keyproduct child via SimpleValue; it is text-typed, unlike the Key-typed
            // id elements.
            target = (SimpleValue) get_store().find_element_user(KEYPRODUCT$94, 0);
            if (target == null) {
                // Null when keyproduct is absent.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyproduct" element
     */
    public XmlString xgetKeyproduct() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for keyproduct, or null.
            target = (XmlString) get_store().find_element_user(KEYPRODUCT$94, 0);
            return target;
        }
    }
    
    /**
     * True if has "keyproduct" element
     */
    public boolean isSetKeyproduct() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts keyproduct children.
            return get_store().count_elements(KEYPRODUCT$94) != 0;
        }
    }
    
    /**
     * Sets the "keyproduct" element
     */
    public void setKeyproduct(String keyproduct) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEYPRODUCT$94, 0);
            if (target == null) {
                // Added only on the first write.
                target = (SimpleValue) get_store().add_element_user(KEYPRODUCT$94);
            }
            // Writes the String as text.
            target.setStringValue(keyproduct);
        }
    }
    
    /**
     * Sets (as xml) the "keyproduct" element
     */
    public void xsetKeyproduct(XmlString keyproduct) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the lookup with setKeyproduct.
            target = (XmlString) get_store().find_element_user(KEYPRODUCT$94, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KEYPRODUCT$94);
            }
            // XmlString content goes into the stored element.
            target.set(keyproduct);
        }
    }
    
    /**
     * Unsets the "keyproduct" element
     */
    public void unsetKeyproduct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first keyproduct only.
            get_store().remove_element(KEYPRODUCT$94, 0);
        }
    }
    
    /**
     * Gets the "modifiedby" element
     */
    public Lookup getModifiedby() {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // The first modifiedby child as Lookup, same type as createdby.
            target = (Lookup) get_store().find_element_user(MODIFIEDBY$96, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the live Lookup.
            return target;
        }
    }
    
    /**
     * True if has "modifiedby" element
     */
    public boolean isSetModifiedby() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts modifiedby children.
            return get_store().count_elements(MODIFIEDBY$96) != 0;
        }
    }
    
    /**
     * Sets the "modifiedby" element
     */
    public void setModifiedby(Lookup modifiedby) {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            target = (Lookup) get_store().find_element_user(MODIFIEDBY$96, 0);
            if (target == null) {
                // Created only when missing.
                target = (Lookup) get_store().add_element_user(MODIFIEDBY$96);
            }
            // Writes the Lookup content into the stored element.
            target.set(modifiedby);
        }
    }
    
    /**
     * Appends and returns a new empty "modifiedby" element
     */
    public Lookup addNewModifiedby() {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // Appends without a lookup; duplicates stay until removed one by one.
            target = (Lookup) get_store().add_element_user(MODIFIEDBY$96);
            return target;
        }
    }
    
    /**
     * Unsets the "modifiedby" element
     */
    public void unsetModifiedby() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first modifiedby only.
            get_store().remove_element(MODIFIEDBY$96, 0);
        }
    }
    
    /**
     * Gets the "modifiedon" element
     */
    public CrmDateTime getModifiedon() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // The first modifiedon child as CrmDateTime.
            target = (CrmDateTime) get_store().find_element_user(MODIFIEDON$98, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the live CrmDateTime.
            return target;
        }
    }
    
    /**
     * True if has "modifiedon" element
     */
    public boolean isSetModifiedon() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts modifiedon children.
            return get_store().count_elements(MODIFIEDON$98) != 0;
        }
    }
    
    /**
     * Sets the "modifiedon" element
     */
    public void setModifiedon(CrmDateTime modifiedon) {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime) get_store().find_element_user(MODIFIEDON$98, 0);
            if (target == null) {
                // Added only when the lookup returned null.
                target = (CrmDateTime) get_store().add_element_user(MODIFIEDON$98);
            }
            // Writes the CrmDateTime content into the stored child.
            target.set(modifiedon);
        }
    }
    
    /**
     * Appends and returns a new empty "modifiedon" element
     */
    public CrmDateTime addNewModifiedon() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // Appends even when modifiedon exists.
            target = (CrmDateTime) get_store().add_element_user(MODIFIEDON$98);
            return target;
        }
    }
    
    /**
     * Unsets the "modifiedon" element
     */
    public void unsetModifiedon() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(MODIFIEDON$98, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first entity-level name child, not address1_name or address2_name.
            target = (SimpleValue) get_store().find_element_user(NAME$100, 0);
            if (target == null) {
                // Null when the name element is absent.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for name, or null.
            target = (XmlString) get_store().find_element_user(NAME$100, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts name children only.
            return get_store().count_elements(NAME$100) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$100, 0);
            if (target == null) {
                // Created only on first write, so renaming rewrites one element.
                target = (SimpleValue) get_store().add_element_user(NAME$100);
            }
            // Writes the String as the name text.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same first-child lookup as setName.
            target = (XmlString) get_store().find_element_user(NAME$100, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$100);
            }
            // XmlString content fills the stored element.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first name child only.
            get_store().remove_element(NAME$100, 0);
        }
    }
    
    /**
     * Gets the "opportunities" element
     */
    public String getOpportunities() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first opportunities child, read as text.
            target = (SimpleValue) get_store().find_element_user(OPPORTUNITIES$102, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "opportunities" element
     */
    public XmlString xgetOpportunities() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view or null.
            target = (XmlString) get_store().find_element_user(OPPORTUNITIES$102, 0);
            return target;
        }
    }
    
    /**
     * True if has "opportunities" element
     */
    public boolean isSetOpportunities() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more opportunities children.
            return get_store().count_elements(OPPORTUNITIES$102) != 0;
        }
    }
    
    /**
     * Sets the "opportunities" element
     */
    public void setOpportunities(String opportunities) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPPORTUNITIES$102, 0);
            if (target == null) {
                // Added only when none exists.
                target = (SimpleValue) get_store().add_element_user(OPPORTUNITIES$102);
            }
            // Writes the String.
            target.setStringValue(opportunities);
        }
    }
    
    /**
     * Sets (as xml) the "opportunities" element
     */
    public void xsetOpportunities(XmlString opportunities) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the lookup with setOpportunities.
            target = (XmlString) get_store().find_element_user(OPPORTUNITIES$102, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OPPORTUNITIES$102);
            }
            // The argument's content goes into the stored child.
            target.set(opportunities);
        }
    }
    
    /**
     * Unsets the "opportunities" element
     */
    public void unsetOpportunities() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(OPPORTUNITIES$102, 0);
        }
    }
    
    /**
     * Gets the "organizationid" element
     */
    public Lookup getOrganizationid() {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // The first organizationid child as Lookup.
            target = (Lookup) get_store().find_element_user(ORGANIZATIONID$104, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the live Lookup.
            return target;
        }
    }
    
    /**
     * True if has "organizationid" element
     */
    public boolean isSetOrganizationid() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts organizationid children.
            return get_store().count_elements(ORGANIZATIONID$104) != 0;
        }
    }
    
    /**
     * Sets the "organizationid" element
     */
    public void setOrganizationid(Lookup organizationid) {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            target = (Lookup) get_store().find_element_user(ORGANIZATIONID$104, 0);
            if (target == null) {
                // Created only when missing.
                target = (Lookup) get_store().add_element_user(ORGANIZATIONID$104);
            }
            // Writes the Lookup content into the stored element.
            target.set(organizationid);
        }
    }
    
    /**
     * Appends and returns a new empty "organizationid" element
     */
    public Lookup addNewOrganizationid() {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // Appends unconditionally.
            target = (Lookup) get_store().add_element_user(ORGANIZATIONID$104);
            return target;
        }
    }
    
    /**
     * Unsets the "organizationid" element
     */
    public void unsetOrganizationid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first organizationid only.
            get_store().remove_element(ORGANIZATIONID$104, 0);
        }
    }
    
    /**
     * Gets the "overriddencreatedon" element
     */
    public CrmDateTime getOverriddencreatedon() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // The first overriddencreatedon child as CrmDateTime; it is read independently of
            // createdon.
            target = (CrmDateTime) get_store().find_element_user(OVERRIDDENCREATEDON$106, 0);
            if (target == null) {
                // Null when absent, even if createdon is present.
                return null;
            }
            // Returns the live CrmDateTime.
            return target;
        }
    }
    
    /**
     * True if has "overriddencreatedon" element
     */
    public boolean isSetOverriddencreatedon() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts overriddencreatedon children only.
            return get_store().count_elements(OVERRIDDENCREATEDON$106) != 0;
        }
    }
    
    /**
     * Sets the "overriddencreatedon" element
     */
    public void setOverriddencreatedon(CrmDateTime overriddencreatedon) {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime) get_store().find_element_user(OVERRIDDENCREATEDON$106, 0);
            if (target == null) {
                // Created only when none exists.
                target = (CrmDateTime) get_store().add_element_user(OVERRIDDENCREATEDON$106);
            }
            // Writes the argument's content into the stored element.
            target.set(overriddencreatedon);
        }
    }
    
    /**
     * Appends and returns a new empty "overriddencreatedon" element
     */
    public CrmDateTime addNewOverriddencreatedon() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // Appends even when overriddencreatedon exists.
            target = (CrmDateTime) get_store().add_element_user(OVERRIDDENCREATEDON$106);
            return target;
        }
    }
    
    /**
     * Unsets the "overriddencreatedon" element
     */
    public void unsetOverriddencreatedon() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(OVERRIDDENCREATEDON$106, 0);
        }
    }
    
    /**
     * Gets the "overview" element
     */
    public String getOverview() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first overview child, read as text.
            target = (SimpleValue) get_store().find_element_user(OVERVIEW$108, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "overview" element
     */
    public XmlString xgetOverview() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString or null.
            target = (XmlString) get_store().find_element_user(OVERVIEW$108, 0);
            return target;
        }
    }
    
    /**
     * True if has "overview" element
     */
    public boolean isSetOverview() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts overview children.
            return get_store().count_elements(OVERVIEW$108) != 0;
        }
    }
    
    /**
     * Sets the "overview" element
     */
    public void setOverview(String overview) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OVERVIEW$108, 0);
            if (target == null) {
                // Added only on first write.
                target = (SimpleValue) get_store().add_element_user(OVERVIEW$108);
            }
            // Writes the String.
            target.setStringValue(overview);
        }
    }
    
    /**
     * Sets (as xml) the "overview" element
     */
    public void xsetOverview(XmlString overview) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setOverview.
            target = (XmlString) get_store().find_element_user(OVERVIEW$108, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OVERVIEW$108);
            }
            // XmlString content fills the stored element.
            target.set(overview);
        }
    }
    
    /**
     * Unsets the "overview" element
     */
    public void unsetOverview() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first overview only.
            get_store().remove_element(OVERVIEW$108, 0);
        }
    }
    
    /**
     * Gets the "referenceinfourl" element
     */
    public String getReferenceinfourl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first referenceinfourl child; it is handled as ordinary text with no format
            // check in this class.
            target = (SimpleValue) get_store().find_element_user(REFERENCEINFOURL$110, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the element text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceinfourl" element
     */
    public XmlString xgetReferenceinfourl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view or null.
            target = (XmlString) get_store().find_element_user(REFERENCEINFOURL$110, 0);
            return target;
        }
    }
    
    /**
     * True if has "referenceinfourl" element
     */
    public boolean isSetReferenceinfourl() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts referenceinfourl children.
            return get_store().count_elements(REFERENCEINFOURL$110) != 0;
        }
    }
    
    /**
     * Sets the "referenceinfourl" element
     */
    public void setReferenceinfourl(String referenceinfourl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCEINFOURL$110, 0);
            if (target == null) {
                // Created only when missing.
                target = (SimpleValue) get_store().add_element_user(REFERENCEINFOURL$110);
            }
            // Writes the String as text, without any check of its form here.
            target.setStringValue(referenceinfourl);
        }
    }
    
    /**
     * Sets (as xml) the "referenceinfourl" element
     */
    public void xsetReferenceinfourl(XmlString referenceinfourl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REFERENCEINFOURL$110, 0);
            if (target == null) {
                // Reached only when no referenceinfourl exists.
                target = (XmlString) get_store().add_element_user(REFERENCEINFOURL$110);
            }
            // The argument's content goes into the stored element.
            target.set(referenceinfourl);
        }
    }
    
    /**
     * Unsets the "referenceinfourl" element
     */
    public void unsetReferenceinfourl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(REFERENCEINFOURL$110, 0);
        }
    }
    
    /**
     * Gets the "reportedrevenue" element
     */
    public CrmMoney getReportedrevenue() {
        synchronized (monitor()) {
            check_orphaned();
            CrmMoney target = null;
            // The first reportedrevenue child as CrmMoney; reportedrevenue_base is a separate
            // element.
            target = (CrmMoney) get_store().find_element_user(REPORTEDREVENUE$112, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the live CrmMoney.
            return target;
        }
    }
    
    /**
     * True if has "reportedrevenue" element
     */
    public boolean isSetReportedrevenue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts reportedrevenue children only.
            return get_store().count_elements(REPORTEDREVENUE$112) != 0;
        }
    }
    
    /**
     * Sets the "reportedrevenue" element
     */
    public void setReportedrevenue(CrmMoney reportedrevenue) {
        synchronized (monitor()) {
            check_orphaned();
            CrmMoney target = null;
            target = (CrmMoney) get_store().find_element_user(REPORTEDREVENUE$112, 0);
            if (target == null) {
                // Created only when missing.
                target = (CrmMoney) get_store().add_element_user(REPORTEDREVENUE$112);
            }
            // Writes the CrmMoney content into the stored child; reportedrevenue_base is not
            // touched.
            target.set(reportedrevenue);
        }
    }
    
    /**
     * Appends and returns a new empty "reportedrevenue" element
     */
    public CrmMoney addNewReportedrevenue() {
        synchronized (monitor()) {
            check_orphaned();
            CrmMoney target = null;
            // Appends even when reportedrevenue exists.
            target = (CrmMoney) get_store().add_element_user(REPORTEDREVENUE$112);
            return target;
        }
    }
    
    /**
     * Unsets the "reportedrevenue" element
     */
    public void unsetReportedrevenue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first reportedrevenue only.
            get_store().remove_element(REPORTEDREVENUE$112, 0);
        }
    }
    
    /**
     * Gets the "reportedrevenue_base" element
     */
    public CrmMoney getReportedrevenueBase() {
        synchronized (monitor()) {
            check_orphaned();
            CrmMoney target = null;
            // The first reportedrevenue_base child as CrmMoney, read separately from
            // reportedrevenue.
            target = (CrmMoney) get_store().find_element_user(REPORTEDREVENUEBASE$114, 0);
            if (target == null) {
                // Null when absent, regardless of reportedrevenue.
                return null;
            }
            // Returns the live CrmMoney.
            return target;
        }
    }
    
    /**
     * True if has "reportedrevenue_base" element
     */
    public boolean isSetReportedrevenueBase() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts reportedrevenue_base children.
            return get_store().count_elements(REPORTEDREVENUEBASE$114) != 0;
        }
    }
    
    /**
     * Sets the "reportedrevenue_base" element
     */
    public void setReportedrevenueBase(CrmMoney reportedrevenueBase) {
        synchronized (monitor()) {
            check_orphaned();
            CrmMoney target = null;
            target = (CrmMoney) get_store().find_element_user(REPORTEDREVENUEBASE$114, 0);
            if (target == null) {
                // Added only when none exists.
                target = (CrmMoney) get_store().add_element_user(REPORTEDREVENUEBASE$114);
            }
            // Writes the argument's content; nothing here derives it from reportedrevenue.
            target.set(reportedrevenueBase);
        }
    }
    
    /**
     * Appends and returns a new empty "reportedrevenue_base" element
     */
    public CrmMoney addNewReportedrevenueBase() {
        synchronized (monitor()) {
            check_orphaned();
            CrmMoney target = null;
            // Appends unconditionally.
            target = (CrmMoney) get_store().add_element_user(REPORTEDREVENUEBASE$114);
            return target;
        }
    }
    
    /**
     * Unsets the "reportedrevenue_base" element
     */
    public void unsetReportedrevenueBase() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(REPORTEDREVENUEBASE$114, 0);
        }
    }
    
    /**
     * Gets the "reportingquarter" element
     */
    public CrmNumber getReportingquarter() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // The first reportingquarter child as CrmNumber; no range is enforced here.
            target = (CrmNumber) get_store().find_element_user(REPORTINGQUARTER$116, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the live CrmNumber.
            return target;
        }
    }
    
    /**
     * True if has "reportingquarter" element
     */
    public boolean isSetReportingquarter() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts reportingquarter children.
            return get_store().count_elements(REPORTINGQUARTER$116) != 0;
        }
    }
    
    /**
     * Sets the "reportingquarter" element
     */
    public void setReportingquarter(CrmNumber reportingquarter) {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber) get_store().find_element_user(REPORTINGQUARTER$116, 0);
            if (target == null) {
                // Created only when missing.
                target = (CrmNumber) get_store().add_element_user(REPORTINGQUARTER$116);
            }
            // Writes the CrmNumber content with no range check in this class.
            target.set(reportingquarter);
        }
    }
    
    /**
     * Appends and returns a new empty "reportingquarter" element
     */
    public CrmNumber addNewReportingquarter() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // Appends even when reportingquarter exists.
            target = (CrmNumber) get_store().add_element_user(REPORTINGQUARTER$116);
            return target;
        }
    }
    
    /**
     * Unsets the "reportingquarter" element
     */
    public void unsetReportingquarter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first reportingquarter only.
            get_store().remove_element(REPORTINGQUARTER$116, 0);
        }
    }
    
    /**
     * Gets the "reportingyear" element
     */
    public CrmNumber getReportingyear() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // The first reportingyear child as CrmNumber.
            target = (CrmNumber) get_store().find_element_user(REPORTINGYEAR$118, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the live CrmNumber.
            return target;
        }
    }
    
    /**
     * True if has "reportingyear" element
     */
    public boolean isSetReportingyear() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts reportingyear children.
            return get_store().count_elements(REPORTINGYEAR$118) != 0;
        }
    }
    
    /**
     * Sets the "reportingyear" element
     */
    public void setReportingyear(CrmNumber reportingyear) {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber) get_store().find_element_user(REPORTINGYEAR$118, 0);
            if (target == null) {
                // Added only when none exists.
                target = (CrmNumber) get_store().add_element_user(REPORTINGYEAR$118);
            }
            // Writes the argument's content into the stored element.
            target.set(reportingyear);
        }
    }
    
    /**
     * Appends and returns a new empty "reportingyear" element
     */
    public CrmNumber addNewReportingyear() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // Appends unconditionally.
            target = (CrmNumber) get_store().add_element_user(REPORTINGYEAR$118);
            return target;
        }
    }
    
    /**
     * Unsets the "reportingyear" element
     */
    public void unsetReportingyear() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(REPORTINGYEAR$118, 0);
        }
    }
    
    /**
     * Gets the "stockexchange" element
     */
    public String getStockexchange() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first stockexchange child, read as text.
            target = (SimpleValue) get_store().find_element_user(STOCKEXCHANGE$120, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stockexchange" element
     */
    public XmlString xgetStockexchange() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view or null.
            target = (XmlString) get_store().find_element_user(STOCKEXCHANGE$120, 0);
            return target;
        }
    }
    
    /**
     * True if has "stockexchange" element
     */
    public boolean isSetStockexchange() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts stockexchange children.
            return get_store().count_elements(STOCKEXCHANGE$120) != 0;
        }
    }
    
    /**
     * Sets the "stockexchange" element
     */
    public void setStockexchange(String stockexchange) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STOCKEXCHANGE$120, 0);
            if (target == null) {
                // Created only on first write.
                target = (SimpleValue) get_store().add_element_user(STOCKEXCHANGE$120);
            }
            // Writes the String.
            target.setStringValue(stockexchange);
        }
    }
    
    /**
     * Sets (as xml) the "stockexchange" element
     */
    public void xsetStockexchange(XmlString stockexchange) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the lookup with setStockexchange.
            target = (XmlString) get_store().find_element_user(STOCKEXCHANGE$120, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STOCKEXCHANGE$120);
            }
            // XmlString content goes into the stored element.
            target.set(stockexchange);
        }
    }
    
    /**
     * Unsets the "stockexchange" element
     */
    public void unsetStockexchange() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first stockexchange only.
            get_store().remove_element(STOCKEXCHANGE$120, 0);
        }
    }
    
    /**
     * Gets the "strengths" element
     */
    public String getStrengths() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first strengths child, read as text.
            target = (SimpleValue) get_store().find_element_user(STRENGTHS$122, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "strengths" element
     */
    public XmlString xgetStrengths() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString or null.
            target = (XmlString) get_store().find_element_user(STRENGTHS$122, 0);
            return target;
        }
    }
    
    /**
     * True if has "strengths" element
     */
    public boolean isSetStrengths() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts strengths children.
            return get_store().count_elements(STRENGTHS$122) != 0;
        }
    }
    
    /**
     * Sets the "strengths" element
     */
    public void setStrengths(String strengths) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRENGTHS$122, 0);
            if (target == null) {
                // Added only when none exists.
                target = (SimpleValue) get_store().add_element_user(STRENGTHS$122);
            }
            // Writes the String.
            target.setStringValue(strengths);
        }
    }
    
    /**
     * Sets (as xml) the "strengths" element
     */
    public void xsetStrengths(XmlString strengths) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setStrengths.
            target = (XmlString) get_store().find_element_user(STRENGTHS$122, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STRENGTHS$122);
            }
            // Fills the stored element from the argument.
            target.set(strengths);
        }
    }
    
    /**
     * Unsets the "strengths" element
     */
    public void unsetStrengths() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(STRENGTHS$122, 0);
        }
    }
    
    /**
     * Gets the "threats" element
     */
    public String getThreats() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first threats child, read as text.
            target = (SimpleValue) get_store().find_element_user(THREATS$124, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "threats" element
     */
    public XmlString xgetThreats() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString) get_store().find_element_user(THREATS$124, 0);
            return target;
        }
    }
    
    /**
     * True if has "threats" element
     */
    public boolean isSetThreats() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts threats children.
            return get_store().count_elements(THREATS$124) != 0;
        }
    }
    
    /**
     * Sets the "threats" element
     */
    public void setThreats(String threats) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(THREATS$124, 0);
            if (target == null) {
                // Created only when missing.
                target = (SimpleValue) get_store().add_element_user(THREATS$124);
            }
            // Writes the String.
            target.setStringValue(threats);
        }
    }
    
    /**
     * Sets (as xml) the "threats" element
     */
    public void xsetThreats(XmlString threats) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Lookup before add, shared with setThreats.
            target = (XmlString) get_store().find_element_user(THREATS$124, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(THREATS$124);
            }
            // XmlString content fills the stored element.
            target.set(threats);
        }
    }
    
    /**
     * Unsets the "threats" element
     */
    public void unsetThreats() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first threats child only.
            get_store().remove_element(THREATS$124, 0);
        }
    }
    
    /**
     * Gets the "tickersymbol" element
     */
    public String getTickersymbol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first tickersymbol child, read as text.
            target = (SimpleValue) get_store().find_element_user(TICKERSYMBOL$126, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the element text as stored, with no case change.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tickersymbol" element
     */
    public XmlString xgetTickersymbol() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view or null.
            target = (XmlString) get_store().find_element_user(TICKERSYMBOL$126, 0);
            return target;
        }
    }
    
    /**
     * True if has "tickersymbol" element
     */
    public boolean isSetTickersymbol() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts tickersymbol children.
            return get_store().count_elements(TICKERSYMBOL$126) != 0;
        }
    }
    
    /**
     * Sets the "tickersymbol" element
     */
    public void setTickersymbol(String tickersymbol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TICKERSYMBOL$126, 0);
            if (target == null) {
                // Added only on first write.
                target = (SimpleValue) get_store().add_element_user(TICKERSYMBOL$126);
            }
            // Writes the String unchanged.
            target.setStringValue(tickersymbol);
        }
    }
    
    /**
     * Sets (as xml) the "tickersymbol" element
     */
    public void xsetTickersymbol(XmlString tickersymbol) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setTickersymbol.
            target = (XmlString) get_store().find_element_user(TICKERSYMBOL$126, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TICKERSYMBOL$126);
            }
            // The argument's content goes into the stored child.
            target.set(tickersymbol);
        }
    }
    
    /**
     * Unsets the "tickersymbol" element
     */
    public void unsetTickersymbol() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(TICKERSYMBOL$126, 0);
        }
    }
    
    /**
     * Gets the "timezoneruleversionnumber" element
     */
    public CrmNumber getTimezoneruleversionnumber() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // The first timezoneruleversionnumber child as CrmNumber.
            target = (CrmNumber) get_store().find_element_user(TIMEZONERULEVERSIONNUMBER$128, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the live CrmNumber.
            return target;
        }
    }
    
    /**
     * True if has "timezoneruleversionnumber" element
     */
    public boolean isSetTimezoneruleversionnumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts timezoneruleversionnumber children.
            return get_store().count_elements(TIMEZONERULEVERSIONNUMBER$128) != 0;
        }
    }
    
    /**
     * Sets the "timezoneruleversionnumber" element
     */
    public void setTimezoneruleversionnumber(CrmNumber timezoneruleversionnumber) {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber) get_store().find_element_user(TIMEZONERULEVERSIONNUMBER$128, 0);
            if (target == null) {
                // Created only when missing.
                target = (CrmNumber) get_store().add_element_user(TIMEZONERULEVERSIONNUMBER$128);
            }
            // Writes the CrmNumber content into the stored element.
            target.set(timezoneruleversionnumber);
        }
    }
    
    /**
     * Appends and returns a new empty "timezoneruleversionnumber" element
     */
    public CrmNumber addNewTimezoneruleversionnumber() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // Appends even when one exists.
            target = (CrmNumber) get_store().add_element_user(TIMEZONERULEVERSIONNUMBER$128);
            return target;
        }
    }
    
    /**
     * Unsets the "timezoneruleversionnumber" element
     */
    public void unsetTimezoneruleversionnumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first timezoneruleversionnumber only.
            get_store().remove_element(TIMEZONERULEVERSIONNUMBER$128, 0);
        }
    }
    
    /**
     * Gets the "transactioncurrencyid" element
     */
    public Lookup getTransactioncurrencyid() {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // The first transactioncurrencyid child as Lookup.
            target = (Lookup) get_store().find_element_user(TRANSACTIONCURRENCYID$130, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the live Lookup.
            return target;
        }
    }
    
    /**
     * True if has "transactioncurrencyid" element
     */
    public boolean isSetTransactioncurrencyid() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts transactioncurrencyid children.
            return get_store().count_elements(TRANSACTIONCURRENCYID$130) != 0;
        }
    }
    
    /**
     * Sets the "transactioncurrencyid" element
     */
    public void setTransactioncurrencyid(Lookup transactioncurrencyid) {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            target = (Lookup) get_store().find_element_user(TRANSACTIONCURRENCYID$130, 0);
            if (target == null) {
                // Added only when none exists.
                target = (Lookup) get_store().add_element_user(TRANSACTIONCURRENCYID$130);
            }
            // Writes the Lookup content into the stored child.
            target.set(transactioncurrencyid);
        }
    }
    
    /**
     * Appends and returns a new empty "transactioncurrencyid" element
     */
    public Lookup addNewTransactioncurrencyid() {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target = null;
            // Appends unconditionally.
            target = (Lookup) get_store().add_element_user(TRANSACTIONCURRENCYID$130);
            return target;
        }
    }
    
    /**
     * Unsets the "transactioncurrencyid" element
     */
    public void unsetTransactioncurrencyid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(TRANSACTIONCURRENCYID$130, 0);
        }
    }
    
    /**
     * Gets the "utcconversiontimezonecode" element
     */
    public CrmNumber getUtcconversiontimezonecode() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // The first utcconversiontimezonecode child as CrmNumber.
            target = (CrmNumber) get_store().find_element_user(UTCCONVERSIONTIMEZONECODE$132, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the live CrmNumber.
            return target;
        }
    }
    
    /**
     * True if has "utcconversiontimezonecode" element
     */
    public boolean isSetUtcconversiontimezonecode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts utcconversiontimezonecode children.
            return get_store().count_elements(UTCCONVERSIONTIMEZONECODE$132) != 0;
        }
    }
    
    /**
     * Sets the "utcconversiontimezonecode" element
     */
    public void setUtcconversiontimezonecode(CrmNumber utcconversiontimezonecode) {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            target = (CrmNumber) get_store().find_element_user(UTCCONVERSIONTIMEZONECODE$132, 0);
            if (target == null) {
                // Created only when missing.
                target = (CrmNumber) get_store().add_element_user(UTCCONVERSIONTIMEZONECODE$132);
            }
            // Writes the argument's content into the stored element.
            target.set(utcconversiontimezonecode);
        }
    }
    
    /**
     * Appends and returns a new empty "utcconversiontimezonecode" element
     */
    public CrmNumber addNewUtcconversiontimezonecode() {
        synchronized (monitor()) {
            check_orphaned();
            CrmNumber target = null;
            // Appends even when one exists; the getter keeps reading index 0.
            target = (CrmNumber) get_store().add_element_user(UTCCONVERSIONTIMEZONECODE$132);
            return target;
        }
    }
    
    /**
     * Unsets the "utcconversiontimezonecode" element
     */
    public void unsetUtcconversiontimezonecode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first utcconversiontimezonecode only.
            get_store().remove_element(UTCCONVERSIONTIMEZONECODE$132, 0);
        }
    }
    
    /**
     * Gets the "weaknesses" element
     */
    public String getWeaknesses() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first child with this name, read as text.
            target = (SimpleValue) get_store().find_element_user(WEAKNESSES$134, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "weaknesses" element
     */
    public XmlString xgetWeaknesses() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view or null.
            target = (XmlString) get_store().find_element_user(WEAKNESSES$134, 0);
            return target;
        }
    }
    
    /**
     * True if has "weaknesses" element
     */
    public boolean isSetWeaknesses() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children with this name.
            return get_store().count_elements(WEAKNESSES$134) != 0;
        }
    }
    
    /**
     * Sets the "weaknesses" element
     */
    public void setWeaknesses(String weaknesses) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEAKNESSES$134, 0);
            if (target == null) {
                // Added only on first write.
                target = (SimpleValue) get_store().add_element_user(WEAKNESSES$134);
            }
            // Writes the String.
            target.setStringValue(weaknesses);
        }
    }
    
    /**
     * Sets (as xml) the "weaknesses" element
     */
    public void xsetWeaknesses(XmlString weaknesses) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the String setter above.
            target = (XmlString) get_store().find_element_user(WEAKNESSES$134, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(WEAKNESSES$134);
            }
            // XmlString content fills the stored element.
            target.set(weaknesses);
        }
    }
    
    /**
     * Unsets the "weaknesses" element
     */
    public void unsetWeaknesses() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(WEAKNESSES$134, 0);
        }
    }
    
    /**
     * Gets the "websiteurl" element
     */
    public String getWebsiteurl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first websiteurl child, handled as plain text.
            target = (SimpleValue) get_store().find_element_user(WEBSITEURL$136, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the element text with no format check here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "websiteurl" element
     */
    public XmlString xgetWebsiteurl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString or null.
            target = (XmlString) get_store().find_element_user(WEBSITEURL$136, 0);
            return target;
        }
    }
    
    /**
     * True if has "websiteurl" element
     */
    public boolean isSetWebsiteurl() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts websiteurl children.
            return get_store().count_elements(WEBSITEURL$136) != 0;
        }
    }
    
    /**
     * Sets the "websiteurl" element
     */
    public void setWebsiteurl(String websiteurl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEBSITEURL$136, 0);
            if (target == null) {
                // Created only when missing.
                target = (SimpleValue) get_store().add_element_user(WEBSITEURL$136);
            }
            // Writes the String without checking its form.
            target.setStringValue(websiteurl);
        }
    }
    
    /**
     * Sets (as xml) the "websiteurl" element
     */
    public void xsetWebsiteurl(XmlString websiteurl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WEBSITEURL$136, 0);
            if (target == null) {
                // Reached only when no websiteurl exists.
                target = (XmlString) get_store().add_element_user(WEBSITEURL$136);
            }
            // The argument's content goes into the stored element.
            target.set(websiteurl);
        }
    }
    
    /**
     * Unsets the "websiteurl" element
     */
    public void unsetWebsiteurl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first websiteurl only.
            get_store().remove_element(WEBSITEURL$136, 0);
        }
    }
    
    /**
     * Gets the "winpercentage" element
     */
    public CrmFloat getWinpercentage() {
        synchronized (monitor()) {
            check_orphaned();
            CrmFloat target = null;
            // The first winpercentage child as CrmFloat; no range is enforced here.
            target = (CrmFloat) get_store().find_element_user(WINPERCENTAGE$138, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the live CrmFloat.
            return target;
        }
    }
    
    /**
     * True if has "winpercentage" element
     */
    public boolean isSetWinpercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts winpercentage children.
            return get_store().count_elements(WINPERCENTAGE$138) != 0;
        }
    }
    
    /**
     * Sets the "winpercentage" element
     */
    public void setWinpercentage(CrmFloat winpercentage) {
        synchronized (monitor()) {
            check_orphaned();
            CrmFloat target = null;
            target = (CrmFloat) get_store().find_element_user(WINPERCENTAGE$138, 0);
            if (target == null) {
                // Added only when none exists.
                target = (CrmFloat) get_store().add_element_user(WINPERCENTAGE$138);
            }
            // Writes the CrmFloat content with no range check in this class.
            target.set(winpercentage);
        }
    }
    
    /**
     * Appends and returns a new empty "winpercentage" element
     */
    public CrmFloat addNewWinpercentage() {
        synchronized (monitor()) {
            check_orphaned();
            CrmFloat target = null;
            // Appends unconditionally; with one present this makes two.
            target = (CrmFloat) get_store().add_element_user(WINPERCENTAGE$138);
            return target;
        }
    }
    
    /**
     * Unsets the "winpercentage" element
     */
    public void unsetWinpercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(WINPERCENTAGE$138, 0);
        }
    }
    
    /**
     * Gets the "yominame" element
     */
    public String getYominame() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first yominame child, read as text; the name is used as it stands.
            target = (SimpleValue) get_store().find_element_user(YOMINAME$140, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yominame" element
     */
    public XmlString xgetYominame() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view of yominame, or null.
            target = (XmlString) get_store().find_element_user(YOMINAME$140, 0);
            return target;
        }
    }
    
    /**
     * True if has "yominame" element
     */
    public boolean isSetYominame() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts yominame children; name does not affect this.
            return get_store().count_elements(YOMINAME$140) != 0;
        }
    }
    
    /**
     * Sets the "yominame" element
     */
    public void setYominame(String yominame) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YOMINAME$140, 0);
            if (target == null) {
                // Created only on first write.
                target = (SimpleValue) get_store().add_element_user(YOMINAME$140);
            }
            // Writes the String as text.
            target.setStringValue(yominame);
        }
    }
    
    /**
     * Sets (as xml) the "yominame" element
     */
    public void xsetYominame(XmlString yominame) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(YOMINAME$140, 0);
            if (target == null) {
                // Reached only when no yominame exists, sharing the lookup with setYominame.
                target = (XmlString) get_store().add_element_user(YOMINAME$140);
            }
            // XmlString content fills the stored element.
            target.set(yominame);
        }
    }
    
    /**
     * Unsets the "yominame" element
     */
    public void unsetYominame() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first yominame only, with no presence check beforehand.
            get_store().remove_element(YOMINAME$140, 0);
        }
    }
}
