/*
 * Gives typed access to the ValidationResult child of a BookResponse XML value, next to the
 * response content handled by ResponseImpl. Every accessor locks the object's monitor and checks
 * that it is still attached before it reads or changes the XML store. The getter and the setter
 * act on the first ValidationResult element, and the add method appends another one.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2006.scheduling.ValidationResult;
import com.microsoft.schemas.crm._2007.webservices.BookResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BookResponse(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class BookResponseImpl extends ResponseImpl implements BookResponse
{
    
    public BookResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the WebServices namespace under which ValidationResult is stored and looked
     * up.
     */
    private static final QName VALIDATIONRESULT$0 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "ValidationResult");


    /**
     * Gets the "ValidationResult" element
     */
    public ValidationResult getValidationResult() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationResult target = null;
            target = (ValidationResult)get_store().find_element_user(VALIDATIONRESULT$0, 0);
            // An absent element yields null, so callers must check before using the result.
            if (target == null) {

                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValidationResult" element
     */
    public void setValidationResult(ValidationResult validationResult) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationResult target = null;
            target = (ValidationResult)get_store().find_element_user(VALIDATIONRESULT$0, 0);
            // Creating the element on demand lets a set work on a response that has no
            // ValidationResult yet.
            if (target == null)
            {
                target = (ValidationResult)get_store().add_element_user(VALIDATIONRESULT$0);
            }
            target.set(validationResult);
        }
    }

    /**
     * Appends and returns a new empty "ValidationResult" element
     */
    public ValidationResult addNewValidationResult() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationResult target = null;
            // Always appends, even when one element is already present; getValidationResult still
            // returns only the first.
            target = (ValidationResult)get_store().add_element_user(VALIDATIONRESULT$0);
            return target;
        }
    }
}
