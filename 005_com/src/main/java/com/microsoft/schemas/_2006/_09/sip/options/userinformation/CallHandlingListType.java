/*
 * Holds two optional call-handling targets, the last phone and the last contact, each a
 * CallHandlingTargetType bound through JAXB field access; propOrder makes lastPhone marshal before
 * lastContact.
 */
package com.microsoft.schemas._2006._09.sip.options.userinformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callHandlingListType", propOrder = {
        "lastPhone",
        "lastContact"
})
public class CallHandlingListType {

    // Null means the element is omitted on marshal, and unmarshal leaves the field null when the
    // element is absent.
    protected CallHandlingTargetType lastPhone;
    protected CallHandlingTargetType lastContact;

    public CallHandlingTargetType getLastPhone() {
        return lastPhone;
    }

    public void setLastPhone(CallHandlingTargetType value) {
        this.lastPhone = value;
    }

    public CallHandlingTargetType getLastContact() {
        return lastContact;
    }

    public void setLastContact(CallHandlingTargetType value) {
        this.lastContact = value;
    }

}
