package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bullet -- Specifies the way multiple lines of text that use the paragraph format are labeled using a bullet. Applies to the paragraph level of the selection: 0 - none 1 - bullets 2 - arabic numbering 3 - lower case letters 4 - upper case letters 5 - lowercase roman numerals 6 - uppercase roman numerals 7 - use cell Paragraphs->BulletStr 8 - use bullet letter in cell Character.BulletFont
 * 
 * 
 * <p>Java class for Bullet_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bullet_Type">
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
@XmlType(name = "Bullet_Type")
public class BulletType
    extends CellType
{


}
