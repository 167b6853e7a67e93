package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeaderFooter_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderFooter_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="HeaderMargin" type="{http://schemas.microsoft.com/visio/2003/core}HeaderMargin_Type"/>
 *         &lt;element name="HeaderRight" type="{http://schemas.microsoft.com/visio/2003/core}HeaderRight_Type"/>
 *         &lt;element name="HeaderCenter" type="{http://schemas.microsoft.com/visio/2003/core}HeaderCenter_Type"/>
 *         &lt;element name="FooterCenter" type="{http://schemas.microsoft.com/visio/2003/core}FooterCenter_Type"/>
 *         &lt;element name="HeaderFooterFont" type="{http://schemas.microsoft.com/visio/2003/core}HeaderFooterFont_Type"/>
 *         &lt;element name="FooterLeft" type="{http://schemas.microsoft.com/visio/2003/core}FooterLeft_Type"/>
 *         &lt;element name="FooterMargin" type="{http://schemas.microsoft.com/visio/2003/core}FooterMargin_Type"/>
 *         &lt;element name="FooterRight" type="{http://schemas.microsoft.com/visio/2003/core}FooterRight_Type"/>
 *         &lt;element name="HeaderLeft" type="{http://schemas.microsoft.com/visio/2003/core}HeaderLeft_Type"/>
 *       &lt;/choice>
 *       &lt;attribute name="HeaderFooterColor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderFooter_Type", propOrder = {
    "headerMarginOrFooterMarginOrHeaderLeft"
})
public class HeaderFooterType {

    // The nine header and footer parts may come in any order and repeat, so they share one list;
    // it is typed Object because HeaderFooterFontType extends no cell type, leaving Object as the
    // common type.
    @XmlElements({
        // Marshalling names each element from its entry's class and unmarshalling picks the class
        // from the element name, so entries must be instances of the nine listed classes.
        @XmlElement(name = "HeaderMargin", type = HeaderMarginType.class),
        @XmlElement(name = "HeaderRight", type = HeaderRightType.class),
        @XmlElement(name = "HeaderCenter", type = HeaderCenterType.class),
        @XmlElement(name = "FooterCenter", type = FooterCenterType.class),
        @XmlElement(name = "HeaderFooterFont", type = HeaderFooterFontType.class),
        @XmlElement(name = "FooterLeft", type = FooterLeftType.class),
        @XmlElement(name = "FooterMargin", type = FooterMarginType.class),
        @XmlElement(name = "FooterRight", type = FooterRightType.class),
        @XmlElement(name = "HeaderLeft", type = HeaderLeftType.class)
    })
    protected List<Object> headerMarginOrFooterMarginOrHeaderLeft;
    // HeaderFooterColor is kept as the raw string; no color parsing or format check happens here,
    // and null omits the attribute. It is left out of propOrder because attributes have no order.
    @XmlAttribute(name = "HeaderFooterColor")
    protected String headerFooterColor;

    /**
     * Gets the value of the headerMarginOrFooterMarginOrHeaderLeft property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the headerMarginOrFooterMarginOrHeaderLeft property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeaderMarginOrFooterMarginOrHeaderLeft().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeaderMarginType }
     * {@link HeaderRightType }
     * {@link HeaderCenterType }
     * {@link FooterCenterType }
     * {@link HeaderFooterFontType }
     * {@link FooterLeftType }
     * {@link FooterMarginType }
     * {@link FooterRightType }
     * {@link HeaderLeftType }
     * 
     * 
     */
    public List<Object> getHeaderMarginOrFooterMarginOrHeaderLeft() {
        // Lazily created so callers always get a live, non-null list; an empty list writes no
        // child elements.
        if (headerMarginOrFooterMarginOrHeaderLeft == null) {
            headerMarginOrFooterMarginOrHeaderLeft = new ArrayList<Object>();
        }
        return this.headerMarginOrFooterMarginOrHeaderLeft;
    }

    /**
     * Gets the value of the headerFooterColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderFooterColor() {
        return headerFooterColor;
    }

    /**
     * Sets the value of the headerFooterColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderFooterColor(String value) {
        // Any string is accepted, including an empty one.
        this.headerFooterColor = value;
    }

}
