/*
 * Presents a single "Quote" child element of a TargetCreateImpl XMLBeans object as a typed Quote.
 * The three methods share the store reached through get_store(), and each runs under the monitor()
 * lock after check_orphaned(). Reads and overwrites target the first Quote child, at index 0,
 * while addNewQuote appends another one.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Quote;
import com.microsoft.schemas.crm._2007.webservices.TargetCreateQuote;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TargetCreateQuoteImpl extends TargetCreateImpl implements TargetCreateQuote
{
    public TargetCreateQuoteImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName used for every lookup and insertion of the Quote child in this class.
     */
    private static final QName QUOTE$0 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "Quote");
    
    
    /**
     * Gets the "Quote" element
     */
    public Quote getQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Quote target = null;
            // Returns the first Quote child cast to Quote, or null when the store has none.
            target = (Quote)get_store().find_element_user(QUOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Quote" element
     */
    public void setQuote(Quote quote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Quote target = null;
            target = (Quote)get_store().find_element_user(QUOTE$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup came back empty, so at most one child is
                // created here before set() copies the given Quote into it.
                target = (Quote)get_store().add_element_user(QUOTE$0);
            }
            target.set(quote);
        }
    }
    
    /**
     * Appends and returns a new empty "Quote" element
     */
    public Quote addNewQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Quote target = null;
            // Skips the lookup that the setter does, so repeated calls append extra Quote children
            // after the first.
            target = (Quote)get_store().add_element_user(QUOTE$0);
            return target;
        }
    }
}
