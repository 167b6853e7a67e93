package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * *** Hyperlink Section ***
 * 
 * 
 * <p>Java class for Hyperlink_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Hyperlink_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{}NamedRow_Type">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="SortKey" type="{}SortKey_Type"/>
 *         &lt;element name="SubAddress" type="{}SubAddress_Type"/>
 *         &lt;element name="Address" type="{}Address_Type"/>
 *         &lt;element name="NewWindow" type="{}NewWindow_Type"/>
 *         &lt;element name="Frame" type="{}Frame_Type"/>
 *         &lt;element name="Description" type="{}Description_Type"/>
 *         &lt;element name="ExtraInfo" type="{}ExtraInfo_Type"/>
 *         &lt;element name="Invisible" type="{}Invisible_Type"/>
 *         &lt;element name="Default" type="{}Default_Type"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hyperlink_Type", propOrder = {
    "descriptionOrAddressOrSubAddress"
})
public class HyperlinkType
    extends NamedRowType
{

    // Each element name maps to a distinct CellType subclass. So the runtime class of an item
    // picks its element name on writing, and the element name picks the class on reading. Items
    // keep document order, and repeats are kept because the choice is unbounded.
    @XmlElements({
        @XmlElement(name = "SortKey", type = SortKeyType.class),
        @XmlElement(name = "SubAddress", type = SubAddressType.class),
        @XmlElement(name = "Address", type = AddressType.class),
        @XmlElement(name = "NewWindow", type = NewWindowType.class),
        @XmlElement(name = "Frame", type = FrameType.class),
        @XmlElement(name = "Description", type = DescriptionType.class),
        @XmlElement(name = "ExtraInfo", type = ExtraInfoType.class),
        @XmlElement(name = "Invisible", type = InvisibleType.class),
        @XmlElement(name = "Default", type = DefaultType.class)
    })
    protected List<CellType> descriptionOrAddressOrSubAddress;

    /**
     * Gets the value of the descriptionOrAddressOrSubAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionOrAddressOrSubAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionOrAddressOrSubAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SortKeyType }
     * {@link SubAddressType }
     * {@link AddressType }
     * {@link NewWindowType }
     * {@link FrameType }
     * {@link DescriptionType }
     * {@link ExtraInfoType }
     * {@link InvisibleType }
     * {@link DefaultType }
     * 
     * 
     */
    public List<CellType> getDescriptionOrAddressOrSubAddress() {
        // The list is created on first call. A row read without any of these children still yields
        // a list to add to, and an empty list writes no child elements.
        if (descriptionOrAddressOrSubAddress == null) {
            descriptionOrAddressOrSubAddress = new ArrayList<CellType>();
        }
        // This is the live list, not a copy, and it is the only way to change the content since
        // there is no setter. Only instances of the nine mapped subclasses have an element name
        // here. The field name is listed in propOrder, so a rename must change both.
        return this.descriptionOrAddressOrSubAddress;
    }

}
