/*
 * Base binding for row elements, carrying only the optional Del attribute; RulerGridType and the
 * other classes named in XmlSeeAlso build on it.
 */
package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Row_Type")
@XmlSeeAlso({
    AlignType.class,
    DocPropsType.class,
    EventType.class,
    FillType.class,
    ForeignType.class,
    GroupType.class,
    HelpType.class,
    ImageType.class,
    LayerMemType.class,
    LayoutType.class,
    LineType.class,
    MiscType.class,
    PageLayoutType.class,
    PagePropsType.class,
    PrintPropsType.class,
    ProtectionType.class,
    RulerGridType.class,
    StylePropType.class,
    TextBlockType.class,
    TextXFormType.class,
    XForm1DType.class,
    XFormType.class
})
public class RowType {

    // Del is a BigInteger attribute that stays null when absent, so an unset Del can be told apart
    // from Del="0".
    @XmlAttribute(name = "Del")
    protected BigInteger del;

    public BigInteger getDel() {
        return del;
    }

    public void setDel(BigInteger value) {
        this.del = value;
    }

}
