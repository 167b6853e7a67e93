/*
 * Handles one Contract child element of a create target held in an XMLBeans store. Reads,
 * replacements and fresh additions are each guarded by the inherited monitor and by a check that
 * the object has not been orphaned from its document.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Contract;
import com.microsoft.schemas.crm._2007.webservices.TargetCreateContract;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TargetCreateContractImpl extends TargetCreateImpl implements TargetCreateContract {
    public TargetCreateContractImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor here uses this one qualified name, so all of them act on the same Contract
     * element.
     */
    private static final QName CONTRACT$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "Contract");

    public Contract getContract() {
        synchronized (monitor()) {
            check_orphaned();
            Contract target = null;
            // The search reads only index 0; an absent child yields null rather than an empty new
            // element.
            target = (Contract) get_store().find_element_user(CONTRACT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setContract(Contract contract) {
        synchronized (monitor()) {
            check_orphaned();
            Contract target = null;
            target = (Contract) get_store().find_element_user(CONTRACT$0, 0);
            if (target == null) {
                // Creating the element only on demand means repeated sets reuse a single child.
                target = (Contract) get_store().add_element_user(CONTRACT$0);
            }
            target.set(contract);
        }
    }

    public Contract addNewContract() {
        synchronized (monitor()) {
            check_orphaned();
            Contract target = null;
            // There is no existence check here, so calling this after setContract leaves two
            // Contract elements, and the getter keeps returning the earlier one.
            target = (Contract) get_store().add_element_user(CONTRACT$0);
            return target;
        }
    }
}
