/*
 * Maps the schema type Misc_Type to Java as a RowType subclass whose content is one ordered list
 * of cell objects. Each cell comes from one of twenty named child elements. JAXB reads and writes
 * the field directly, so the getter serves only Java callers.
 */
package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field and ignore the getter. Because propOrder names
 * that single field, every child element lands in one sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Misc_Type", propOrder = {
    "noObjHandlesOrNonPrintingOrNoCtlHandles"
})
public class MiscType
    extends RowType
{

    // On reading, the element name picks the class to create. On writing, the object's runtime
    // class picks the element name, so each class appears here only once. Cells keep their
    // document order in the list, and the field name mentions only three of the twenty allowed
    // kinds.
    @XmlElements({
        @XmlElement(name = "HideText", type = HideTextType.class),
        @XmlElement(name = "ShapeKeywords", type = ShapeKeywordsType.class),
        @XmlElement(name = "NoObjHandles", type = NoObjHandlesType.class),
        @XmlElement(name = "WalkPreference", type = WalkPreferenceType.class),
        @XmlElement(name = "Comment", type = CommentType.class),
        @XmlElement(name = "NoLiveDynamics", type = NoLiveDynamicsType.class),
        @XmlElement(name = "NoAlignBox", type = NoAlignBoxType.class),
        @XmlElement(name = "BegTrigger", type = BegTriggerType.class),
        @XmlElement(name = "LocalizeMerge", type = LocalizeMergeType.class),
        @XmlElement(name = "UpdateAlignBox", type = UpdateAlignBoxType.class),
        @XmlElement(name = "LangID", type = LangIDType.class),
        @XmlElement(name = "EndTrigger", type = EndTriggerType.class),
        @XmlElement(name = "NoCtlHandles", type = NoCtlHandlesType.class),
        @XmlElement(name = "Calendar", type = CalendarType.class),
        @XmlElement(name = "NonPrinting", type = NonPrintingType.class),
        @XmlElement(name = "ObjType", type = ObjTypeType.class),
        @XmlElement(name = "DropOnPageScale", type = DropOnPageScaleType.class),
        @XmlElement(name = "DynFeedback", type = DynFeedbackType.class),
        @XmlElement(name = "IsDropSource", type = IsDropSourceType.class),
        @XmlElement(name = "GlueType", type = GlueTypeType.class)
    })
    protected List<CellType> noObjHandlesOrNonPrintingOrNoCtlHandles;

    // Creates the list on first call and returns the field itself, not a copy, so callers add or
    // remove cells through it; there is no setter. The getter therefore never returns null.
    public List<CellType> getNoObjHandlesOrNonPrintingOrNoCtlHandles() {
        if (noObjHandlesOrNonPrintingOrNoCtlHandles == null) {
            noObjHandlesOrNonPrintingOrNoCtlHandles = new ArrayList<CellType>();
        }
        return this.noObjHandlesOrNonPrintingOrNoCtlHandles;
    }

}
