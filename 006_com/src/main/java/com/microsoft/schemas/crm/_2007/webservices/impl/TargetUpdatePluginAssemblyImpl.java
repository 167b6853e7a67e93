/*
 * Provides typed access to the PluginAssembly child of an XMLBeans update target. Every method
 * locks monitor() and calls check_orphaned(), then finds or adds the element in the store. The
 * setter reuses the first existing element when one is present and creates one only when none is
 * there.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Pluginassembly;
import com.microsoft.schemas.crm._2007.webservices.TargetUpdatePluginAssembly;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TargetUpdatePluginAssemblyImpl extends TargetUpdateImpl implements TargetUpdatePluginAssembly
{
    public TargetUpdatePluginAssemblyImpl(SchemaType sType)
    {
        // sType is handed to the base class, which ties this instance to its schema type.
        super(sType);
    }

    private static final QName PLUGINASSEMBLY$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "PluginAssembly");
    
    
    /**
     * Gets the "PluginAssembly" element
     */
    public Pluginassembly getPluginAssembly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pluginassembly target = null;
            target = (Pluginassembly)get_store().find_element_user(PLUGINASSEMBLY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PluginAssembly" element
     */
    public void setPluginAssembly(Pluginassembly pluginAssembly)
    {
        // The lock covers both the lookup and the possible insert, so no other thread sharing this
        // monitor can add a PluginAssembly between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            Pluginassembly target = null;
            target = (Pluginassembly)get_store().find_element_user(PLUGINASSEMBLY$0, 0);
            if (target == null)
            {
                target = (Pluginassembly)get_store().add_element_user(PLUGINASSEMBLY$0);
            }
            // This copies pluginAssembly into the stored element; later changes to the argument do
            // not reach this document.
            target.set(pluginAssembly);
        }
    }
    
    /**
     * Appends and returns a new empty "PluginAssembly" element
     */
    public Pluginassembly addNewPluginAssembly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pluginassembly target = null;
            target = (Pluginassembly)get_store().add_element_user(PLUGINASSEMBLY$0);
            return target;
        }
    }
}
