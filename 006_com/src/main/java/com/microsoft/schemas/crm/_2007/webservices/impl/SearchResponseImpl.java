/*
 * Wraps the XML response of a scheduling search and exposes its one SearchResults child through
 * the XMLBeans store inherited from ResponseImpl. Every accessor holds the object's monitor and
 * calls check_orphaned() before using the store. The getter returns the first SearchResults child
 * or null. The setter copies a value into that child, creating it first if absent. addNew appends
 * a new child.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2006.scheduling.SearchResults;
import com.microsoft.schemas.crm._2007.webservices.SearchResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SearchResponse(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class SearchResponseImpl extends ResponseImpl
    implements SearchResponse
{

    public SearchResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the collection responses, this child is qualified with the 2007 namespace, although
     * its type comes from the 2006 scheduling package.
     */
    private static final QName SEARCHRESULTS$0 = new QName(
            "http://schemas.microsoft.com/crm/2007/WebServices",
            "SearchResults");

    @Override
    public SearchResults getSearchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResults target = null;
            target = (SearchResults)get_store().find_element_user(
                SEARCHRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSearchResults(SearchResults searchResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResults target = null;
            target = (SearchResults)get_store().find_element_user(
                SEARCHRESULTS$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single SearchResults
                // element.
                target = (SearchResults)get_store().add_element_user(SEARCHRESULTS$0);
            }
            target.set(searchResults);
        }
    }

    @Override
    public SearchResults addNewSearchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResults target = null;
            // Appends even if a SearchResults child already exists, in which case the getter keeps
            // returning the earlier one.
            target = (SearchResults)get_store().add_element_user(SEARCHRESULTS$0);
            return target;
        }
    }
}
