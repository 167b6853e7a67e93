/*
 * Maps one child element, Report in the CRM 2007 web services namespace, onto the XMLBeans store
 * behind a target-create object. Each accessor locks the shared monitor and checks that the object
 * is still attached. It then reads, overwrites or appends that child through the store.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Report;
import com.microsoft.schemas.crm._2007.webservices.TargetCreateReport;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TargetCreateReportImpl extends TargetCreateImpl implements TargetCreateReport {

    public TargetCreateReportImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match both the namespace and the local name, so this key must equal the
     * schema's element name exactly.
     */
    private static final QName REPORT$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "Report");

    

    public Report getReport() {
        synchronized (monitor()) {
            check_orphaned();
            Report target = null;
            target = (Report) get_store().find_element_user(REPORT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    public void setReport(Report report) {
        synchronized (monitor()) {
            check_orphaned();
            Report target = null;
            target = (Report) get_store().find_element_user(REPORT$0, 0);
            if (target == null) {
                target = (Report) get_store().add_element_user(REPORT$0);
            }
            target.set(report);
        }
    }

    
    public Report addNewReport() {
        synchronized (monitor()) {
            check_orphaned();
            Report target = null;
            // This appends a new Report even if one already exists, while getReport keeps
            // returning the first one.
            target = (Report) get_store().add_element_user(REPORT$0);
            return target;
        }
    }
}
