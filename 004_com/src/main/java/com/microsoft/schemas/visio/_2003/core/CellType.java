/*
 * Binds a schema type whose element text is held as one string and whose Unit, F, Err and V
 * attributes are held as four more strings, and this binding is what the many cell classes in the
 * package extend. Access is by field, so JAXB reads and writes the protected fields directly
 * during marshalling and unmarshalling, while the getters and setters are the plain Java route to
 * the same state. The XmlSeeAlso list pulls the named subclasses into any JAXB context created
 * from this class, so a context built from CellType alone can bind them too. No call order is
 * required: every field starts null and each setter only replaces one reference.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *
 *       	This type contains the value of a cell.
 *     
 * 
 * <p>Java class for Cell_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cell_Type", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Each class named here is registered with a JAXBContext created from CellType, and dropping a
    // name means that context no longer knows the subclass unless it is passed in some other way.
    // A subclass such as CenterXType extends CellType without adding fields, so it carries the
    // same text and four attributes under its own schema type name, CenterX_Type.
    LockTextEditType.class,
    PageTopMarginType.class,
    ComplexScriptSizeType.class,
    ShdwForegndType.class,
    PlaceDepthType.class,
    FontDirectionType.class,
    GammaType.class,
    TxtAngleType.class,
    LineColorType.class,
    TagNameType.class,
    TxtHeightType.class,
    PositionType.class,
    TextBkgndTransType.class,
    LockPreviewType.class,
    MenuType.class,
    ShapeKeywordsType.class,
    DisabledType.class,
    TopMarginType.class,
    NoHyphenateType.class,
    NameType.class,
    LocPinXType.class,
    CopyrightType.class,
    LocaleType.class,
    CheckedType.class,
    YJustifyType.class,
    NonPrintingType.class,
    LockMoveXType.class,
    ReviewerIDType.class,
    RightMarginType.class,
    ShapeSplitType.class,
    LineWeightType.class,
    BulletStrType.class,
    DefaultTabStopType.class,
    DropOnPageScaleType.class,
    EndArrowType.class,
    TransparencyType.class,
    CenterYType.class,
    PinYType.class,
    TypeType.class,
    BottomMarginType.class,
    LocalizeFontType.class,
    FillForegndType.class,
    DynFeedbackType.class,
    LocPinYType.class,
    XGridOriginType.class,
    AlignTopType.class,
    SharpenType.class,
    PageLineJumpDirYType.class,
    LineToLineYType.class,
    LinePatternType.class,
    LineJumpStyleType.class,
    LockHeightType.class,
    HeightType.class,
    LetterspaceType.class,
    PlaceFlipType.class,
    CommentType.class,
    ScaleYType.class,
    FlagsType.class,
    ShapeRouteStyleType.class,
    PerpendicularType.class,
    XGridSpacingType.class,
    LineJumpCodeType.class,
    YType.class,
    ShdwBkgndType.class,
    BeginXType.class,
    ShapeShdwScaleFactorType.class,
    EnableLinePropsType.class,
    PosType.class,
    ScaleXType.class,
    LabelType.class,
    GlueType.class,
    PlowCodeType.class,
    RoundingType.class,
    CalendarType.class,
    RTLTextType.class,
    IsTextEditTargetType.class,
    ImgOffsetYType.class,
    IndFirstType.class,
    ExtraInfoType.class,
    ShdwBkgndTransType.class,
    CtrlAsInputType.class,
    FontPositionType.class,
    ResizePageType.class,
    PreviewScopeType.class,
    FontType.class,
    ImgOffsetXType.class,
    IsDropSourceType.class,
    ShapeShdwTypeType.class,
    XRulerOriginType.class,
    SpBeforeType.class,
    LockSelectType.class,
    AlignmentType.class,
    FlipXType.class,
    LockEndType.class,
    ShapePermeableXType.class,
    NoLineType.class,
    TextPosAfterBulletType.class,
    NoShowType.class,
    PageHeightType.class,
    TheTextType.class,
    DisplayModeType.class,
    SnapType.class,
    EType.class,
    NewWindowType.class,
    SpLineType.class,
    LockCustPropType.class,
    LocalizeMergeType.class,
    AngleType.class,
    ActionType.class,
    YRulerDensityType.class,
    PageRightMarginType.class,
    XRulerDensityType.class,
    VisibleType.class,
    LeftMarginType.class,
    StrikethruType.class,
    AlignCenterType.class,
    PagesXType.class,
    PageScaleType.class,
    HorzAlignType.class,
    UpdateAlignBoxType.class,
    BeginGroupType.class,
    PinXType.class,
    PrintPageOrientationType.class,
    UseVerticalType.class,
    LineToNodeXType.class,
    EnableFillPropsType.class,
    ShdwPatternType.class,
    ConFixedCodeType.class,
    InvisibleType.class,
    LockMoveYType.class,
    DiacriticColorType.class,
    LineAdjustToType.class,
    AddMarkupType.class,
    EnableTextPropsType.class,
    ButtonFaceType.class,
    InconsistentType.class,
    BlockSizeXType.class,
    XJustifyType.class,
    BulletFontSizeType.class,
    BlockSizeYType.class,
    LineColorTransType.class,
    VerifyType.class,
    LockGroupType.class,
    ShapePermeableYType.class,
    LockVtxEditType.class,
    EditModeType.class,
    DoubleStrikethroughType.class,
    GlueTypeType.class,
    LockCropType.class,
    DrawingSizeTypeType.class,
    UICodType.class,
    ShdwOffsetYType.class,
    PageLeftMarginType.class,
    ConLineJumpStyleType.class,
    ShdwScaleFactorType.class,
    AutoGenType.class,
    ShapeFixedCodeType.class,
    UIFmtType.class,
    PlaceStyleType.class,
    EndYType.class,
    BulletFontType.class,
    FlipYType.class,
    SmartTagType.class,
    ShdwForegndTransType.class,
    XDynType.class,
    ShapePermeablePlaceType.class,
    DblUnderlineType.class,
    ReadOnlyType.class,
    DrawingScaleTypeType.class,
    InhibitSnapType.class,
    LeaderType.class,
    OutlineType.class,
    PrintGridType.class,
    NoSnapType.class,
    BulletType.class,
    ConLineJumpDirXType.class,
    IsDropTargetType.class,
    LockWidthType.class,
    SizeType.class,
    ComplexScriptFontType.class,
    XConType.class,
    DirXType.class,
    ResizeModeType.class,
    ShdwObliqueAngleType.class,
    OutputFormatType.class,
    DrawingScaleType.class,
    LineJumpFactorYType.class,
    ColorType.class,
    BeginYType.class,
    EndArrowSizeType.class,
    ConLineRouteExtType.class,
    RouteStyleType.class,
    EndXType.class,
    NoLiveDynamicsType.class,
    LayerMemberType.class,
    LineAdjustFromType.class,
    FrameType.class,
    TxtLocPinXType.class,
    ViewMarkupType.class,
    AlignMiddleType.class,
    FillPatternType.class,
    PageLineJumpDirXType.class,
    OverlineType.class,
    LockBeginType.class,
    FillForegndTransType.class,
    ShapePlaceFlipType.class,
    DirYType.class,
    UseKerningType.class,
    YConType.class,
    YGridDensityType.class,
    TextBkgndType.class,
    IndLeftType.class,
    NoAlignBoxType.class,
    NoCtlHandlesType.class,
    OnPageType.class,
    TxtPinXType.class,
    ShapeShdwOffsetYType.class,
    SubAddressType.class,
    LineJumpFactorXType.class,
    TxtPinYType.class,
    LangIDType.class,
    EventDblClickType.class,
    ObjTypeType.class,
    CanGlueType.class,
    XType.class,
    ActiveType.class,
    WalkPreferenceType.class,
    LockRotateType.class,
    ShdwTypeType.class,
    ImgHeightType.class,
    VerticalAlignType.class,
    DescriptionType.class,
    SpAfterType.class,
    EnableGridType.class,
    LocalizeBulletFontType.class,
    PageWidthType.class,
    NameUnivType.class,
    InitialsType.class,
    ShapeSplittableType.class,
    YDynType.class,
    HighlightType.class,
    AlignLeftType.class,
    BegTriggerType.class,
    SelectModeType.class,
    DontMoveChildrenType.class,
    DynamicsOffType.class,
    BrightnessType.class,
    NoFillType.class,
    YRulerOriginType.class,
    NoObjHandlesType.class,
    UICatType.class,
    WidthType.class,
    AsianFontType.class,
    TheDataType.class,
    NoBreakType.class,
    PaperSourceType.class,
    XGridDensityType.class,
    IsSnapTargetType.class,
    LineRouteExtType.class,
    AvenueSizeXType.class,
    IndRightType.class,
    DateType.class,
    StyleType.class,
    DefaultType.class,
    TxtLocPinYType.class,
    FormatType.class,
    BeginArrowSizeType.class,
    ColorTransType.class,
    SortKeyType.class,
    LineToNodeYType.class,
    StatusType.class,
    ShapeShdwObliqueAngleType.class,
    BlurType.class,
    BeginArrowType.class,
    LineToLineXType.class,
    ConLineJumpDirYType.class,
    TextFlagsType.class,
    PreviewQualityType.class,
    CaseType.class,
    AvenueSizeYType.class,
    PrintType.class,
    UseNationalDigitType.class,
    MarkerIndexType.class,
    PromptType.class,
    CurrentIndexType.class,
    UIVisibilityType.class,
    HideForApplyType.class,
    ObjectKindType.class,
    PaperKindType.class,
    TextDirectionType.class,
    YGridSpacingType.class,
    LineCapType.class,
    ContrastType.class,
    PagesYType.class,
    AlignRightType.class,
    GrammarType.class,
    DocLangIDType.class,
    ShapePlowCodeType.class,
    AddressType.class,
    LockAspectType.class,
    CenterXType.class,
    TxtWidthType.class,
    FillBkgndType.class,
    ImgWidthType.class,
    EventXFModType.class,
    ShapeShdwOffsetXType.class,
    YGridOriginType.class,
    PageShapeSplitType.class,
    EndTriggerType.class,
    ShdwOffsetXType.class,
    HideTextType.class,
    HiddenType.class,
    LockCalcWHType.class,
    DenoiseType.class,
    LockDeleteType.class,
    LockType.class,
    FontScaleType.class,
    ConLineJumpCodeType.class,
    SpellingType.class,
    HelpTopicType.class,
    LockFormatType.class,
    EventDropType.class,
    PageBottomMarginType.class,
    AlignBottomType.class,
    FillBkgndTransType.class
})
public class CellType {

    // The element's character content maps here, and propOrder lists only this property because
    // the other four fields are attributes. JAXB does not allow element properties beside an
    // XmlValue field, so any new field bound to this type has to be an attribute.
    @XmlValue
    protected String value;
    // When the attribute is absent in parsed XML this field stays null, and a null here leaves the
    // Unit attribute out when the object is marshalled.
    @XmlAttribute(name = "Unit")
    protected String unit;
    // Bound to the F attribute as a raw string with no parsing or type conversion, and it stays
    // null when the attribute is missing.
    @XmlAttribute(name = "F")
    protected String f;
    // Bound to the Err attribute and kept as the exact text read, and a null leaves the attribute
    // off on output.
    @XmlAttribute(name = "Err")
    protected String err;
    // Bound to the V attribute as an unconverted string, and it is independent of the element text
    // held in value, so setting one does not change the other.
    @XmlAttribute(name = "V")
    protected String v;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the stored reference as is, which is null when the element had no text and
        // nothing was set, so callers should check for null before parsing it.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Stores the argument without trimming or checking, and passing null clears the text
        // content that would be marshalled.
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        // Returns null unless the Unit attribute was present or setUnit was called, and no default
        // unit is filled in here.
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        // Replaces the unit reference directly, and a null removes the attribute from later
        // output.
        this.unit = value;
    }

    /**
     * Gets the value of the f property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF() {
        // Returns the F attribute text exactly as stored, and nothing here evaluates or checks its
        // contents.
        return f;
    }

    /**
     * Sets the value of the f property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF(String value) {
        // Overwrites the F string with the argument, and null is accepted and means the attribute
        // is omitted.
        this.f = value;
    }

    /**
     * Gets the value of the err property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErr() {
        // Returns the Err attribute string, or null when it was absent, with no interpretation of
        // the text.
        return err;
    }

    /**
     * Sets the value of the err property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErr(String value) {
        // Sets the Err string directly, and no other field is touched, so value, unit, f and v
        // keep their current state.
        this.err = value;
    }

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV(String value) {
        // Stores the given string as the V attribute with no conversion, and null drops the
        // attribute when the object is written back to XML.
        this.v = value;
    }

}
