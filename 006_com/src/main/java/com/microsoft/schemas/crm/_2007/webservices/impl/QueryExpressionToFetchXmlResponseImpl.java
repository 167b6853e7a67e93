/*
 * Binds a QueryExpressionToFetchXmlResponse XML node to one "FetchXml" string child, with plain
 * String accessors and XmlString accessors over the same element. Getters read the first matching
 * child from the inherited store; setters reuse that child or append it when absent, so through
 * these setters the element appears at most once. Every method holds the monitor and calls
 * check_orphaned first.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.QueryExpressionToFetchXmlResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML QueryExpressionToFetchXmlResponse(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class QueryExpressionToFetchXmlResponseImpl extends ResponseImpl implements QueryExpressionToFetchXmlResponse
{
    public QueryExpressionToFetchXmlResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FETCHXML_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "FetchXml");

    /**
     * Gets the "FetchXml" element
     */
    public String getFetchXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element gives null here rather than an empty string, so callers can tell
            // absent from empty.
            target = (SimpleValue)get_store().find_element_user(FETCHXML_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FetchXml" element
     */
    public XmlString xgetFetchXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself, or null when no FetchXml child exists, with no
            // separate check as in the String getter.
            target = (XmlString)get_store().find_element_user(FETCHXML_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "FetchXml" element
     */
    public void setFetchXml(String fetchXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FETCHXML_QNAME, 0);
            if (target == null)
            {
                // Only the first call on a node without FetchXml adds it; later calls overwrite
                // its text.
                target = (SimpleValue)get_store().add_element_user(FETCHXML_QNAME);
            }
            target.setStringValue(fetchXml);
        }
    }

    /**
     * Sets (as xml) the "FetchXml" element
     */
    public void xsetFetchXml(XmlString fetchXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FETCHXML_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FETCHXML_QNAME);
            }
            // Takes the value from the given XmlString into the stored node, whether found or just
            // appended.
            target.set(fetchXml);
        }
    }
}
