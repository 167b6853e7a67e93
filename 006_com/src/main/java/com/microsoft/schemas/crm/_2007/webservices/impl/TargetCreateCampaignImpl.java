/*
 * Maps a single Campaign child element onto the underlying XMLBeans store of a create target.
 * Every read or write runs under the inherited monitor lock, after a check that this object has
 * not been detached.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Campaign;
import com.microsoft.schemas.crm._2007.webservices.TargetCreateCampaign;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TargetCreateCampaignImpl extends TargetCreateImpl implements TargetCreateCampaign {
    public TargetCreateCampaignImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The getter, setter and adder all use this one qualified name, so they address the same
     * element.
     */
    private static final QName CAMPAIGN$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "Campaign");

    public Campaign getCampaign() {
        synchronized (monitor()) {
            check_orphaned();
            Campaign target = null;
            // If the store holds no Campaign child, null is returned; the element is never created
            // on read.
            target = (Campaign) get_store().find_element_user(CAMPAIGN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCampaign(Campaign campaign) {
        synchronized (monitor()) {
            check_orphaned();
            Campaign target = null;
            target = (Campaign) get_store().find_element_user(CAMPAIGN$0, 0);
            if (target == null) {
                // The element is added lazily, so the first set creates it and later sets replace
                // its contents in place.
                target = (Campaign) get_store().add_element_user(CAMPAIGN$0);
            }
            target.set(campaign);
        }
    }

    public Campaign addNewCampaign() {
        synchronized (monitor()) {
            check_orphaned();
            Campaign target = null;
            // Unlike setCampaign, this never looks for an existing child; calling it twice leaves
            // two Campaign elements, and the getter reads the first one.
            target = (Campaign) get_store().add_element_user(CAMPAIGN$0);
            return target;
        }
    }
}
