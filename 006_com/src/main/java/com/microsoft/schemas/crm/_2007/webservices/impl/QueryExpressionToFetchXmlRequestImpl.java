/*
 * Binds a QueryExpressionToFetchXmlRequest XML node to one "Query" child element in the CRM 2007
 * WebServices namespace, read and written through the inherited store. Every accessor holds the
 * shared monitor and calls check_orphaned before touching the store, so the three methods
 * serialize on one object.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2006.query.QueryBase;
import com.microsoft.schemas.crm._2007.webservices.QueryExpressionToFetchXmlRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML QueryExpressionToFetchXmlRequest(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class QueryExpressionToFetchXmlRequestImpl extends RequestImpl implements QueryExpressionToFetchXmlRequest
{
    public QueryExpressionToFetchXmlRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName QUERY_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "Query");

    /**
     * Gets the "Query" element
     */
    public QueryBase getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryBase target = null;
            // Index 0 picks the first Query child; when none exists the lookup yields null, which
            // is passed back unchanged.
            target = (QueryBase)get_store().find_element_user(QUERY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Query" element
     */
    public void setQuery(QueryBase query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryBase target = null;
            target = (QueryBase)get_store().find_element_user(QUERY_QNAME, 0);
            // Adds the element only when missing, so repeated calls overwrite the first Query
            // instead of adding siblings.
            if (target == null)
            {
                target = (QueryBase)get_store().add_element_user(QUERY_QNAME);
            }
            // Writes the argument's value into the found or newly appended element.
            target.set(query);
        }
    }

    /**
     * Appends and returns a new empty "Query" element
     */
    public QueryBase addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryBase target = null;
            // Appends unconditionally, even when a Query already exists; getQuery and setQuery
            // still see only the one at index 0.
            target = (QueryBase)get_store().add_element_user(QUERY_QNAME);
            return target;
        }
    }
}
