/*
 * Maps the response's JobId child element to Java accessors over the XMLBeans store inherited from
 * ResponseImpl. Each accessor locks the object's monitor and checks that the object is still
 * attached before finding the first JobId element. The getJobId and setJobId pair handles its text
 * as a String, and the x pair handles the same node as a Guid. Setters add the element on first
 * use, and getters return null when it is absent.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.PublishDuplicateRuleResponse;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PublishDuplicateRuleResponse(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class PublishDuplicateRuleResponseImpl extends ResponseImpl implements PublishDuplicateRuleResponse {
    public PublishDuplicateRuleResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insert in this class uses this name at index 0.
     */
    private static final QName JOB_ID_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "JobId");

    /**
     * Gets the "JobId" element
     */
    public String getJobId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JOB_ID_QNAME, 0);
            // An absent JobId reads as null rather than an empty string.
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JobId" element
     */
    public Guid xgetJobId() {
        synchronized(monitor()) {
            check_orphaned();
            Guid target = null;
            // No element is created here, so a missing JobId returns null.
            target = (Guid) get_store().find_element_user(JOB_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "JobId" element
     */
    public void setJobId(String jobId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JOB_ID_QNAME, 0);
            // The element is added only if missing, so a later set overwrites the earlier value.
            if(target == null) {
                target = (SimpleValue) get_store().add_element_user(JOB_ID_QNAME);
            }
            target.setStringValue(jobId);
        }
    }

    /**
     * Sets (as xml) the "JobId" element
     */
    public void xsetJobId(Guid jobId) {
        synchronized(monitor()) {
            check_orphaned();
            Guid target = null;
            target = (Guid) get_store().find_element_user(JOB_ID_QNAME, 0);
            if(target == null) {
                target = (Guid) get_store().add_element_user(JOB_ID_QNAME);
            }
            // Copies the given Guid's content into the stored element.
            target.set(jobId);
        }
    }
}
