package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Group_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Group_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/visio/2003/core}Row_Type">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="IsSnapTarget" type="{http://schemas.microsoft.com/visio/2003/core}IsSnapTarget_Type"/>
 *         &lt;element name="DisplayMode" type="{http://schemas.microsoft.com/visio/2003/core}DisplayMode_Type"/>
 *         &lt;element name="IsDropTarget" type="{http://schemas.microsoft.com/visio/2003/core}IsDropTarget_Type"/>
 *         &lt;element name="SelectMode" type="{http://schemas.microsoft.com/visio/2003/core}SelectMode_Type"/>
 *         &lt;element name="DontMoveChildren" type="{http://schemas.microsoft.com/visio/2003/core}DontMoveChildren_Type"/>
 *         &lt;element name="IsTextEditTarget" type="{http://schemas.microsoft.com/visio/2003/core}IsTextEditTarget_Type"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group_Type", propOrder = {
    "selectModeOrDisplayModeOrIsDropTarget"
})
public class GroupType
    extends RowType
{

    // The six group cells may appear in any order and repeat, so they share one list typed as
    // their common base CellType; document order is kept both ways.
    @XmlElements({
        // Unmarshalling chooses the class from the element name and marshalling chooses the
        // element name from the entry's class, so an entry must be an instance of one of these six
        // classes for it to have a name.
        @XmlElement(name = "IsSnapTarget", type = IsSnapTargetType.class),
        @XmlElement(name = "DisplayMode", type = DisplayModeType.class),
        @XmlElement(name = "IsDropTarget", type = IsDropTargetType.class),
        @XmlElement(name = "SelectMode", type = SelectModeType.class),
        @XmlElement(name = "DontMoveChildren", type = DontMoveChildrenType.class),
        @XmlElement(name = "IsTextEditTarget", type = IsTextEditTargetType.class)
    })
    protected List<CellType> selectModeOrDisplayModeOrIsDropTarget;

    /**
     * Gets the value of the selectModeOrDisplayModeOrIsDropTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectModeOrDisplayModeOrIsDropTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectModeOrDisplayModeOrIsDropTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsSnapTargetType }
     * {@link DisplayModeType }
     * {@link IsDropTargetType }
     * {@link SelectModeType }
     * {@link DontMoveChildrenType }
     * {@link IsTextEditTargetType }
     * 
     * 
     */
    public List<CellType> getSelectModeOrDisplayModeOrIsDropTarget() {
        // Created on first call, so the getter never returns null and additions through the
        // returned list stay on this object.
        if (selectModeOrDisplayModeOrIsDropTarget == null) {
            selectModeOrDisplayModeOrIsDropTarget = new ArrayList<CellType>();
        }
        return this.selectModeOrDisplayModeOrIsDropTarget;
    }

}
