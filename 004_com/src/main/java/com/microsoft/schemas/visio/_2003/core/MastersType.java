package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Masters_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Masters_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Master" type="{http://schemas.microsoft.com/visio/2003/core}Master_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MasterShortcut" type="{http://schemas.microsoft.com/visio/2003/core}MasterShortcut_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Masters_Type", propOrder = {
    "master",
    "masterShortcut"
})
public class MastersType {

    // propOrder writes every Master before any MasterShortcut, matching the schema sequence.
    // Because the two kinds sit in separate lists, any interleaving between them cannot be
    // recorded or written back.
    @XmlElement(name = "Master")
    protected List<MasterType> master;
    @XmlElement(name = "MasterShortcut")
    protected List<MasterShortcutType> masterShortcut;

    /**
     * Gets the value of the master property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the master property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaster().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MasterType }
     * 
     * 
     */
    public List<MasterType> getMaster() {
        // Created on first request, so this getter never returns null even when no Master element
        // was read.
        if (master == null) {
            master = new ArrayList<MasterType>();
        }
        return this.master;
    }

    /**
     * Gets the value of the masterShortcut property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masterShortcut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMasterShortcut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MasterShortcutType }
     * 
     * 
     */
    public List<MasterShortcutType> getMasterShortcut() {
        // Same lazy creation as getMaster; the two lists are independent.
        if (masterShortcut == null) {
            masterShortcut = new ArrayList<MasterShortcutType>();
        }
        return this.masterShortcut;
    }

}
