/*
 * JAXB binding of an event that carries container elements, each with a required integer id
 * attribute and a list of member elements. Both lists are created on first access and filled in
 * document order.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Event listing the user's access-level containers and their members (the counterpart of
 * updateContainer).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaContainerListEventType", propOrder = {
    "containers"
})
public class CwaContainerListEventType
    extends CwaEventBaseType
{

    // Repeated container children; the field name is plural but each XML element is named
    // container.
    @XmlElement(name = "container")
    protected List<CwaContainerListEventType.Container> containers;

    public List<CwaContainerListEventType.Container> getContainers() {
        if (containers == null) {
            containers = new ArrayList<CwaContainerListEventType.Container>();
        }
        return this.containers;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "members"
    })
    public static class Container {

        @XmlElement(name = "member")
        protected List<CwaContainerMemberType> members;
        // A primitive int, so a container without the attribute reads as 0 rather than null.
        @XmlAttribute(required = true)
        protected int id;

        // Created on first call, so a container with no member children still returns an empty
        // list rather than null.
        public List<CwaContainerMemberType> getMembers() {
            if (members == null) {
                members = new ArrayList<CwaContainerMemberType>();
            }
            return this.members;
        }

        public int getId() {
            return id;
        }

        public void setId(int value) {
            this.id = value;
        }

    }

}
