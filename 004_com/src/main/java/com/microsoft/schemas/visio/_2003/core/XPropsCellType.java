package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XPropsCell_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPropsCell_Type", propOrder = {
    "xProp"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built only from this class also bind
    // DocExPropsType and ExPropsType, so their elements can be read and written through it.
    DocExPropsType.class,
    ExPropsType.class
})
public class XPropsCellType {

    @XmlElement(name = "XProp")
    protected List<XPropType> xProp;

    /**
     * Gets the value of the xProp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xProp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getXProp().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XPropType }
     * 
     * 
     */
    public List<XPropType> getXProp() {
        // The list is created on first access, so this getter never returns null. No XProp
        // elements and an empty list both marshal to no output.
        if (xProp == null) {
            xProp = new ArrayList<XPropType>();
        }
        return this.xProp;
    }

}
