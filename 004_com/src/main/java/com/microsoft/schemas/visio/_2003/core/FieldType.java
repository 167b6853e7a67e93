package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Field_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Field_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.microsoft.com/office/visio/2003/core}IndexedRow_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Value" type="{http://schemas.microsoft.com/office/visio/2003/core}Value_Type" minOccurs="0"/&gt;
 *         &lt;element name="EditMode" type="{http://schemas.microsoft.com/office/visio/2003/core}EditMode_Type" minOccurs="0"/&gt;
 *         &lt;element name="Format" type="{http://schemas.microsoft.com/office/visio/2003/core}Format_Type" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="{http://schemas.microsoft.com/office/visio/2003/core}Type_Type" minOccurs="0"/&gt;
 *         &lt;element name="UICat" type="{http://schemas.microsoft.com/office/visio/2003/core}UICat_Type" minOccurs="0"/&gt;
 *         &lt;element name="UICod" type="{http://schemas.microsoft.com/office/visio/2003/core}UICod_Type" minOccurs="0"/&gt;
 *         &lt;element name="UIFmt" type="{http://schemas.microsoft.com/office/visio/2003/core}UIFmt_Type" minOccurs="0"/&gt;
 *         &lt;element name="Calendar" type="{http://schemas.microsoft.com/office/visio/2003/core}Calendar_Type" minOccurs="0"/&gt;
 *         &lt;element name="ObjectKind" type="{http://schemas.microsoft.com/office/visio/2003/core}ObjectKind_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Type", propOrder = {
    "value",
    "editMode",
    "format",
    "type",
    "uiCat",
    "uiCod",
    "uiFmt",
    "calendar",
    "objectKind"
})
public class FieldType
    extends IndexedRowType
{

    // All nine children are optional and each appears at most once. On marshal they are always
    // written in propOrder sequence: Value, EditMode, Format, Type, UICat, UICod, UIFmt, Calendar,
    // ObjectKind. The order the setters were called in does not matter. A null field is left out
    // of the output.
    @XmlElement(name = "Value")
    protected ValueType value;
    @XmlElement(name = "EditMode")
    protected EditModeType editMode;
    @XmlElement(name = "Format")
    protected FormatType format;
    // This field holds the child element named Type. Its getter and setter refer to that element,
    // not to the Java class of this object.
    @XmlElement(name = "Type")
    protected TypeType type;
    // The field names put the UI prefix in lower case (uiCat, uiCod, uiFmt), while the accessors
    // keep it upper case. propOrder lists the field names, so renaming a field needs the same
    // change in propOrder.
    @XmlElement(name = "UICat")
    protected UICatType uiCat;
    @XmlElement(name = "UICod")
    protected UICodType uiCod;
    @XmlElement(name = "UIFmt")
    protected UIFmtType uiFmt;
    @XmlElement(name = "Calendar")
    protected CalendarType calendar;
    // ObjectKind comes last in the sequence. It is written after Calendar even if it is the only
    // other child that is set.
    @XmlElement(name = "ObjectKind")
    protected ObjectKindType objectKind;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ValueType }
     *     
     */
    public ValueType getValue() {
        // The getter returns null when the Value element was absent. Callers must check for null
        // before reading the cell.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueType }
     *     
     */
    public void setValue(ValueType value) {
        // Passing null removes the Value element from the next marshal. The other setters in this
        // class behave the same way for their own children.
        this.value = value;
    }

    /**
     * Gets the value of the editMode property.
     * 
     * @return
     *     possible object is
     *     {@link EditModeType }
     *     
     */
    public EditModeType getEditMode() {
        return editMode;
    }

    /**
     * Sets the value of the editMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditModeType }
     *     
     */
    public void setEditMode(EditModeType value) {
        this.editMode = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link FormatType }
     *     
     */
    public FormatType getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatType }
     *     
     */
    public void setFormat(FormatType value) {
        this.format = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TypeType }
     *     
     */
    public TypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeType }
     *     
     */
    public void setType(TypeType value) {
        // Setting this changes only the Type child element. It has no effect on how JAXB picks the
        // class for this row.
        this.type = value;
    }

    /**
     * Gets the value of the uiCat property.
     * 
     * @return
     *     possible object is
     *     {@link UICatType }
     *     
     */
    public UICatType getUICat() {
        return uiCat;
    }

    /**
     * Sets the value of the uiCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link UICatType }
     *     
     */
    public void setUICat(UICatType value) {
        this.uiCat = value;
    }

    /**
     * Gets the value of the uiCod property.
     * 
     * @return
     *     possible object is
     *     {@link UICodType }
     *     
     */
    public UICodType getUICod() {
        return uiCod;
    }

    /**
     * Sets the value of the uiCod property.
     * 
     * @param value
     *     allowed object is
     *     {@link UICodType }
     *     
     */
    public void setUICod(UICodType value) {
        this.uiCod = value;
    }

    /**
     * Gets the value of the uiFmt property.
     * 
     * @return
     *     possible object is
     *     {@link UIFmtType }
     *     
     */
    public UIFmtType getUIFmt() {
        return uiFmt;
    }

    /**
     * Sets the value of the uiFmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIFmtType }
     *     
     */
    public void setUIFmt(UIFmtType value) {
        this.uiFmt = value;
    }

    /**
     * Gets the value of the calendar property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarType }
     *     
     */
    public CalendarType getCalendar() {
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarType }
     *     
     */
    public void setCalendar(CalendarType value) {
        this.calendar = value;
    }

    /**
     * Gets the value of the objectKind property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectKindType }
     *     
     */
    public ObjectKindType getObjectKind() {
        return objectKind;
    }

    /**
     * Sets the value of the objectKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectKindType }
     *     
     */
    public void setObjectKind(ObjectKindType value) {
        this.objectKind = value;
    }

}
