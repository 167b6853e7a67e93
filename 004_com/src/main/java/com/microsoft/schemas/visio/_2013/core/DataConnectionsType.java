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
 * <p>Java class for DataConnections_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataConnections_Type", propOrder = {
    "dataConnection"
})
public class DataConnectionsType {

    // This element is required, but only the schema demands at least one entry. Here the list may
    // stay empty.
    @XmlElement(name = "DataConnection", required = true)
    protected List<DataConnectionType> dataConnection;
    // NextID is required and primitive, so it is always marshalled and reads as 0 when missing.
    // Its unsignedInt range of 0 to 4294967295 needs a long.
    @XmlAttribute(name = "NextID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long nextID;

    /**
     * Gets the value of the dataConnection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataConnection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataConnectionType }
     * 
     * 
     */
    public List<DataConnectionType> getDataConnection() {
        // Created on first access so callers can add without a null check. The returned list is
        // live.
        if (dataConnection == null) {
            dataConnection = new ArrayList<DataConnectionType>();
        }
        return this.dataConnection;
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
        this.nextID = value;
    }

}
