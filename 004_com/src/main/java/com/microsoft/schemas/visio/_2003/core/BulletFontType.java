package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * BulletFont -- Specifies the bullet or character in bullet font face. If set to Inherited, the VSL TextBetweenCharsParaProps->DflBulletFont cell value is uses. If set to zero, then the first characters letter forms the bullet. Applies to the paragraph level of the selection.
 * 
 * 
 * <p>Java class for BulletFont_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BulletFont_Type">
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
@XmlType(name = "BulletFont_Type")
public class BulletFontType
    extends CellType
{


}
