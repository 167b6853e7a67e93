/*
 * Exposes one "Product" child element in the CRM 2007 WebServices namespace as a typed Product, on
 * top of the XMLBeans store inherited from TargetCreateImpl. Every accessor takes the monitor()
 * lock and calls check_orphaned() before touching get_store(), then finds or adds the child by the
 * PRODUCT$0 name. The getter and setter work only on the first matching child, at index 0, while
 * addNewProduct appends.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Product;
import com.microsoft.schemas.crm._2007.webservices.TargetCreateProduct;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TargetCreateProductImpl extends TargetCreateImpl implements TargetCreateProduct
{
    public TargetCreateProductImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name behind every find and add in this class; a wrong namespace or local
     * name would make the getter find nothing.
     */
    private static final QName PRODUCT$0 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "Product");
    
    
    /**
     * Gets the "Product" element
     */
    public Product getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // The raw store object is cast to Product, and a missing child yields null rather than
            // a new element.
            target = (Product)get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Product" element
     */
    public void setProduct(Product product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            target = (Product)get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so repeated setProduct calls overwrite
                // the first Product instead of piling up copies.
                target = (Product)get_store().add_element_user(PRODUCT$0);
            }
            target.set(product);
        }
    }
    
    /**
     * Appends and returns a new empty "Product" element
     */
    public Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // No existence check here: calling this after setProduct leaves two Product children,
            // and getProduct still returns the first.
            target = (Product)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
}
