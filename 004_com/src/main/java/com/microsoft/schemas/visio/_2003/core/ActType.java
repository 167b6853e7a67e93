package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Act -- (Named Indexed Row) A shape action row that defines a shape app action or menu item.
 * 
 * 
 * <p>Java class for Act_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Act_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/visio/2003/core}NamedIndexedRow_Type">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="BeginGroup" type="{http://schemas.microsoft.com/visio/2003/core}BeginGroup_Type"/>
 *         &lt;element name="ButtonFace" type="{http://schemas.microsoft.com/visio/2003/core}ButtonFace_Type"/>
 *         &lt;element name="Checked" type="{http://schemas.microsoft.com/visio/2003/core}Checked_Type"/>
 *         &lt;element name="Menu" type="{http://schemas.microsoft.com/visio/2003/core}Menu_Type"/>
 *         &lt;element name="ReadOnly" type="{http://schemas.microsoft.com/visio/2003/core}ReadOnly_Type"/>
 *         &lt;element name="Invisible" type="{http://schemas.microsoft.com/visio/2003/core}Invisible_Type"/>
 *         &lt;element name="Action" type="{http://schemas.microsoft.com/visio/2003/core}Action_Type"/>
 *         &lt;element name="SortKey" type="{http://schemas.microsoft.com/visio/2003/core}SortKey_Type"/>
 *         &lt;element name="TagName" type="{http://schemas.microsoft.com/visio/2003/core}TagName_Type"/>
 *         &lt;element name="Disabled" type="{http://schemas.microsoft.com/visio/2003/core}Disabled_Type"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Act_Type", propOrder = {
    "menuOrActionOrChecked"
})
public class ActType
    extends NamedIndexedRowType
{

    // Each child element name maps to one cell class. A parsed Act row therefore keeps its mixed
    // cells in one list in document order, and marshalling picks each element name from the item's
    // class.
    @XmlElements({
        // The choice is unbounded with minOccurs 0, so any mix of cells is valid, including
        // repeats or no children at all. A second Checked cell, for example, is just another
        // entry.
        @XmlElement(name = "BeginGroup", type = BeginGroupType.class),
        @XmlElement(name = "ButtonFace", type = ButtonFaceType.class),
        @XmlElement(name = "Checked", type = CheckedType.class),
        @XmlElement(name = "Menu", type = MenuType.class),
        @XmlElement(name = "ReadOnly", type = ReadOnlyType.class),
        @XmlElement(name = "Invisible", type = InvisibleType.class),
        @XmlElement(name = "Action", type = ActionType.class),
        @XmlElement(name = "SortKey", type = SortKeyType.class),
        @XmlElement(name = "TagName", type = TagNameType.class),
        @XmlElement(name = "Disabled", type = DisabledType.class)
    })
    protected List<CellType> menuOrActionOrChecked;

    /**
     * Gets the value of the menuOrActionOrChecked property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menuOrActionOrChecked property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMenuOrActionOrChecked().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeginGroupType }
     * {@link ButtonFaceType }
     * {@link CheckedType }
     * {@link MenuType }
     * {@link ReadOnlyType }
     * {@link InvisibleType }
     * {@link ActionType }
     * {@link SortKeyType }
     * {@link TagNameType }
     * {@link DisabledType }
     * 
     * 
     */
    public List<CellType> getMenuOrActionOrChecked() {
        // The field stays null until this getter runs or unmarshalling fills it, so read it only
        // through here.
        if (menuOrActionOrChecked == null) {
            // The list is created empty on first call, so callers never get null; an empty list
            // marshals to no child elements.
            menuOrActionOrChecked = new ArrayList<CellType>();
        }
        // This is the live list, not a copy. Adding, removing or reordering items changes what is
        // written out, since there is no setter.
        return this.menuOrActionOrChecked;
    }

}
