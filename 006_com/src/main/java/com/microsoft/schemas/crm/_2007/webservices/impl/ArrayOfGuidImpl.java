/*
 * Stores an XML array of elements named guid in the CRM web-services namespace, and exposes them
 * both as plain strings and as typed Guid values. Every accessor locks the shared monitor() and
 * calls check_orphaned() before it touches the underlying store, so reads and writes on one
 * document run one at a time. Bulk getters collect all matching elements into a list and copy them
 * out. Indexed getters and setters look up the i-th match and throw IndexOutOfBoundsException when
 * there is none. The x-prefixed methods return or accept Guid objects, while the others read and
 * write the element's text.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.ArrayOfGuid;
import com.microsoft.wsdl.types.Guid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfGuidImpl extends XmlComplexContentImpl implements ArrayOfGuid {
    public ArrayOfGuidImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup, count, insert and removal uses this name, so only child elements with
     * this exact namespace and local name count as array items.
     */
    private static final QName GUID_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "guid");

    public String[] getGuidArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list in document order, and each entry is read as
            // a SimpleValue to get its text.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GUID_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getGuidArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GUID_QNAME, i);
            // A null lookup means index i is past the last guid element, e.g. i = 3 when
            // sizeOfGuidArray() returns 3.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public Guid[] xgetGuidArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GUID_QNAME, targetList);
            Guid[] result = new Guid[targetList.size()];
            // The result array is already sized to the list, so toArray fills it in place and does
            // not allocate another.
            targetList.toArray(result);
            return result;
        }
    }

    public Guid xgetGuidArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Guid target = null;
            target = (Guid) get_store().find_element_user(GUID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGuidArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUID_QNAME);
        }
    }

    public void setGuidArray(String[] guidArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the stored guid elements with the given values through the library's array
            // helper.
            arraySetterHelper(guidArray, GUID_QNAME);
        }
    }

    public void setGuidArray(int i, String guid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GUID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(guid);
        }
    }

    public void xsetGuidArray(Guid[] guidArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(guidArray, GUID_QNAME);
        }
    }

    public void xsetGuidArray(int i, Guid guid) {
        synchronized (monitor()) {
            check_orphaned();
            Guid target = null;
            target = (Guid) get_store().find_element_user(GUID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given Guid into the existing element instead of putting
            // the passed object in its place.
            target.set(guid);
        }
    }

    public void insertGuid(int i, String guid) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes in at position i, so elements that were at i and later each
            // move one place back. Its text is set right after.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(GUID_QNAME, i);
            target.setStringValue(guid);
        }
    }

    public void addGuid(String guid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(GUID_QNAME);
            target.setStringValue(guid);
        }
    }

    /**
     * Returns the newly inserted element with no value set, so the caller can fill it. insertGuid,
     * by contrast, sets the text at once.
     */
    public Guid insertNewGuid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Guid target = null;
            target = (Guid) get_store().insert_element_user(GUID_QNAME, i);
            return target;
        }
    }

    public Guid addNewGuid() {
        synchronized (monitor()) {
            check_orphaned();
            Guid target = null;
            // add_element_user appends the new element after the existing guid elements.
            target = (Guid) get_store().add_element_user(GUID_QNAME);
            return target;
        }
    }

    public void removeGuid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th guid element, and later ones move down by one.
            get_store().remove_element(GUID_QNAME, i);
        }
    }
}
