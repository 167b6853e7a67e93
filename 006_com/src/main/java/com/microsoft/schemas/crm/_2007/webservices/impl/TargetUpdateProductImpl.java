/*
 * Exposes the Product child of an XMLBeans update target as a typed getter, setter and appender.
 * The Product type is written fully qualified throughout instead of imported. All three methods
 * synchronize on monitor(), reject a detached object through check_orphaned(), and use the store
 * as their only state.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetUpdateProduct;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TargetUpdateProductImpl extends TargetUpdateImpl implements TargetUpdateProduct
{
    public TargetUpdateProductImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This QName is the single key for all three methods, so renaming the local name would stop
     * them finding existing Product elements.
     */
    private static final QName PRODUCT$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "Product");
    
    
    /**
     * Gets the "Product" element
     */
    public com.microsoft.schemas.crm._2007.webservices.Product getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.crm._2007.webservices.Product target = null;
            // The cast relies on the store returning an instance of the Product type for this
            // QName. The result is null when no Product child exists.
            target = (com.microsoft.schemas.crm._2007.webservices.Product)get_store().find_element_user(PRODUCT$0, 0);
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
    public void setProduct(com.microsoft.schemas.crm._2007.webservices.Product product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.crm._2007.webservices.Product target = null;
            target = (com.microsoft.schemas.crm._2007.webservices.Product)get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup above found nothing. It is then filled
                // by set, which copies the product argument's content.
                target = (com.microsoft.schemas.crm._2007.webservices.Product)get_store().add_element_user(PRODUCT$0);
            }
            target.set(product);
        }
    }
    
    /**
     * Appends and returns a new empty "Product" element
     */
    public com.microsoft.schemas.crm._2007.webservices.Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.crm._2007.webservices.Product target = null;
            // The new element is returned empty and stays attached, so the caller fills it in
            // place.
            target = (com.microsoft.schemas.crm._2007.webservices.Product)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
}
