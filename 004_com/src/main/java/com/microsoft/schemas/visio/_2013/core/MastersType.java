/*
 * Holds the masters collection as two lists, one of full masters and one of master shortcuts. Each
 * getter creates its list on its first call and returns the live list, so entries are added
 * through the getter. propOrder writes all Master elements before any MasterShortcut element.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Masters_Type", propOrder = {
    "master",
    "masterShortcut"
})
public class MastersType {

    @XmlElement(name = "Master")
    protected List<MasterType> master;
    @XmlElement(name = "MasterShortcut")
    protected List<MasterShortcutType> masterShortcut;

    public List<MasterType> getMaster() {
        if (master == null) {
            master = new ArrayList<MasterType>();
        }
        return this.master;
    }

    public List<MasterShortcutType> getMasterShortcut() {
        if (masterShortcut == null) {
            masterShortcut = new ArrayList<MasterShortcutType>();
        }
        return this.masterShortcut;
    }

}
