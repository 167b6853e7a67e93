/*
 * Maps one "ReportEntity" child element of a TargetCreateImpl XMLBeans object to a typed
 * Reportentity. Access goes through get_store() inside the monitor() lock, with check_orphaned()
 * run first in each method. getReportEntity and setReportEntity both resolve the child at index 0
 * under REPORTENTITY$0, the setter adding it when absent, while addNewReportEntity appends
 * unconditionally.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Reportentity;
import com.microsoft.schemas.crm._2007.webservices.TargetCreateReportEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TargetCreateReportEntityImpl extends TargetCreateImpl implements TargetCreateReportEntity
{
    public TargetCreateReportEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name pairing the CRM 2007 WebServices namespace with local name "ReportEntity";
     * all three accessors depend on it.
     */
    private static final QName REPORTENTITY$0 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "ReportEntity");
    
    
    /**
     * Gets the "ReportEntity" element
     */
    public Reportentity getReportEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reportentity target = null;
            // A missing ReportEntity child gives null here; nothing is created on read.
            target = (Reportentity)get_store().find_element_user(REPORTENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReportEntity" element
     */
    public void setReportEntity(Reportentity reportEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reportentity target = null;
            target = (Reportentity)get_store().find_element_user(REPORTENTITY$0, 0);
            if (target == null)
            {
                // After this branch, target is non-null in both cases, and the following set()
                // copies the argument's content into the stored child.
                target = (Reportentity)get_store().add_element_user(REPORTENTITY$0);
            }
            target.set(reportEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportEntity" element
     */
    public Reportentity addNewReportEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reportentity target = null;
            // Because this appends without checking, a document can end up with several
            // ReportEntity children, of which only the first is seen by the getter and setter.
            target = (Reportentity)get_store().add_element_user(REPORTENTITY$0);
            return target;
        }
    }
}
