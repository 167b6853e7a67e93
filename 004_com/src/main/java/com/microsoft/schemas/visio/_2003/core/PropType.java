/*
 * Binds Prop_Type, a NamedRowType row with ten optional cell elements, each held in a typed field
 * and written in propOrder sequence. The accessors only get or set a field; a null field means
 * that element is absent on read and is omitted on write.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in this list, so a field added without an entry here makes the
 * JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prop_Type", propOrder = {
    "value",
    "prompt",
    "label",
    "format",
    "sortKey",
    "type",
    "invisible",
    "verify",
    "langID",
    "calendar"
})
public class PropType
    extends NamedRowType
{

    // Despite its name, this field binds a Value child element, not the element's text content; it
    // carries no @XmlValue.
    @XmlElement(name = "Value")
    protected ValueType value;
    @XmlElement(name = "Prompt")
    protected PromptType prompt;
    @XmlElement(name = "Label")
    protected LabelType label;
    @XmlElement(name = "Format")
    protected FormatType format;
    @XmlElement(name = "SortKey")
    protected SortKeyType sortKey;
    // The Java field is named type and binds the Type element; propOrder refers to it by that Java
    // name.
    @XmlElement(name = "Type")
    protected TypeType type;
    @XmlElement(name = "Invisible")
    protected InvisibleType invisible;
    @XmlElement(name = "Verify")
    protected VerifyType verify;
    @XmlElement(name = "LangID")
    protected LangIDType langID;
    @XmlElement(name = "Calendar")
    protected CalendarType calendar;

    // Returns null when no Value element was present; no default is computed.
    public ValueType getValue() {
        return value;
    }

    public void setValue(ValueType value) {
        this.value = value;
    }

    public PromptType getPrompt() {
        return prompt;
    }

    public void setPrompt(PromptType value) {
        this.prompt = value;
    }

    public LabelType getLabel() {
        return label;
    }

    public void setLabel(LabelType value) {
        this.label = value;
    }

    public FormatType getFormat() {
        return format;
    }

    public void setFormat(FormatType value) {
        this.format = value;
    }

    public SortKeyType getSortKey() {
        return sortKey;
    }

    public void setSortKey(SortKeyType value) {
        this.sortKey = value;
    }

    // Returns the Type cell, or null when none was read or set.
    public TypeType getType() {
        return type;
    }

    // Stores the object as given, without a copy; passing null drops the element on the next
    // marshal.
    public void setType(TypeType value) {
        this.type = value;
    }

    public InvisibleType getInvisible() {
        return invisible;
    }

    public void setInvisible(InvisibleType value) {
        this.invisible = value;
    }

    public VerifyType getVerify() {
        return verify;
    }

    public void setVerify(VerifyType value) {
        this.verify = value;
    }

    public LangIDType getLangID() {
        return langID;
    }

    public void setLangID(LangIDType value) {
        this.langID = value;
    }

    public CalendarType getCalendar() {
        return calendar;
    }

    public void setCalendar(CalendarType value) {
        this.calendar = value;
    }

}
