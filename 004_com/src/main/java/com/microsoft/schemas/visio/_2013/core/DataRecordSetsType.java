package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataRecordSets_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRecordSets_Type", propOrder = {
    "dataRecordSet"
})
public class DataRecordSetsType {

    // This element is required, but this class allows the list to be empty. Only schema validation
    // demands at least one DataRecordSet.
    @XmlElement(name = "DataRecordSet", required = true)
    protected List<DataRecordSetType> dataRecordSet;
    // NextID is required and primitive, so it is always marshalled and reads as 0 when missing.
    @XmlAttribute(name = "NextID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long nextID;
    // An optional Long, where null omits the attribute. Nothing here checks that it matches the ID
    // of an entry in the list.
    @XmlAttribute(name = "ActiveRecordsetID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long activeRecordsetID;
    // A plain String with no adapter, so its whitespace is kept exactly as read, unlike the token
    // attributes of DataTransferInfoType.
    @XmlAttribute(name = "DataWindowOrder")
    protected String dataWindowOrder;

    /**
     * Gets the value of the dataRecordSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataRecordSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataRecordSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataRecordSetType }
     * 
     * 
     */
    public List<DataRecordSetType> getDataRecordSet() {
        // Created lazily, so the getter never returns null. Edits go straight into this object.
        if (dataRecordSet == null) {
            dataRecordSet = new ArrayList<DataRecordSetType>();
        }
        return this.dataRecordSet;
    }

    /**
     * Gets the value of the nextID property.
     * 
     */
    public long getNextID() {
        return nextID;
    }

    /**
     * Sets the value of the nextID property.
     * 
     */
    public void setNextID(long value) {
        // Nothing checks the range, so the value must stay within 0 to 4294967295.
        this.nextID = value;
    }

    /**
     * Gets the value of the activeRecordsetID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActiveRecordsetID() {
        return activeRecordsetID;
    }

    /**
     * Sets the value of the activeRecordsetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActiveRecordsetID(Long value) {
        this.activeRecordsetID = value;
    }

    /**
     * Gets the value of the dataWindowOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataWindowOrder() {
        return dataWindowOrder;
    }

    /**
     * Sets the value of the dataWindowOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataWindowOrder(String value) {
        this.dataWindowOrder = value;
    }

}
