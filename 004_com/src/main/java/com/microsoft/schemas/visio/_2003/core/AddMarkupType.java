package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * AddMarkup -- Allows the user to add markups or not. TRUE means that if the page has the page-level markup prop, PinMarkup, set to true, markups can be added to this page when the page is being marked up. FALSE means that markups cannot be added to a page when the page is being marked up, even if the page-level markup property, PinMarkup, is set to true. Note The MarkupFind and MarkupReplace functions only affect pages for which this value is set to true.
 * 
 * 
 * <p>Java class for AddMarkup_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddMarkup_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/visio/2003/core}Cell_Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMarkup_Type")
public class AddMarkupType
    extends CellType
{


}
