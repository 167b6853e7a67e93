package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * BulletFontSize -- Specifies the bullet text size. If greater than zero, specifies the point size of the bullet. If equal to zero, then the first characters size defines the bullet letters point size. If set to Inherited, the VSL TextBetweenCharsParaProps->DflBulletFontSize cell value is uses. Applies to the paragraph level of the selection.
 * 
 * 
 * <p>Java class for BulletFontSize_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BulletFontSize_Type">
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
@XmlType(name = "BulletFontSize_Type")
public class BulletFontSizeType
    extends CellType
{


}
