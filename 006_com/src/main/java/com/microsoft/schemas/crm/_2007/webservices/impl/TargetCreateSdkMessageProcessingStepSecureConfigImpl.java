/*
 * Reads, replaces or appends the SdkMessageProcessingStepSecureConfig child element of a
 * target-create XMLBeans object, keyed by its CRM 2007 web services QName. Every call holds the
 * store's monitor and first checks that this object is still attached to its document. Only then
 * does it look up, add or copy the element through the store.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Sdkmessageprocessingstepsecureconfig;
import com.microsoft.schemas.crm._2007.webservices.TargetCreateSdkMessageProcessingStepSecureConfig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TargetCreateSdkMessageProcessingStepSecureConfigImpl extends TargetCreateImpl implements TargetCreateSdkMessageProcessingStepSecureConfig {

    public TargetCreateSdkMessageProcessingStepSecureConfigImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SDKMESSAGEPROCESSINGSTEPSECURECONFIG$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "SdkMessageProcessingStepSecureConfig");

    

    public Sdkmessageprocessingstepsecureconfig getSdkMessageProcessingStepSecureConfig() {
        synchronized (monitor()) {
            // Checking attachment before any store access makes a call on an element that has been
            // cut from its document fail, instead of working on a detached store.
            check_orphaned();
            Sdkmessageprocessingstepsecureconfig target = null;
            target = (Sdkmessageprocessingstepsecureconfig) get_store().find_element_user(SDKMESSAGEPROCESSINGSTEPSECURECONFIG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    public void setSdkMessageProcessingStepSecureConfig(Sdkmessageprocessingstepsecureconfig sdkMessageProcessingStepSecureConfig) {
        synchronized (monitor()) {
            check_orphaned();
            Sdkmessageprocessingstepsecureconfig target = null;
            target = (Sdkmessageprocessingstepsecureconfig) get_store().find_element_user(SDKMESSAGEPROCESSINGSTEPSECURECONFIG$0, 0);
            if (target == null) {
                target = (Sdkmessageprocessingstepsecureconfig) get_store().add_element_user(SDKMESSAGEPROCESSINGSTEPSECURECONFIG$0);
            }
            target.set(sdkMessageProcessingStepSecureConfig);
        }
    }

    
    public Sdkmessageprocessingstepsecureconfig addNewSdkMessageProcessingStepSecureConfig() {
        synchronized (monitor()) {
            check_orphaned();
            Sdkmessageprocessingstepsecureconfig target = null;
            // add_element_user always appends a new element, even when one already exists. After
            // calling set and then this method, the getter still returns the first, older element.
            target = (Sdkmessageprocessingstepsecureconfig) get_store().add_element_user(SDKMESSAGEPROCESSINGSTEPSECURECONFIG$0);
            return target;
        }
    }
}
