package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Case -- Specifies the lowercase, uppercase, etc. for text. Applies to the character level of the selection. 0 none 1 all words percap all caps 2 first word percap all caps 3 no percap all caps 4 all words percap no caps 5 first word percap no caps 6 no percap no caps 7 all words percap small caps 8 first word percap small caps 9 Ignore ShpTextPropsN->ForceUpper
 * 
 * 
 * <p>Java class for Case_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Case_Type">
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
@XmlType(name = "Case_Type")
public class CaseType
    extends CellType
{


}
