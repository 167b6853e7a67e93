/*
 * Exposes one CampaignResponse child element of a create target through the generated
 * Campaignresponse type, using the XMLBeans store inherited from TargetCreateImpl. All three
 * accessors synchronize on the store monitor and reject use after the object is orphaned.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Campaignresponse;
import com.microsoft.schemas.crm._2007.webservices.TargetCreateCampaignResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TargetCreateCampaignResponseImpl extends TargetCreateImpl implements TargetCreateCampaignResponse {
    public TargetCreateCampaignResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name here is spelled CampaignResponse, while the Java type is Campaignresponse.
     * Lookups match this exact string, so the two spellings must not be made to agree by editing
     * only one of them.
     */
    private static final QName CAMPAIGNRESPONSE$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "CampaignResponse");

    public Campaignresponse getCampaignResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Campaignresponse target = null;
            // Index 0 means only the first matching child is returned; null means none exists.
            target = (Campaignresponse) get_store().find_element_user(CAMPAIGNRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCampaignResponse(Campaignresponse campaignResponse) {
        synchronized (monitor()) {
            check_orphaned();
            Campaignresponse target = null;
            target = (Campaignresponse) get_store().find_element_user(CAMPAIGNRESPONSE$0, 0);
            if (target == null) {
                // Creating the child only when it is missing keeps at most one element per call
                // sequence of sets.
                target = (Campaignresponse) get_store().add_element_user(CAMPAIGNRESPONSE$0);
            }
            target.set(campaignResponse);
        }
    }

    public Campaignresponse addNewCampaignResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Campaignresponse target = null;
            // This appends without checking for an existing child, so mixing it with
            // setCampaignResponse can produce duplicates.
            target = (Campaignresponse) get_store().add_element_user(CAMPAIGNRESPONSE$0);
            return target;
        }
    }
}
