/*
 * Binds the ReviseQuoteRequest XML type, giving typed access to a QuoteId element, a ColumnSet
 * element and a ReturnDynamicEntities attribute held in the XmlBeans store. Every accessor locks
 * on monitor(), calls check_orphaned(), then looks up the node by its qualified name in
 * get_store(). Getters return null, or false for the plain boolean getter, when the node is
 * absent. Setters create the node on first use and then overwrite it in place. Plain accessors
 * convert through SimpleValue strings and booleans, while the x-prefixed ones exchange typed Guid
 * or XmlBoolean objects.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.ReviseQuoteRequest;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ReviseQuoteRequest(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class ReviseQuoteRequestImpl extends com.microsoft.schemas.crm._2007.webservices.impl.RequestImpl implements com.microsoft.schemas.crm._2007.webservices.ReviseQuoteRequest {
    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public ReviseQuoteRequestImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * QuoteId and ColumnSet are looked up in the WebServices namespace, so a node is found only
     * when both its namespace and its local name match.
     */
    private static final QName QUOTE_ID_QNAME = new QName(
            "http://schemas.microsoft.com/crm/2007/WebServices",
            "QuoteId");
    private static final QName COLUMN_SET_QNAME = new QName(
            "http://schemas.microsoft.com/crm/2007/WebServices",
            "ColumnSet");
    /**
     * The attribute is matched with an empty namespace, as an unqualified attribute, unlike the
     * two elements.
     */
    private static final QName RETURN_DYNAMIC_ENTITIES_QNAME = new QName(
            "",
            "ReturnDynamicEntities");

    /**
     * Gets the "QuoteId" element
     */
    public String getQuoteId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue xTarget = null;
            // Index 0 selects the first QuoteId element, so any later QuoteId elements are never
            // read here.
            xTarget = (SimpleValue) get_store().find_element_user(
                    QUOTE_ID_QNAME,
                    0);

            // An absent element yields null rather than an empty string, which lets callers tell
            // an unset QuoteId from a blank one.
            if (xTarget == null) {
                return null;
            }

            return xTarget.getStringValue();
        }
    }

    /**
     * @see ReviseQuoteRequest#getQuoteId()
     */
    public Guid xgetQuoteId() {
        synchronized (monitor()) {
            check_orphaned();

            Guid xTarget = null;
            // There is no null check, so this also returns null when QuoteId is absent.
            xTarget = (Guid) get_store().find_element_user(QUOTE_ID_QNAME, 0);

            return xTarget;
        }
    }

    /**
     * Sets the "QuoteId" element
     */
    public void setQuoteId(final String quoteId1) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue xTarget = null;
            xTarget = (SimpleValue) get_store().find_element_user(
                    QUOTE_ID_QNAME,
                    0);

            // The element is added only when none exists, so repeated calls rewrite one QuoteId
            // instead of appending more.
            if (xTarget == null) {
                xTarget = (SimpleValue) get_store()
                    .add_element_user(QUOTE_ID_QNAME);
            }

            xTarget.setStringValue(quoteId1);
        }
    }

    /**
     * @see ReviseQuoteRequest#setQuoteId(String)
     */
    public void xsetQuoteId(final Guid quoteId1) {
        synchronized (monitor()) {
            check_orphaned();

            Guid xTarget = null;
            xTarget = (Guid) get_store().find_element_user(QUOTE_ID_QNAME, 0);

            if (xTarget == null) {
                // Same find-or-create step as setQuoteId, but the new node is cast to Guid so the
                // typed value can be assigned with set.
                xTarget = (Guid) get_store().add_element_user(QUOTE_ID_QNAME);
            }

            xTarget.set(quoteId1);
        }
    }
    
    /**
     * Gets the "ColumnSet" element
     */
    public com.microsoft.schemas.crm._2006.query.ColumnSetBase getColumnSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.crm._2006.query.ColumnSetBase xTarget = null;
            xTarget = (com.microsoft.schemas.crm._2006.query.ColumnSetBase) get_store()
                .find_element_user(COLUMN_SET_QNAME, 0);

            // Both branches return xTarget, so an absent ColumnSet simply yields null.
            if (xTarget == null) {
                return null;
            }

            return xTarget;
        }
    }

    /**
     * Sets the "ColumnSet" element
     */
    public void setColumnSet(
            final com.microsoft.schemas.crm._2006.query.ColumnSetBase columnSet) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.crm._2006.query.ColumnSetBase xTarget = null;
            xTarget = (com.microsoft.schemas.crm._2006.query.ColumnSetBase) get_store()
                .find_element_user(COLUMN_SET_QNAME, 0);

            // With find-or-create, setColumnSet always writes into the first ColumnSet, creating
            // it only when the request has none.
            if (xTarget == null) {
                xTarget = (com.microsoft.schemas.crm._2006.query.ColumnSetBase) get_store()
                    .add_element_user(COLUMN_SET_QNAME);
            }

            xTarget.set(columnSet);
        }
    }

    /**
     * Appends and returns a new empty "ColumnSet" element
     */
    public com.microsoft.schemas.crm._2006.query.ColumnSetBase addNewColumnSet() {
        synchronized (monitor()) {
            check_orphaned();

            com.microsoft.schemas.crm._2006.query.ColumnSetBase xTarget = null;
            // This appends without looking for an existing ColumnSet, so calling it twice leaves
            // two elements, and getColumnSet and setColumnSet act only on the first.
            xTarget = (com.microsoft.schemas.crm._2006.query.ColumnSetBase) get_store()
                .add_element_user(COLUMN_SET_QNAME);

            return xTarget;
        }
    }
    
    /**
     * Gets the "ReturnDynamicEntities" attribute
     */
    public boolean getReturnDynamicEntities() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xTarget = null;
            xTarget = (SimpleValue) get_store().find_attribute_user(
                    RETURN_DYNAMIC_ENTITIES_QNAME);

            // An absent attribute reads as false, so this getter cannot tell an unset attribute
            // from an explicit false; xgetReturnDynamicEntities returns null in the unset case.
            if (xTarget == null) {
                return false;
            }

            return xTarget.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ReturnDynamicEntities" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetReturnDynamicEntities() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlBoolean xTarget = null;
            xTarget = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                    RETURN_DYNAMIC_ENTITIES_QNAME);

            // Returns null when the attribute is absent, unlike getReturnDynamicEntities.
            return xTarget;
        }
    }

    /**
     * Sets the "ReturnDynamicEntities" attribute
     */
    public void setReturnDynamicEntities(final boolean returnDynamicEntities) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xTarget = null;
            xTarget = (SimpleValue) get_store().find_attribute_user(
                    RETURN_DYNAMIC_ENTITIES_QNAME);

            // The attribute is created on the first set, so calling
            // setReturnDynamicEntities(false) on a fresh request adds the attribute with the value
            // false instead of leaving it out.
            if (xTarget == null) {
                xTarget = (SimpleValue) get_store()
                    .add_attribute_user(RETURN_DYNAMIC_ENTITIES_QNAME);
            }

            xTarget.setBooleanValue(returnDynamicEntities);
        }
    }

    /**
     * @see ReviseQuoteRequest#setReturnDynamicEntities(boolean)
     */
    public void xsetReturnDynamicEntities(
            final org.apache.xmlbeans.XmlBoolean returnDynamicEntities) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlBoolean xTarget = null;
            xTarget = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                    RETURN_DYNAMIC_ENTITIES_QNAME);

            // Same find-or-create step as setReturnDynamicEntities, but typed as XmlBoolean so the
            // whole XML value is assigned with set.
            if (xTarget == null) {
                xTarget = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .add_attribute_user(RETURN_DYNAMIC_ENTITIES_QNAME);
            }

            xTarget.set(returnDynamicEntities);
        }
    }
}
