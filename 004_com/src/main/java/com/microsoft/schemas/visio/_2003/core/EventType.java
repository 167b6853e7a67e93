package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Event_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Event_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.microsoft.com/office/visio/2003/core}Row_Type"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="EventDrop" type="{http://schemas.microsoft.com/office/visio/2003/core}EventDrop_Type" minOccurs="0"/&gt;
 *         &lt;element name="EventXFMod" type="{http://schemas.microsoft.com/office/visio/2003/core}EventXFMod_Type" minOccurs="0"/&gt;
 *         &lt;element name="EventDblClick" type="{http://schemas.microsoft.com/office/visio/2003/core}EventDblClick_Type" minOccurs="0"/&gt;
 *         &lt;element name="TheText" type="{http://schemas.microsoft.com/office/visio/2003/core}TheText_Type" minOccurs="0"/&gt;
 *         &lt;element name="TheData" type="{http://schemas.microsoft.com/office/visio/2003/core}TheData_Type" minOccurs="0"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Type", propOrder = {
    "theDataOrTheTextOrEventDblClick"
})
public class EventType
    extends RowType
{

    // This is the schema's unbounded choice, so any mix of the five cell kinds is kept in one
    // list, in document order, and repeats are allowed. On unmarshal the element name picks the
    // class. On marshal each entry's runtime class picks the element name, so entries must be one
    // of these five types.
    @XmlElements({
        @XmlElement(name = "EventDrop", type = EventDropType.class),
        @XmlElement(name = "EventXFMod", type = EventXFModType.class),
        @XmlElement(name = "EventDblClick", type = EventDblClickType.class),
        @XmlElement(name = "TheText", type = TheTextType.class),
        @XmlElement(name = "TheData", type = TheDataType.class)
    })
    protected List<CellType> theDataOrTheTextOrEventDblClick;

    /**
     * Gets the value of the theDataOrTheTextOrEventDblClick property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the theDataOrTheTextOrEventDblClick property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTheDataOrTheTextOrEventDblClick().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EventDropType }
     * {@link EventXFModType }
     * {@link EventDblClickType }
     * {@link TheTextType }
     * {@link TheDataType }
     * 
     * 
     * @return
     *     The value of the theDataOrTheTextOrEventDblClick property.
     */
    public List<CellType> getTheDataOrTheTextOrEventDblClick() {
        // The list is created on first use, so callers never get null. An empty list writes no
        // child elements.
        if (theDataOrTheTextOrEventDblClick == null) {
            theDataOrTheTextOrEventDblClick = new ArrayList<>();
        }
        // This is the live list. There is no setter, so adding, removing or reordering cells goes
        // through this reference.
        return this.theDataOrTheTextOrEventDblClick;
    }

}
