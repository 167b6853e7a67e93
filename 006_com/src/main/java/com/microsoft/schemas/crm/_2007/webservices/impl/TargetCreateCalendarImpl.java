/*
 * Reads and writes one Calendar child element of an XMLBeans-backed create target in the 2007 CRM
 * web services namespace. Each accessor locks the shared store monitor and checks that the object
 * is still attached before it touches the store.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Calendar;
import com.microsoft.schemas.crm._2007.webservices.TargetCreateCalendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TargetCreateCalendarImpl extends TargetCreateImpl implements TargetCreateCalendar {
    public TargetCreateCalendarImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CALENDAR$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "Calendar");

    public Calendar getCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            Calendar target = null;
            // Only the first matching child, at index 0, is looked at, so any later Calendar
            // elements are never seen here.
            target = (Calendar) get_store().find_element_user(CALENDAR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCalendar(Calendar calendar) {
        synchronized (monitor()) {
            check_orphaned();
            Calendar target = null;
            target = (Calendar) get_store().find_element_user(CALENDAR$0, 0);
            if (target == null) {
                // The child is created only when it is absent, so repeated calls overwrite one
                // element rather than piling up more.
                target = (Calendar) get_store().add_element_user(CALENDAR$0);
            }
            target.set(calendar);
        }
    }

    public Calendar addNewCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            Calendar target = null;
            // The element is appended unconditionally; if a Calendar already exists this makes a
            // second one, and getCalendar keeps returning the first.
            target = (Calendar) get_store().add_element_user(CALENDAR$0);
            return target;
        }
    }
}
