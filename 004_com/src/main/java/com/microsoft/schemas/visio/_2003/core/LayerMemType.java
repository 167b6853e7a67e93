package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * *** Layer Section ***
 * 
 * 
 * <p>Java class for LayerMem_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LayerMem_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{}Row_Type">
 *       &lt;sequence>
 *         &lt;element ref="{}LayerMember" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayerMem_Type", propOrder = {
    "layerMember"
})
public class LayerMemType
    extends RowType
{

    // Each item is written as its own LayerMember element in list order. An empty list writes
    // none, which matches minOccurs 0.
    @XmlElement(name = "LayerMember")
    protected List<LayerMemberType> layerMember;

    /**
     * Gets the value of the layerMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layerMember property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayerMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayerMemberType }
     * 
     * 
     */
    public List<LayerMemberType> getLayerMember() {
        // The list is created on first call, so callers always get a list, even for a row read
        // without LayerMember children.
        if (layerMember == null) {
            layerMember = new ArrayList<LayerMemberType>();
        }
        // This is the live list, and there is no setter. The field name must stay in step with
        // propOrder.
        return this.layerMember;
    }

}
