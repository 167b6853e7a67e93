/*
 * Wraps a list of participants, each written as a repeated participant element; once read through
 * the getter, the list is empty rather than null when there are none.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaParticipantListType", propOrder = {
    "participants"
})
public class CwaParticipantListType {

    @XmlElement(name = "participant")
    protected List<CwaParticipantType> participants;

    // Returns the same live list each time, creating it empty on the first call.
    public List<CwaParticipantType> getParticipants() {
        if (participants == null) {
            participants = new ArrayList<CwaParticipantType>();
        }
        return this.participants;
    }

}
