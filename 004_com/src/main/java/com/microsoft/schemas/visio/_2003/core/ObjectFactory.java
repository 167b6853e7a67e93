/*
 * Serves as the JAXB registry for one XML namespace: a JAXBContext built over this package reads
 * this @XmlRegistry class to learn which Java classes it may bind and which element names map to
 * them. The plain create methods each build a new, empty object through its no-argument
 * constructor, and callers then fill it through that class's own accessors. The @XmlElementDecl
 * methods wrap such an object in a JAXBElement that carries an element name taken from the static
 * QName constants, a declared type and, except for the root declaration, a scope class that limits
 * where that name is recognized. A typical build path is to create an object, populate it, wrap it
 * with the matching scoped method, and hand the wrapper to its parent or to the marshaller. The
 * factory keeps no instance state; the only shared data are the immutable QName constants.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Element name for the document root, read only by createVisioDocument, whose annotation has
     * no scope, so the name is a global declaration. Every constant in this block uses the same
     * namespace string. QName equality compares namespace and local part but ignores any prefix,
     * so each constant must match its method's annotation exactly in both parts; otherwise an
     * element marshalled under the constant's name would not unmarshal back to the same
     * declaration.
     */
    private final static QName _VisioDocument_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "VisioDocument");
    /**
     * The local parts tp, cp, pp and fld are lowercase while every other name here is capitalized.
     * XML names are case sensitive, so changing the case would yield elements the
     * TextCellType-scoped declarations no longer match. Each of these four constants is read by
     * exactly one createTextCellType method, which stamps it on the wrapper it returns.
     */
    private final static QName _TextCellTypeTp_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "tp");
    private final static QName _TextCellTypeCp_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "cp");
    private final static QName _TextCellTypePp_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "pp");
    /**
     * fld is a separate name from the Field constant further down: fld is scoped to TextCellType
     * and wraps FldType, while Field is scoped to ShapeSheetType and wraps FieldType, so the two
     * must not be swapped.
     */
    private final static QName _TextCellTypeFld_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "fld");
    /**
     * First of the names scoped to ShapeSheetType. From here through LayerMem, each constant is
     * read by exactly one createShapeSheetType method, where it becomes the wrapper's element
     * name. These fields do not depend on one another, so their declaration order has no effect on
     * initialization or binding.
     */
    private final static QName _ShapeSheetTypeData2_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Data2");
    private final static QName _ShapeSheetTypeRulerGrid_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "RulerGrid");
    /**
     * Data1, Data2 and Data3 are three distinct element names bound to three distinct classes.
     * They are declared out of numeric order, which changes nothing because declarations are
     * matched by name, not by position.
     */
    private final static QName _ShapeSheetTypeData3_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Data3");
    private final static QName _ShapeSheetTypeSmartTagDef_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "SmartTagDef");
    /**
     * Annotation is matched case-sensitively like every name here and, under ShapeSheetType scope,
     * wraps AnnotationType values built by createAnnotationType.
     */
    private final static QName _ShapeSheetTypeAnnotation_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Annotation");
    /**
     * Layer and LayerMem (further down) are separate names with separate classes, LayerType and
     * LayerMemType; each wrapper method accepts only its own class, so the compiler rejects a
     * mix-up of values, but not a mix-up of these constants.
     */
    private final static QName _ShapeSheetTypeLayer_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Layer");
    /**
     * Text, TextBlock and TextXForm are three different names under the same ShapeSheetType scope,
     * each with its own class; only the wrapper's QName tells them apart in the output.
     */
    private final static QName _ShapeSheetTypeText_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Text");
    /**
     * XForm and XForm1D are distinct names mapped to XFormType and XForm1DType. Pointing a method
     * at the wrong one of these two constants would tag its values with the other element's name.
     */
    private final static QName _ShapeSheetTypeXForm_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "XForm");
    private final static QName _ShapeSheetTypeLayout_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Layout");
    /**
     * Tabs is bound to TabsType under ShapeSheetType scope; the same local part used under a
     * different scope would count as a separate declaration.
     */
    private final static QName _ShapeSheetTypeTabs_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Tabs");
    private final static QName _ShapeSheetTypeLine_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Line");
    /**
     * ConnectionABCD and Connection are separate names: the first wraps ConnectionABCDType and the
     * second ConnectionType, and the longer name is not treated as a variant of the shorter one.
     */
    private final static QName _ShapeSheetTypeConnectionABCD_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "ConnectionABCD");
    private final static QName _ShapeSheetTypeData1_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Data1");
    private final static QName _ShapeSheetTypeAct_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Act");
    private final static QName _ShapeSheetTypeEvent_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Event");
    /**
     * StyleProp and Prop are separate names wrapping StylePropType and PropType respectively; both
     * live in ShapeSheetType scope.
     */
    private final static QName _ShapeSheetTypeStyleProp_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "StyleProp");
    private final static QName _ShapeSheetTypeHyperlink_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Hyperlink");
    /**
     * TextBlock is independent of Text and TextXForm; see createShapeSheetTypeTextBlock for the
     * value class it fixes.
     */
    private final static QName _ShapeSheetTypeTextBlock_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "TextBlock");
    /**
     * ForeignData and Foreign are separate declarations with separate value classes,
     * ForeignDataType and ForeignType.
     */
    private final static QName _ShapeSheetTypeForeignData_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "ForeignData");
    private final static QName _ShapeSheetTypeAlign_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Align");
    private final static QName _ShapeSheetTypeChar_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Char");
    private final static QName _ShapeSheetTypeProtection_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Protection");
    private final static QName _ShapeSheetTypeProp_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Prop");
    /**
     * Image is declared here only for ShapeSheetType scope; ImageType values are wrapped under
     * this name by createShapeSheetTypeImage.
     */
    private final static QName _ShapeSheetTypeImage_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Image");
    private final static QName _ShapeSheetTypeForeign_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Foreign");
    private final static QName _ShapeSheetTypeHelp_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Help");
    private final static QName _ShapeSheetTypeScratch_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Scratch");
    /**
     * PrintProps, PageProps, PageLayout and DocProps are four unrelated names in the same
     * ShapeSheetType scope, each tied to its own class by its wrapper method.
     */
    private final static QName _ShapeSheetTypePrintProps_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "PrintProps");
    private final static QName _ShapeSheetTypePageProps_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "PageProps");
    private final static QName _ShapeSheetTypeFill_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Fill");
    private final static QName _ShapeSheetTypeMisc_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Misc");
    private final static QName _ShapeSheetTypeTextXForm_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "TextXForm");
    /**
     * User, Scratch and Prop are distinct names with distinct classes, even though all three sit
     * in ShapeSheetType scope.
     */
    private final static QName _ShapeSheetTypeUser_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "User");
    private final static QName _ShapeSheetTypeXForm1D_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "XForm1D");
    private final static QName _ShapeSheetTypePageLayout_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "PageLayout");
    private final static QName _ShapeSheetTypeReviewer_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Reviewer");
    /**
     * Field is the capitalized ShapeSheetType-scoped name for FieldType; it is not the same
     * declaration as the lowercase fld used for TextCellType.
     */
    private final static QName _ShapeSheetTypeField_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Field");
    /**
     * Geom is bound to GeomType; its wrapper accepts only GeomType, so an object built by another
     * creator cannot be tagged with this name through that method.
     */
    private final static QName _ShapeSheetTypeGeom_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Geom");
    private final static QName _ShapeSheetTypeConnection_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Connection");
    private final static QName _ShapeSheetTypePara_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Para");
    private final static QName _ShapeSheetTypeGroup_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Group");
    private final static QName _ShapeSheetTypeControl_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "Control");
    private final static QName _ShapeSheetTypeDocProps_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "DocProps");
    /**
     * Last of the ShapeSheetType-scoped names; LayerMem is independent of Layer.
     */
    private final static QName _ShapeSheetTypeLayerMem_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "LayerMem");
    /**
     * The only name scoped to ExtendableCellType; createExtendableCellTypeSolutionXML is its one
     * reader.
     */
    private final static QName _ExtendableCellTypeSolutionXML_QNAME = new QName("http://schemas.microsoft.com/visio/2003/core", "SolutionXML");

    /**
     * JAXB creates the registry by reflection when it builds a context, so this public no-argument
     * constructor has to stay. There is nothing to initialize, because all shared data lives in
     * the static QName fields.
     */
    public ObjectFactory() {
    }

    /**
     * Every plain creator in this class has the same shape: it returns a new object on each call
     * and never a cached one, so two callers never share an instance, and the object starts with
     * whatever defaults its own constructor sets. This type has no wrapping method in this
     * factory, so here it is only ever handed out bare.
     */
    public OutlineType createOutlineType() {
        return new OutlineType();
    }

    public NoLineType createNoLineType() {
        return new NoLineType();
    }

    public SpellingType createSpellingType() {
        return new SpellingType();
    }

    public FaceNamesType createFaceNamesType() {
        return new FaceNamesType();
    }

    public EllipseType createEllipseType() {
        return new EllipseType();
    }

    public TimeSavedType createTimeSavedType() {
        return new TimeSavedType();
    }

    public IsDropSourceType createIsDropSourceType() {
        return new IsDropSourceType();
    }

    public NonPrintingType createNonPrintingType() {
        return new NonPrintingType();
    }

    public LockHeightType createLockHeightType() {
        return new LockHeightType();
    }

    public PrintCenteredVType createPrintCenteredVType() {
        return new PrintCenteredVType();
    }

    public EventXFModType createEventXFModType() {
        return new EventXFModType();
    }

    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    public LockPreviewType createLockPreviewType() {
        return new LockPreviewType();
    }

    public AlignLeftType createAlignLeftType() {
        return new AlignLeftType();
    }

    public UIVisibilityType createUIVisibilityType() {
        return new UIVisibilityType();
    }

    public SubjectType createSubjectType() {
        return new SubjectType();
    }

    public ColorTransType createColorTransType() {
        return new ColorTransType();
    }

    public ReviewerIDType createReviewerIDType() {
        return new ReviewerIDType();
    }

    /**
     * Returns an empty ActType. To place it in a ShapeSheetType under the element name Act, pass
     * it to createShapeSheetTypeAct, which adds the name and scope.
     */
    public ActType createActType() {
        return new ActType();
    }

    public PrintSetupType createPrintSetupType() {
        return new PrintSetupType();
    }

    public ConnectsType createConnectsType() {
        return new ConnectsType();
    }

    public HeaderFooterType createHeaderFooterType() {
        return new HeaderFooterType();
    }

    public BulletFontSizeType createBulletFontSizeType() {
        return new BulletFontSizeType();
    }

    public PaperSizeType createPaperSizeType() {
        return new PaperSizeType();
    }

    public SnapSettingsType createSnapSettingsType() {
        return new SnapSettingsType();
    }

    public LabelType createLabelType() {
        return new LabelType();
    }

    public BeginArrowSizeType createBeginArrowSizeType() {
        return new BeginArrowSizeType();
    }

    public DrawingScaleTypeType createDrawingScaleTypeType() {
        return new DrawingScaleTypeType();
    }

    public StencilGroupPosType createStencilGroupPosType() {
        return new StencilGroupPosType();
    }

    public PrintGridType createPrintGridType() {
        return new PrintGridType();
    }

    public TextBkgndType createTextBkgndType() {
        return new TextBkgndType();
    }

    /**
     * Bare SmartTagDefType; createShapeSheetTypeSmartTagDef turns it into the SmartTagDef element
     * scoped to ShapeSheetType.
     */
    public SmartTagDefType createSmartTagDefType() {
        return new SmartTagDefType();
    }

    /**
     * The AlignType built here becomes an Align element only after it is wrapped by
     * createShapeSheetTypeAlign.
     */
    public AlignType createAlignType() {
        return new AlignType();
    }

    /**
     * Pairs with createShapeSheetTypeAnnotation: build and fill the AnnotationType here, then wrap
     * it to give it the Annotation name.
     */
    public AnnotationType createAnnotationType() {
        return new AnnotationType();
    }

    public DisabledType createDisabledType() {
        return new DisabledType();
    }

    public LineRouteExtType createLineRouteExtType() {
        return new LineRouteExtType();
    }

    public FontsType createFontsType() {
        return new FontsType();
    }

    public ValueType createValueType() {
        return new ValueType();
    }

    public HeaderCenterType createHeaderCenterType() {
        return new HeaderCenterType();
    }

    public FooterRightType createFooterRightType() {
        return new FooterRightType();
    }

    public ShdwForegndType createShdwForegndType() {
        return new ShdwForegndType();
    }

    public TabSplitterPosType createTabSplitterPosType() {
        return new TabSplitterPosType();
    }

    /**
     * LayoutType objects get the Layout element name from createShapeSheetTypeLayout; on their own
     * they carry no element name from this factory.
     */
    public LayoutType createLayoutType() {
        return new LayoutType();
    }

    public CheckedType createCheckedType() {
        return new CheckedType();
    }

    public ActiveType createActiveType() {
        return new ActiveType();
    }

    public PreviewQualityType createPreviewQualityType() {
        return new PreviewQualityType();
    }

    public AlignBottomType createAlignBottomType() {
        return new AlignBottomType();
    }

    public ConFixedCodeType createConFixedCodeType() {
        return new ConFixedCodeType();
    }

    public TextDirectionType createTextDirectionType() {
        return new TextDirectionType();
    }

    public SharpenType createSharpenType() {
        return new SharpenType();
    }

    /**
     * Data2Type has its own wrapper, createShapeSheetTypeData2, which must be used instead of the
     * Data1 or Data3 wrappers because each accepts only its own class.
     */
    public Data2Type createData2Type() {
        return new Data2Type();
    }

    public OnPageType createOnPageType() {
        return new OnPageType();
    }

    /**
     * A new MiscType; wrap it with createShapeSheetTypeMisc to produce the Misc element.
     */
    public MiscType createMiscType() {
        return new MiscType();
    }

    public NoLiveDynamicsType createNoLiveDynamicsType() {
        return new NoLiveDynamicsType();
    }

    public AlignRightType createAlignRightType() {
        return new AlignRightType();
    }

    public PageType createPageType() {
        return new PageType();
    }

    public CopyrightType createCopyrightType() {
        return new CopyrightType();
    }

    public NamedIndexedRowType createNamedIndexedRowType() {
        return new NamedIndexedRowType();
    }

    public NewWindowType createNewWindowType() {
        return new NewWindowType();
    }

    public IndFirstType createIndFirstType() {
        return new IndFirstType();
    }

    public EnableGridType createEnableGridType() {
        return new EnableGridType();
    }

    public TxtHeightType createTxtHeightType() {
        return new TxtHeightType();
    }

    public EType createEType() {
        return new EType();
    }

    public MenuType createMenuType() {
        return new MenuType();
    }

    public FooterLeftType createFooterLeftType() {
        return new FooterLeftType();
    }

    public FontEntryType createFontEntryType() {
        return new FontEntryType();
    }

    public AvenueSizeXType createAvenueSizeXType() {
        return new AvenueSizeXType();
    }

    public LineJumpFactorXType createLineJumpFactorXType() {
        return new LineJumpFactorXType();
    }

    public PageLeftMarginType createPageLeftMarginType() {
        return new PageLeftMarginType();
    }

    public PageShapeSplitType createPageShapeSplitType() {
        return new PageShapeSplitType();
    }

    public ComplexScriptSizeType createComplexScriptSizeType() {
        return new ComplexScriptSizeType();
    }

    public ConLineJumpCodeType createConLineJumpCodeType() {
        return new ConLineJumpCodeType();
    }

    public YConType createYConType() {
        return new YConType();
    }

    public FlipYType createFlipYType() {
        return new FlipYType();
    }

    public DontMoveChildrenType createDontMoveChildrenType() {
        return new DontMoveChildrenType();
    }

    public PagesYType createPagesYType() {
        return new PagesYType();
    }

    public HeaderMarginType createHeaderMarginType() {
        return new HeaderMarginType();
    }

    public SnapType createSnapType() {
        return new SnapType();
    }

    public ShdwForegndTransType createShdwForegndTransType() {
        return new ShdwForegndTransType();
    }

    public YGridOriginType createYGridOriginType() {
        return new YGridOriginType();
    }

    public GlueSettingsType createGlueSettingsType() {
        return new GlueSettingsType();
    }

    public TimeEditedType createTimeEditedType() {
        return new TimeEditedType();
    }

    public HiddenType createHiddenType() {
        return new HiddenType();
    }

    public BuildNumberEditedType createBuildNumberEditedType() {
        return new BuildNumberEditedType();
    }

    public ContrastType createContrastType() {
        return new ContrastType();
    }

    public PageLineJumpDirXType createPageLineJumpDirXType() {
        return new PageLineJumpDirXType();
    }

    public ShdwBkgndType createShdwBkgndType() {
        return new ShdwBkgndType();
    }

    public CommentType createCommentType() {
        return new CommentType();
    }

    public DrawingSizeTypeType createDrawingSizeTypeType() {
        return new DrawingSizeTypeType();
    }

    public DenoiseType createDenoiseType() {
        return new DenoiseType();
    }

    public StencilGroupType createStencilGroupType() {
        return new StencilGroupType();
    }

    public LetterspaceType createLetterspaceType() {
        return new LetterspaceType();
    }

    public WindowsType createWindowsType() {
        return new WindowsType();
    }

    public SpBeforeType createSpBeforeType() {
        return new SpBeforeType();
    }

    public NoObjHandlesType createNoObjHandlesType() {
        return new NoObjHandlesType();
    }

    public PaperKindType createPaperKindType() {
        return new PaperKindType();
    }

    public LineToNodeXType createLineToNodeXType() {
        return new LineToNodeXType();
    }

    public EventDblClickType createEventDblClickType() {
        return new EventDblClickType();
    }

    /**
     * LayerMemType is wrapped as LayerMem by createShapeSheetTypeLayerMem, a different method from
     * the one that wraps LayerType as Layer.
     */
    public LayerMemType createLayerMemType() {
        return new LayerMemType();
    }

    public XGridSpacingType createXGridSpacingType() {
        return new XGridSpacingType();
    }

    public PrintLandscapeType createPrintLandscapeType() {
        return new PrintLandscapeType();
    }

    public TheDataType createTheDataType() {
        return new TheDataType();
    }

    public ShapePermeableYType createShapePermeableYType() {
        return new ShapePermeableYType();
    }

    public LocaleType createLocaleType() {
        return new LocaleType();
    }

    public PreviewPictureType createPreviewPictureType() {
        return new PreviewPictureType();
    }

    public TagNameType createTagNameType() {
        return new TagNameType();
    }

    public ConLineJumpDirXType createConLineJumpDirXType() {
        return new ConLineJumpDirXType();
    }

    public DynamicGridEnabledType createDynamicGridEnabledType() {
        return new DynamicGridEnabledType();
    }

    public ShapeKeywordsType createShapeKeywordsType() {
        return new ShapeKeywordsType();
    }

    public BuildNumberCreatedType createBuildNumberCreatedType() {
        return new BuildNumberCreatedType();
    }

    public TheTextType createTheTextType() {
        return new TheTextType();
    }

    public ShdwBkgndTransType createShdwBkgndTransType() {
        return new ShdwBkgndTransType();
    }

    public GammaType createGammaType() {
        return new GammaType();
    }

    public BeginGroupType createBeginGroupType() {
        return new BeginGroupType();
    }

    public ShapeFixedCodeType createShapeFixedCodeType() {
        return new ShapeFixedCodeType();
    }

    public PinXType createPinXType() {
        return new PinXType();
    }

    public PinYType createPinYType() {
        return new PinYType();
    }

    public TimeCreatedType createTimeCreatedType() {
        return new TimeCreatedType();
    }

    /**
     * PropType is wrapped as Prop by createShapeSheetTypeProp; StylePropType, a different class,
     * has its own creator and wrapper.
     */
    public PropType createPropType() {
        return new PropType();
    }

    public SplineKnotType createSplineKnotType() {
        return new SplineKnotType();
    }

    public IconType createIconType() {
        return new IconType();
    }

    public PageTopMarginType createPageTopMarginType() {
        return new PageTopMarginType();
    }

    public ColorType createColorType() {
        return new ColorType();
    }

    /**
     * ConnectionABCDType pairs with createShapeSheetTypeConnectionABCD, not with
     * createShapeSheetTypeConnection, whose parameter is ConnectionType.
     */
    public ConnectionABCDType createConnectionABCDType() {
        return new ConnectionABCDType();
    }

    public InvisibleType createInvisibleType() {
        return new InvisibleType();
    }

    public ColorEntryType createColorEntryType() {
        return new ColorEntryType();
    }

    public ExtraInfoType createExtraInfoType() {
        return new ExtraInfoType();
    }

    public TransparencyType createTransparencyType() {
        return new TransparencyType();
    }

    public LockType createLockType() {
        return new LockType();
    }

    public LineToNodeYType createLineToNodeYType() {
        return new LineToNodeYType();
    }

    public VerticalAlignType createVerticalAlignType() {
        return new VerticalAlignType();
    }

    public DocLangIDType createDocLangIDType() {
        return new DocLangIDType();
    }

    public HeightType createHeightType() {
        return new HeightType();
    }

    public PlaceDepthType createPlaceDepthType() {
        return new PlaceDepthType();
    }

    public ShapeShdwObliqueAngleType createShapeShdwObliqueAngleType() {
        return new ShapeShdwObliqueAngleType();
    }

    public OutputFormatType createOutputFormatType() {
        return new OutputFormatType();
    }

    public AType createAType() {
        return new AType();
    }

    public AutoGenType createAutoGenType() {
        return new AutoGenType();
    }

    public LockDeleteType createLockDeleteType() {
        return new LockDeleteType();
    }

    public AlignmentType createAlignmentType() {
        return new AlignmentType();
    }

    public BegTriggerType createBegTriggerType() {
        return new BegTriggerType();
    }

    public AlternateNamesType createAlternateNamesType() {
        return new AlternateNamesType();
    }

    public LineJumpCodeType createLineJumpCodeType() {
        return new LineJumpCodeType();
    }

    public ObjTypeType createObjTypeType() {
        return new ObjTypeType();
    }

    public HeaderLeftType createHeaderLeftType() {
        return new HeaderLeftType();
    }

    /**
     * An EventType made here becomes the Event element through createShapeSheetTypeEvent.
     */
    public EventType createEventType() {
        return new EventType();
    }

    public PrintPageOrientationType createPrintPageOrientationType() {
        return new PrintPageOrientationType();
    }

    public GuideType createGuideType() {
        return new GuideType();
    }

    public DrawingScaleType createDrawingScaleType() {
        return new DrawingScaleType();
    }

    public TimePrintedType createTimePrintedType() {
        return new TimePrintedType();
    }

    /**
     * LineType is given the Line name by createShapeSheetTypeLine; until wrapped it is only a
     * value object.
     */
    public LineType createLineType() {
        return new LineType();
    }

    public PromptType createPromptType() {
        return new PromptType();
    }

    public AngleType createAngleType() {
        return new AngleType();
    }

    public NoBreakType createNoBreakType() {
        return new NoBreakType();
    }

    public XPropType createXPropType() {
        return new XPropType();
    }

    public UseKerningType createUseKerningType() {
        return new UseKerningType();
    }

    /**
     * ControlType pairs with createShapeSheetTypeControl, which supplies the Control name and
     * ShapeSheetType scope.
     */
    public ControlType createControlType() {
        return new ControlType();
    }

    public ShowPageBreaksType createShowPageBreaksType() {
        return new ShowPageBreaksType();
    }

    public UpdateAlignBoxType createUpdateAlignBoxType() {
        return new UpdateAlignBoxType();
    }

    /**
     * ConnectionType pairs with createShapeSheetTypeConnection; its neighbor ConnectionABCDType
     * has a separate wrapper.
     */
    public ConnectionType createConnectionType() {
        return new ConnectionType();
    }

    /**
     * RulerGridType values are wrapped as RulerGrid by createShapeSheetTypeRulerGrid.
     */
    public RulerGridType createRulerGridType() {
        return new RulerGridType();
    }

    public ObjectKindType createObjectKindType() {
        return new ObjectKindType();
    }

    public SpAfterType createSpAfterType() {
        return new SpAfterType();
    }

    public DirYType createDirYType() {
        return new DirYType();
    }

    public InfiniteLineType createInfiniteLineType() {
        return new InfiniteLineType();
    }

    public ButtonFaceType createButtonFaceType() {
        return new ButtonFaceType();
    }

    /**
     * Builds the bare root object. This factory gives it an element name only through
     * createVisioDocument, so wrap it there before marshalling it as a whole document.
     */
    public VisioDocumentType createVisioDocumentType() {
        return new VisioDocumentType();
    }

    /**
     * XFormType is wrapped as XForm by createShapeSheetTypeXForm; XForm1DType, created further
     * down, has its own wrapper and name.
     */
    public XFormType createXFormType() {
        return new XFormType();
    }

    public ShdwPatternType createShdwPatternType() {
        return new ShdwPatternType();
    }

    /**
     * ParaType becomes the Para element through createShapeSheetTypePara.
     */
    public ParaType createParaType() {
        return new ParaType();
    }

    public SmartTagType createSmartTagType() {
        return new SmartTagType();
    }

    public BeginArrowType createBeginArrowType() {
        return new BeginArrowType();
    }

    public LockTextEditType createLockTextEditType() {
        return new LockTextEditType();
    }

    public IsTextEditTargetType createIsTextEditTargetType() {
        return new IsTextEditTargetType();
    }

    public GlueTypeType createGlueTypeType() {
        return new GlueTypeType();
    }

    /**
     * ImageType is wrapped as Image by createShapeSheetTypeImage.
     */
    public ImageType createImageType() {
        return new ImageType();
    }

    public BulletType createBulletType() {
        return new BulletType();
    }

    public MoveToType createMoveToType() {
        return new MoveToType();
    }

    public LocalizeBulletFontType createLocalizeBulletFontType() {
        return new LocalizeBulletFontType();
    }

    public FlagsType createFlagsType() {
        return new FlagsType();
    }

    public EventListType createEventListType() {
        return new EventListType();
    }

    public FontPositionType createFontPositionType() {
        return new FontPositionType();
    }

    public HighlightType createHighlightType() {
        return new HighlightType();
    }

    public ImgOffsetYType createImgOffsetYType() {
        return new ImgOffsetYType();
    }

    public LockCropType createLockCropType() {
        return new LockCropType();
    }

    public ShapeRouteStyleType createShapeRouteStyleType() {
        return new ShapeRouteStyleType();
    }

    public AttachedToolbarsType createAttachedToolbarsType() {
        return new AttachedToolbarsType();
    }

    public EventItemType createEventItemType() {
        return new EventItemType();
    }

    /**
     * TextXFormType pairs with createShapeSheetTypeTextXForm, which is separate from the wrappers
     * for Text and TextBlock.
     */
    public TextXFormType createTextXFormType() {
        return new TextXFormType();
    }

    public TxtPinXType createTxtPinXType() {
        return new TxtPinXType();
    }

    public CellType createCellType() {
        return new CellType();
    }

    public BeginXType createBeginXType() {
        return new BeginXType();
    }

    public ShapeShdwOffsetXType createShapeShdwOffsetXType() {
        return new ShapeShdwOffsetXType();
    }

    public PageWidthType createPageWidthType() {
        return new PageWidthType();
    }

    public SplineStartType createSplineStartType() {
        return new SplineStartType();
    }

    public ImgWidthType createImgWidthType() {
        return new ImgWidthType();
    }

    public IndRightType createIndRightType() {
        return new IndRightType();
    }

    public LocalizeFontType createLocalizeFontType() {
        return new LocalizeFontType();
    }

    public PagesType createPagesType() {
        return new PagesType();
    }

    public MastersType createMastersType() {
        return new MastersType();
    }

    public VisibleType createVisibleType() {
        return new VisibleType();
    }

    public UICodType createUICodType() {
        return new UICodType();
    }

    public EventDropType createEventDropType() {
        return new EventDropType();
    }

    public HeaderFooterFontType createHeaderFooterFontType() {
        return new HeaderFooterFontType();
    }

    /**
     * PrintPropsType is wrapped as PrintProps by createShapeSheetTypePrintProps.
     */
    public PrintPropsType createPrintPropsType() {
        return new PrintPropsType();
    }

    public EmailRoutingDataType createEmailRoutingDataType() {
        return new EmailRoutingDataType();
    }

    public CustomToolbarsFileType createCustomToolbarsFileType() {
        return new CustomToolbarsFileType();
    }

    public BlockSizeYType createBlockSizeYType() {
        return new BlockSizeYType();
    }

    public LockCalcWHType createLockCalcWHType() {
        return new LockCalcWHType();
    }

    public RouteStyleType createRouteStyleType() {
        return new RouteStyleType();
    }

    public LockEndType createLockEndType() {
        return new LockEndType();
    }

    public NameUnivType createNameUnivType() {
        return new NameUnivType();
    }

    /**
     * LayerType pairs with createShapeSheetTypeLayer and is not accepted by the LayerMem wrapper.
     */
    public LayerType createLayerType() {
        return new LayerType();
    }

    public RightMarginType createRightMarginType() {
        return new RightMarginType();
    }

    public LeaderType createLeaderType() {
        return new LeaderType();
    }

    public RTLTextType createRTLTextType() {
        return new RTLTextType();
    }

    public CurrentIndexType createCurrentIndexType() {
        return new CurrentIndexType();
    }

    public FlipXType createFlipXType() {
        return new FlipXType();
    }

    public LineAdjustFromType createLineAdjustFromType() {
        return new LineAdjustFromType();
    }

    public ScaleXType createScaleXType() {
        return new ScaleXType();
    }

    public OverlineType createOverlineType() {
        return new OverlineType();
    }

    public LineToType createLineToType() {
        return new LineToType();
    }

    public PaperSourceType createPaperSourceType() {
        return new PaperSourceType();
    }

    /**
     * ForeignDataType pairs with createShapeSheetTypeForeignData; ForeignType has a different
     * wrapper.
     */
    public ForeignDataType createForeignDataType() {
        return new ForeignDataType();
    }

    public FillPatternType createFillPatternType() {
        return new FillPatternType();
    }

    public EnableLinePropsType createEnableLinePropsType() {
        return new EnableLinePropsType();
    }

    /**
     * TextBlockType becomes the TextBlock element through createShapeSheetTypeTextBlock.
     */
    public TextBlockType createTextBlockType() {
        return new TextBlockType();
    }

    public TabType createTabType() {
        return new TabType();
    }

    public YJustifyType createYJustifyType() {
        return new YJustifyType();
    }

    public FrameType createFrameType() {
        return new FrameType();
    }

    public YGridDensityType createYGridDensityType() {
        return new YGridDensityType();
    }

    public DocExPropsType createDocExPropsType() {
        return new DocExPropsType();
    }

    public SortKeyType createSortKeyType() {
        return new SortKeyType();
    }

    public XGridDensityType createXGridDensityType() {
        return new XGridDensityType();
    }

    public DynamicsOffType createDynamicsOffType() {
        return new DynamicsOffType();
    }

    public ShapeType createShapeType() {
        return new ShapeType();
    }

    public LockRotateType createLockRotateType() {
        return new LockRotateType();
    }

    public RoundingType createRoundingType() {
        return new RoundingType();
    }

    public BeginYType createBeginYType() {
        return new BeginYType();
    }

    public CustomPropType createCustomPropType() {
        return new CustomPropType();
    }

    public ShowGridType createShowGridType() {
        return new ShowGridType();
    }

    public PreviewScopeType createPreviewScopeType() {
        return new PreviewScopeType();
    }

    /**
     * TextType becomes the Text element through createShapeSheetTypeText, one of three
     * text-related wrappers with different names.
     */
    public TextType createTextType() {
        return new TextType();
    }

    public EndXType createEndXType() {
        return new EndXType();
    }

    public PosType createPosType() {
        return new PosType();
    }

    public UIFmtType createUIFmtType() {
        return new UIFmtType();
    }

    public EnableFillPropsType createEnableFillPropsType() {
        return new EnableFillPropsType();
    }

    public NoSnapType createNoSnapType() {
        return new NoSnapType();
    }

    public FormatType createFormatType() {
        return new FormatType();
    }

    public LocalizeMergeType createLocalizeMergeType() {
        return new LocalizeMergeType();
    }

    public EndTriggerType createEndTriggerType() {
        return new EndTriggerType();
    }

    public StyleType createStyleType() {
        return new StyleType();
    }

    public ConnectType createConnectType() {
        return new ConnectType();
    }

    public NoHyphenateType createNoHyphenateType() {
        return new NoHyphenateType();
    }

    public SnapAngleType createSnapAngleType() {
        return new SnapAngleType();
    }

    public TxtLocPinXType createTxtLocPinXType() {
        return new TxtLocPinXType();
    }

    public ProtectShapesType createProtectShapesType() {
        return new ProtectShapesType();
    }

    public DoubleStrikethroughType createDoubleStrikethroughType() {
        return new DoubleStrikethroughType();
    }

    public SizeType createSizeType() {
        return new SizeType();
    }

    public LineCapType createLineCapType() {
        return new LineCapType();
    }

    public PrintCenteredHType createPrintCenteredHType() {
        return new PrintCenteredHType();
    }

    public LineWeightType createLineWeightType() {
        return new LineWeightType();
    }

    public IndLeftType createIndLeftType() {
        return new IndLeftType();
    }

    public StyleSheetType createStyleSheetType() {
        return new StyleSheetType();
    }

    public StyleSheetsType createStyleSheetsType() {
        return new StyleSheetsType();
    }

    /**
     * StylePropType is wrapped as StyleProp by createShapeSheetTypeStyleProp.
     */
    public StylePropType createStylePropType() {
        return new StylePropType();
    }

    public ProtectStylesType createProtectStylesType() {
        return new ProtectStylesType();
    }

    public AlignTopType createAlignTopType() {
        return new AlignTopType();
    }

    public YType createYType() {
        return new YType();
    }

    /**
     * CpType is wrapped under the lowercase name cp, scoped to TextCellType, by
     * createTextCellTypeCp.
     */
    public CpType createCpType() {
        return new CpType();
    }

    public CustomMenusFileType createCustomMenusFileType() {
        return new CustomMenusFileType();
    }

    public ConLineJumpDirYType createConLineJumpDirYType() {
        return new ConLineJumpDirYType();
    }

    public KeywordsType createKeywordsType() {
        return new KeywordsType();
    }

    /**
     * Data1Type pairs with createShapeSheetTypeData1.
     */
    public Data1Type createData1Type() {
        return new Data1Type();
    }

    public TextPosAfterBulletType createTextPosAfterBulletType() {
        return new TextPosAfterBulletType();
    }

    public TxtLocPinYType createTxtLocPinYType() {
        return new TxtLocPinYType();
    }

    public SpLineType createSpLineType() {
        return new SpLineType();
    }

    public WindowType createWindowType() {
        return new WindowType();
    }

    public DiacriticColorType createDiacriticColorType() {
        return new DiacriticColorType();
    }

    public ResizeModeType createResizeModeType() {
        return new ResizeModeType();
    }

    public IsSnapTargetType createIsSnapTargetType() {
        return new IsSnapTargetType();
    }

    public EllipticalArcToType createEllipticalArcToType() {
        return new EllipticalArcToType();
    }

    public TitleType createTitleType() {
        return new TitleType();
    }

    public EndYType createEndYType() {
        return new EndYType();
    }

    /**
     * TpType is wrapped under the lowercase name tp, scoped to TextCellType, by
     * createTextCellTypeTp.
     */
    public TpType createTpType() {
        return new TpType();
    }

    public FaceNameType createFaceNameType() {
        return new FaceNameType();
    }

    public LockCustPropType createLockCustPropType() {
        return new LockCustPropType();
    }

    public SubAddressType createSubAddressType() {
        return new SubAddressType();
    }

    public DefaultType createDefaultType() {
        return new DefaultType();
    }

    public PagesXType createPagesXType() {
        return new PagesXType();
    }

    public LineColorType createLineColorType() {
        return new LineColorType();
    }

    public FooterMarginType createFooterMarginType() {
        return new FooterMarginType();
    }

    public FillForegndTransType createFillForegndTransType() {
        return new FillForegndTransType();
    }

    public GrammarType createGrammarType() {
        return new GrammarType();
    }

    public CreatorType createCreatorType() {
        return new CreatorType();
    }

    public PageRightMarginType createPageRightMarginType() {
        return new PageRightMarginType();
    }

    public LineJumpStyleType createLineJumpStyleType() {
        return new LineJumpStyleType();
    }

    /**
     * TabsType becomes the Tabs element through createShapeSheetTypeTabs.
     */
    public TabsType createTabsType() {
        return new TabsType();
    }

    public ShdwOffsetYType createShdwOffsetYType() {
        return new ShdwOffsetYType();
    }

    public ShapeShdwScaleFactorType createShapeShdwScaleFactorType() {
        return new ShapeShdwScaleFactorType();
    }

    public ScaleYType createScaleYType() {
        return new ScaleYType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public XConType createXConType() {
        return new XConType();
    }

    public FillBkgndType createFillBkgndType() {
        return new FillBkgndType();
    }

    public Hyperlink5Type createHyperlink5Type() {
        return new Hyperlink5Type();
    }

    public YDynType createYDynType() {
        return new YDynType();
    }

    public LinePatternType createLinePatternType() {
        return new LinePatternType();
    }

    public PerpendicularType createPerpendicularType() {
        return new PerpendicularType();
    }

    public DocumentSheetType createDocumentSheetType() {
        return new DocumentSheetType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * ExtendableCellType is the scope class for the SolutionXML declaration, the only declaration
     * in this factory scoped to it.
     */
    public ExtendableCellType createExtendableCellType() {
        return new ExtendableCellType();
    }

    public FillBkgndTransType createFillBkgndTransType() {
        return new FillBkgndTransType();
    }

    public ViewMarkupType createViewMarkupType() {
        return new ViewMarkupType();
    }

    public ArcToType createArcToType() {
        return new ArcToType();
    }

    public LockAspectType createLockAspectType() {
        return new LockAspectType();
    }

    public PrintPagesDownType createPrintPagesDownType() {
        return new PrintPagesDownType();
    }

    public TopMarginType createTopMarginType() {
        return new TopMarginType();
    }

    public PlaceStyleType createPlaceStyleType() {
        return new PlaceStyleType();
    }

    public MarkerIndexType createMarkerIndexType() {
        return new MarkerIndexType();
    }

    public StrikethruType createStrikethruType() {
        return new StrikethruType();
    }

    /**
     * UserType is wrapped as User by createShapeSheetTypeUser.
     */
    public UserType createUserType() {
        return new UserType();
    }

    public WalkPreferenceType createWalkPreferenceType() {
        return new WalkPreferenceType();
    }

    public FontScaleType createFontScaleType() {
        return new FontScaleType();
    }

    public PageHeightType createPageHeightType() {
        return new PageHeightType();
    }

    public SnapExtensionsType createSnapExtensionsType() {
        return new SnapExtensionsType();
    }

    public ConLineJumpStyleType createConLineJumpStyleType() {
        return new ConLineJumpStyleType();
    }

    public LocPinXType createLocPinXType() {
        return new LocPinXType();
    }

    public InconsistentType createInconsistentType() {
        return new InconsistentType();
    }

    public ShapeShdwTypeType createShapeShdwTypeType() {
        return new ShapeShdwTypeType();
    }

    public CenterYType createCenterYType() {
        return new CenterYType();
    }

    public PositionType createPositionType() {
        return new PositionType();
    }

    public LineJumpFactorYType createLineJumpFactorYType() {
        return new LineJumpFactorYType();
    }

    public PlowCodeType createPlowCodeType() {
        return new PlowCodeType();
    }

    public LineToLineXType createLineToLineXType() {
        return new LineToLineXType();
    }

    /**
     * ReviewerType pairs with createShapeSheetTypeReviewer.
     */
    public ReviewerType createReviewerType() {
        return new ReviewerType();
    }

    public ProtectBkgndsType createProtectBkgndsType() {
        return new ProtectBkgndsType();
    }

    public BulletStrType createBulletStrType() {
        return new BulletStrType();
    }

    public InhibitSnapType createInhibitSnapType() {
        return new InhibitSnapType();
    }

    public LangIDType createLangIDType() {
        return new LangIDType();
    }

    /**
     * XForm1DType is wrapped as XForm1D by createShapeSheetTypeXForm1D, never under the XForm
     * name.
     */
    public XForm1DType createXForm1DType() {
        return new XForm1DType();
    }

    /**
     * CharType becomes the Char element through createShapeSheetTypeChar.
     */
    public CharType createCharType() {
        return new CharType();
    }

    public LocPinYType createLocPinYType() {
        return new LocPinYType();
    }

    public VerifyType createVerifyType() {
        return new VerifyType();
    }

    public CustomPropsType createCustomPropsType() {
        return new CustomPropsType();
    }

    public PageScaleType createPageScaleType() {
        return new PageScaleType();
    }

    public NameType createNameType() {
        return new NameType();
    }

    public ReadOnlyType createReadOnlyType() {
        return new ReadOnlyType();
    }

    public NoAlignBoxType createNoAlignBoxType() {
        return new NoAlignBoxType();
    }

    public ShapeSplittableType createShapeSplittableType() {
        return new ShapeSplittableType();
    }

    public BlurType createBlurType() {
        return new BlurType();
    }

    public NoFillType createNoFillType() {
        return new NoFillType();
    }

    /**
     * SolutionXMLType is wrapped by createExtendableCellTypeSolutionXML, the one wrapper here
     * whose scope is ExtendableCellType.
     */
    public SolutionXMLType createSolutionXMLType() {
        return new SolutionXMLType();
    }

    public LineAdjustToType createLineAdjustToType() {
        return new LineAdjustToType();
    }

    /**
     * GeomType pairs with createShapeSheetTypeGeom.
     */
    public GeomType createGeomType() {
        return new GeomType();
    }

    public EditModeType createEditModeType() {
        return new EditModeType();
    }

    public LockBeginType createLockBeginType() {
        return new LockBeginType();
    }

    public ShowConnectionPointsType createShowConnectionPointsType() {
        return new ShowConnectionPointsType();
    }

    public CType createCType() {
        return new CType();
    }

    public ShdwObliqueAngleType createShdwObliqueAngleType() {
        return new ShdwObliqueAngleType();
    }

    /**
     * HelpType becomes the Help element through createShapeSheetTypeHelp.
     */
    public HelpType createHelpType() {
        return new HelpType();
    }

    public UseVerticalType createUseVerticalType() {
        return new UseVerticalType();
    }

    public WidthType createWidthType() {
        return new WidthType();
    }

    /**
     * ProtectionType is wrapped as Protection by createShapeSheetTypeProtection.
     */
    public ProtectionType createProtectionType() {
        return new ProtectionType();
    }

    public XRulerOriginType createXRulerOriginType() {
        return new XRulerOriginType();
    }

    /**
     * FldType is wrapped under the lowercase name fld in TextCellType scope by
     * createTextCellTypeFld; it is a different class from FieldType.
     */
    public FldType createFldType() {
        return new FldType();
    }

    public AddMarkupType createAddMarkupType() {
        return new AddMarkupType();
    }

    public FooterCenterType createFooterCenterType() {
        return new FooterCenterType();
    }

    public TextFlagsType createTextFlagsType() {
        return new TextFlagsType();
    }

    public TemplateType createTemplateType() {
        return new TemplateType();
    }

    public ShdwScaleFactorType createShdwScaleFactorType() {
        return new ShdwScaleFactorType();
    }

    public DefaultTabStopType createDefaultTabStopType() {
        return new DefaultTabStopType();
    }

    public ConLineRouteExtType createConLineRouteExtType() {
        return new ConLineRouteExtType();
    }

    /**
     * GroupType becomes the Group element through createShapeSheetTypeGroup.
     */
    public GroupType createGroupType() {
        return new GroupType();
    }

    public CalendarType createCalendarType() {
        return new CalendarType();
    }

    /**
     * PageLayoutType pairs with createShapeSheetTypePageLayout.
     */
    public PageLayoutType createPageLayoutType() {
        return new PageLayoutType();
    }

    public GlueType createGlueType() {
        return new GlueType();
    }

    public CtrlAsInputType createCtrlAsInputType() {
        return new CtrlAsInputType();
    }

    public PaperHeightType createPaperHeightType() {
        return new PaperHeightType();
    }

    /**
     * DocPropsType is wrapped as DocProps by createShapeSheetTypeDocProps.
     */
    public DocPropsType createDocPropsType() {
        return new DocPropsType();
    }

    public FontDirectionType createFontDirectionType() {
        return new FontDirectionType();
    }

    public ActionType createActionType() {
        return new ActionType();
    }

    /**
     * ShapeSheetType is the scope class for the largest group of declarations, 44 names from Data2
     * through LayerMem. Wrappers built by those methods name elements that are recognized only
     * inside ShapeSheetType content.
     */
    public ShapeSheetType createShapeSheetType() {
        return new ShapeSheetType();
    }

    public NamedRowType createNamedRowType() {
        return new NamedRowType();
    }

    public ResizePageType createResizePageType() {
        return new ResizePageType();
    }

    public DynFeedbackType createDynFeedbackType() {
        return new DynFeedbackType();
    }

    public DescType createDescType() {
        return new DescType();
    }

    public ShdwTypeType createShdwTypeType() {
        return new ShdwTypeType();
    }

    public YGridSpacingType createYGridSpacingType() {
        return new YGridSpacingType();
    }

    /**
     * FillType becomes the Fill element through createShapeSheetTypeFill.
     */
    public FillType createFillType() {
        return new FillType();
    }

    public DblUnderlineType createDblUnderlineType() {
        return new DblUnderlineType();
    }

    public HorzAlignType createHorzAlignType() {
        return new HorzAlignType();
    }

    public EndArrowType createEndArrowType() {
        return new EndArrowType();
    }

    /**
     * TextCellType is the scope class for the four lowercase declarations tp, cp, pp and fld,
     * which are matched only inside its content.
     */
    public TextCellType createTextCellType() {
        return new TextCellType();
    }

    /**
     * PagePropsType pairs with createShapeSheetTypePageProps.
     */
    public PagePropsType createPagePropsType() {
        return new PagePropsType();
    }

    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    public InitialsType createInitialsType() {
        return new InitialsType();
    }

    public ColorsType createColorsType() {
        return new ColorsType();
    }

    public FillForegndType createFillForegndType() {
        return new FillForegndType();
    }

    public DType createDType() {
        return new DType();
    }

    public ShapeShdwOffsetYType createShapeShdwOffsetYType() {
        return new ShapeShdwOffsetYType();
    }

    /**
     * HyperlinkType is wrapped as Hyperlink by createShapeSheetTypeHyperlink.
     */
    public HyperlinkType createHyperlinkType() {
        return new HyperlinkType();
    }

    public PolylineToType createPolylineToType() {
        return new PolylineToType();
    }

    public PrintScaleType createPrintScaleType() {
        return new PrintScaleType();
    }

    public BrightnessType createBrightnessType() {
        return new BrightnessType();
    }

    public UICatType createUICatType() {
        return new UICatType();
    }

    public HyperlinkBaseType createHyperlinkBaseType() {
        return new HyperlinkBaseType();
    }

    public XJustifyType createXJustifyType() {
        return new XJustifyType();
    }

    public ShapePermeableXType createShapePermeableXType() {
        return new ShapePermeableXType();
    }

    public EnableTextPropsType createEnableTextPropsType() {
        return new EnableTextPropsType();
    }

    /**
     * FieldType is wrapped under the capitalized name Field in ShapeSheetType scope; it is a
     * different class from FldType.
     */
    public FieldType createFieldType() {
        return new FieldType();
    }

    public ExPropsType createExPropsType() {
        return new ExPropsType();
    }

    public XType createXType() {
        return new XType();
    }

    public XRulerDensityType createXRulerDensityType() {
        return new XRulerDensityType();
    }

    public NURBSToType createNURBSToType() {
        return new NURBSToType();
    }

    public DocumentPropertiesType createDocumentPropertiesType() {
        return new DocumentPropertiesType();
    }

    public UseNationalDigitType createUseNationalDigitType() {
        return new UseNationalDigitType();
    }

    public LockSelectType createLockSelectType() {
        return new LockSelectType();
    }

    public YRulerOriginType createYRulerOriginType() {
        return new YRulerOriginType();
    }

    public PageLineJumpDirYType createPageLineJumpDirYType() {
        return new PageLineJumpDirYType();
    }

    public ImgHeightType createImgHeightType() {
        return new ImgHeightType();
    }

    public DateType createDateType() {
        return new DateType();
    }

    public LayerMemberType createLayerMemberType() {
        return new LayerMemberType();
    }

    public CenterXType createCenterXType() {
        return new CenterXType();
    }

    public ShapeSplitType createShapeSplitType() {
        return new ShapeSplitType();
    }

    public XPropsCellType createXPropsCellType() {
        return new XPropsCellType();
    }

    public BlockSizeXType createBlockSizeXType() {
        return new BlockSizeXType();
    }

    /**
     * ScratchType becomes the Scratch element through createShapeSheetTypeScratch.
     */
    public ScratchType createScratchType() {
        return new ScratchType();
    }

    public BulletFontType createBulletFontType() {
        return new BulletFontType();
    }

    /**
     * PpType is wrapped under the lowercase name pp, scoped to TextCellType, by
     * createTextCellTypePp.
     */
    public PpType createPpType() {
        return new PpType();
    }

    public PaperWidthType createPaperWidthType() {
        return new PaperWidthType();
    }

    public ManagerType createManagerType() {
        return new ManagerType();
    }

    /**
     * ForeignType pairs with createShapeSheetTypeForeign, not with the ForeignData wrapper.
     */
    public ForeignType createForeignType() {
        return new ForeignType();
    }

    public TextBkgndTransType createTextBkgndTransType() {
        return new TextBkgndTransType();
    }

    public LockMoveXType createLockMoveXType() {
        return new LockMoveXType();
    }

    public DisplayModeType createDisplayModeType() {
        return new DisplayModeType();
    }

    public ShapePlaceFlipType createShapePlaceFlipType() {
        return new ShapePlaceFlipType();
    }

    public AvenueSizeYType createAvenueSizeYType() {
        return new AvenueSizeYType();
    }

    public PrintFitOnPagesType createPrintFitOnPagesType() {
        return new PrintFitOnPagesType();
    }

    public NoCtlHandlesType createNoCtlHandlesType() {
        return new NoCtlHandlesType();
    }

    public ShapePermeablePlaceType createShapePermeablePlaceType() {
        return new ShapePermeablePlaceType();
    }

    public ShowGuidesType createShowGuidesType() {
        return new ShowGuidesType();
    }

    public PlaceFlipType createPlaceFlipType() {
        return new PlaceFlipType();
    }

    public HideForApplyType createHideForApplyType() {
        return new HideForApplyType();
    }

    public ShapesType createShapesType() {
        return new ShapesType();
    }

    public VBProjectDataType createVBProjectDataType() {
        return new VBProjectDataType();
    }

    public NoShowType createNoShowType() {
        return new NoShowType();
    }

    public BType createBType() {
        return new BType();
    }

    public IsDropTargetType createIsDropTargetType() {
        return new IsDropTargetType();
    }

    public MasterType createMasterType() {
        return new MasterType();
    }

    public TxtAngleType createTxtAngleType() {
        return new TxtAngleType();
    }

    public LeftMarginType createLeftMarginType() {
        return new LeftMarginType();
    }

    public LockMoveYType createLockMoveYType() {
        return new LockMoveYType();
    }

    public EndArrowSizeType createEndArrowSizeType() {
        return new EndArrowSizeType();
    }

    public RowType createRowType() {
        return new RowType();
    }

    public LineToLineYType createLineToLineYType() {
        return new LineToLineYType();
    }

    public HeaderRightType createHeaderRightType() {
        return new HeaderRightType();
    }

    public CaseType createCaseType() {
        return new CaseType();
    }

    public XGridOriginType createXGridOriginType() {
        return new XGridOriginType();
    }

    public DirXType createDirXType() {
        return new DirXType();
    }

    public MasterShortcutType createMasterShortcutType() {
        return new MasterShortcutType();
    }

    public ShdwOffsetXType createShdwOffsetXType() {
        return new ShdwOffsetXType();
    }

    public HideTextType createHideTextType() {
        return new HideTextType();
    }

    public PageBottomMarginType createPageBottomMarginType() {
        return new PageBottomMarginType();
    }

    public FontType createFontType() {
        return new FontType();
    }

    public YRulerDensityType createYRulerDensityType() {
        return new YRulerDensityType();
    }

    public TypeType createTypeType() {
        return new TypeType();
    }

    public LineColorTransType createLineColorTransType() {
        return new LineColorTransType();
    }

    public TxtWidthType createTxtWidthType() {
        return new TxtWidthType();
    }

    public ShowRulersType createShowRulersType() {
        return new ShowRulersType();
    }

    public AsianFontType createAsianFontType() {
        return new AsianFontType();
    }

    public LockGroupType createLockGroupType() {
        return new LockGroupType();
    }

    public XDynType createXDynType() {
        return new XDynType();
    }

    public ProtectMastersType createProtectMastersType() {
        return new ProtectMastersType();
    }

    public PrintPagesAcrossType createPrintPagesAcrossType() {
        return new PrintPagesAcrossType();
    }

    public SnapAnglesType createSnapAnglesType() {
        return new SnapAnglesType();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public IndexedRowType createIndexedRowType() {
        return new IndexedRowType();
    }

    public DropOnPageScaleType createDropOnPageScaleType() {
        return new DropOnPageScaleType();
    }

    public TxtPinYType createTxtPinYType() {
        return new TxtPinYType();
    }

    public ImgOffsetXType createImgOffsetXType() {
        return new ImgOffsetXType();
    }

    public GeomSectionType createGeomSectionType() {
        return new GeomSectionType();
    }

    public LockWidthType createLockWidthType() {
        return new LockWidthType();
    }

    public LockFormatType createLockFormatType() {
        return new LockFormatType();
    }

    public ComplexScriptFontType createComplexScriptFontType() {
        return new ComplexScriptFontType();
    }

    public DocumentSettingsType createDocumentSettingsType() {
        return new DocumentSettingsType();
    }

    public AlignMiddleType createAlignMiddleType() {
        return new AlignMiddleType();
    }

    public CanGlueType createCanGlueType() {
        return new CanGlueType();
    }

    public AlignCenterType createAlignCenterType() {
        return new AlignCenterType();
    }

    public LockVtxEditType createLockVtxEditType() {
        return new LockVtxEditType();
    }

    public SelectModeType createSelectModeType() {
        return new SelectModeType();
    }

    public HelpTopicType createHelpTopicType() {
        return new HelpTopicType();
    }

    /**
     * Data3Type pairs with createShapeSheetTypeData3, the last of the three numbered Data
     * wrappers.
     */
    public Data3Type createData3Type() {
        return new Data3Type();
    }

    public ShapePlowCodeType createShapePlowCodeType() {
        return new ShapePlowCodeType();
    }

    public PrintType createPrintType() {
        return new PrintType();
    }

    public BottomMarginType createBottomMarginType() {
        return new BottomMarginType();
    }

    /**
     * Last plain creator. The wrapping methods that follow take objects built by creators like
     * these; no creator here calls any of them itself.
     */
    public PageSheetType createPageSheetType() {
        return new PageSheetType();
    }

    /**
     * Wraps a VisioDocumentType as the VisioDocument element. The null scope argument matches the
     * annotation's missing scope, making this a global declaration that can stand as the document
     * root. A null value is accepted, and the resulting wrapper then reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "VisioDocument")
    public JAXBElement<VisioDocumentType> createVisioDocument(VisioDocumentType value) {
        return new JAXBElement<VisioDocumentType>(_VisioDocument_QNAME, VisioDocumentType.class, null, value);
    }

    /**
     * Declares tp within TextCellType; the scope passed to the JAXBElement is the same class as
     * the annotation's scope, so wrappers built here and wrappers produced by unmarshalling agree.
     * If value is a subclass of TpType, the declared type stays TpType, which lets the marshaller
     * record the actual class with xsi:type.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "tp", scope = TextCellType.class)
    public JAXBElement<TpType> createTextCellTypeTp(TpType value) {
        return new JAXBElement<TpType>(_TextCellTypeTp_QNAME, TpType.class, TextCellType.class, value);
    }

    /**
     * Follows the same pattern for cp. The returned JAXBElement is mutable, so its value can later
     * be replaced with setValue while the name, declared type and scope stay fixed.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "cp", scope = TextCellType.class)
    public JAXBElement<CpType> createTextCellTypeCp(CpType value) {
        return new JAXBElement<CpType>(_TextCellTypeCp_QNAME, CpType.class, TextCellType.class, value);
    }

    /**
     * Builds the pp wrapper; the parameter type fixes the value class as PpType at compile time.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "pp", scope = TextCellType.class)
    public JAXBElement<PpType> createTextCellTypePp(PpType value) {
        return new JAXBElement<PpType>(_TextCellTypePp_QNAME, PpType.class, TextCellType.class, value);
    }

    /**
     * Builds the lowercase fld wrapper in TextCellType scope. It is not the same declaration as
     * Field in createShapeSheetTypeField, and the parameter types keep FldType and FieldType from
     * being mixed up.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "fld", scope = TextCellType.class)
    public JAXBElement<FldType> createTextCellTypeFld(FldType value) {
        return new JAXBElement<FldType>(_TextCellTypeFld_QNAME, FldType.class, TextCellType.class, value);
    }

    /**
     * Start of the ShapeSheetType-scoped wrappers. Each takes an object from the matching plain
     * creator, here createData2Type, and tags it with a name that is recognized only inside
     * ShapeSheetType content; the same value wrapped with a different scope would not be treated
     * as this declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Data2", scope = ShapeSheetType.class)
    public JAXBElement<Data2Type> createShapeSheetTypeData2(Data2Type value) {
        return new JAXBElement<Data2Type>(_ShapeSheetTypeData2_QNAME, Data2Type.class, ShapeSheetType.class, value);
    }

    /**
     * Tags a RulerGridType as RulerGrid; the name comes from the static constant, so every wrapper
     * from this method shares one QName object.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "RulerGrid", scope = ShapeSheetType.class)
    public JAXBElement<RulerGridType> createShapeSheetTypeRulerGrid(RulerGridType value) {
        return new JAXBElement<RulerGridType>(_ShapeSheetTypeRulerGrid_QNAME, RulerGridType.class, ShapeSheetType.class, value);
    }

    /**
     * Data3 counterpart of the Data2 wrapper above, with its own name constant and value class.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Data3", scope = ShapeSheetType.class)
    public JAXBElement<Data3Type> createShapeSheetTypeData3(Data3Type value) {
        return new JAXBElement<Data3Type>(_ShapeSheetTypeData3_QNAME, Data3Type.class, ShapeSheetType.class, value);
    }

    /**
     * Wraps a SmartTagDefType as SmartTagDef; a null value produces a wrapper whose isNil() is
     * true rather than throwing.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "SmartTagDef", scope = ShapeSheetType.class)
    public JAXBElement<SmartTagDefType> createShapeSheetTypeSmartTagDef(SmartTagDefType value) {
        return new JAXBElement<SmartTagDefType>(_ShapeSheetTypeSmartTagDef_QNAME, SmartTagDefType.class, ShapeSheetType.class, value);
    }

    /**
     * Annotation wrapper; its declared type is AnnotationType whatever the value's runtime class.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Annotation", scope = ShapeSheetType.class)
    public JAXBElement<AnnotationType> createShapeSheetTypeAnnotation(AnnotationType value) {
        return new JAXBElement<AnnotationType>(_ShapeSheetTypeAnnotation_QNAME, AnnotationType.class, ShapeSheetType.class, value);
    }

    /**
     * Layer wrapper; the LayerMem wrapper further down is the one to use for LayerMemType values.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Layer", scope = ShapeSheetType.class)
    public JAXBElement<LayerType> createShapeSheetTypeLayer(LayerType value) {
        return new JAXBElement<LayerType>(_ShapeSheetTypeLayer_QNAME, LayerType.class, ShapeSheetType.class, value);
    }

    /**
     * Text wrapper, one of three text-related names in ShapeSheetType scope along with TextBlock
     * and TextXForm.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Text", scope = ShapeSheetType.class)
    public JAXBElement<TextType> createShapeSheetTypeText(TextType value) {
        return new JAXBElement<TextType>(_ShapeSheetTypeText_QNAME, TextType.class, ShapeSheetType.class, value);
    }

    /**
     * XForm wrapper; accepts only XFormType, so an XForm1DType value has to go through
     * createShapeSheetTypeXForm1D instead.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "XForm", scope = ShapeSheetType.class)
    public JAXBElement<XFormType> createShapeSheetTypeXForm(XFormType value) {
        return new JAXBElement<XFormType>(_ShapeSheetTypeXForm_QNAME, XFormType.class, ShapeSheetType.class, value);
    }

    /**
     * Layout wrapper, pairing with createLayoutType.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Layout", scope = ShapeSheetType.class)
    public JAXBElement<LayoutType> createShapeSheetTypeLayout(LayoutType value) {
        return new JAXBElement<LayoutType>(_ShapeSheetTypeLayout_QNAME, LayoutType.class, ShapeSheetType.class, value);
    }

    /**
     * Tabs wrapper, pairing with createTabsType.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Tabs", scope = ShapeSheetType.class)
    public JAXBElement<TabsType> createShapeSheetTypeTabs(TabsType value) {
        return new JAXBElement<TabsType>(_ShapeSheetTypeTabs_QNAME, TabsType.class, ShapeSheetType.class, value);
    }

    /**
     * Line wrapper; a new JAXBElement is built on each call, so wrapping the same LineType twice
     * gives two wrappers around one value.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Line", scope = ShapeSheetType.class)
    public JAXBElement<LineType> createShapeSheetTypeLine(LineType value) {
        return new JAXBElement<LineType>(_ShapeSheetTypeLine_QNAME, LineType.class, ShapeSheetType.class, value);
    }

    /**
     * ConnectionABCD wrapper, separate from the Connection wrapper near the end of this group.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "ConnectionABCD", scope = ShapeSheetType.class)
    public JAXBElement<ConnectionABCDType> createShapeSheetTypeConnectionABCD(ConnectionABCDType value) {
        return new JAXBElement<ConnectionABCDType>(_ShapeSheetTypeConnectionABCD_QNAME, ConnectionABCDType.class, ShapeSheetType.class, value);
    }

    /**
     * Data1 wrapper, the third of the numbered Data names.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Data1", scope = ShapeSheetType.class)
    public JAXBElement<Data1Type> createShapeSheetTypeData1(Data1Type value) {
        return new JAXBElement<Data1Type>(_ShapeSheetTypeData1_QNAME, Data1Type.class, ShapeSheetType.class, value);
    }

    /**
     * Act wrapper for values from createActType.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Act", scope = ShapeSheetType.class)
    public JAXBElement<ActType> createShapeSheetTypeAct(ActType value) {
        return new JAXBElement<ActType>(_ShapeSheetTypeAct_QNAME, ActType.class, ShapeSheetType.class, value);
    }

    /**
     * Event wrapper for values from createEventType.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Event", scope = ShapeSheetType.class)
    public JAXBElement<EventType> createShapeSheetTypeEvent(EventType value) {
        return new JAXBElement<EventType>(_ShapeSheetTypeEvent_QNAME, EventType.class, ShapeSheetType.class, value);
    }

    /**
     * StyleProp wrapper; Prop is a different declaration with a different class.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "StyleProp", scope = ShapeSheetType.class)
    public JAXBElement<StylePropType> createShapeSheetTypeStyleProp(StylePropType value) {
        return new JAXBElement<StylePropType>(_ShapeSheetTypeStyleProp_QNAME, StylePropType.class, ShapeSheetType.class, value);
    }

    /**
     * Hyperlink wrapper for HyperlinkType values.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Hyperlink", scope = ShapeSheetType.class)
    public JAXBElement<HyperlinkType> createShapeSheetTypeHyperlink(HyperlinkType value) {
        return new JAXBElement<HyperlinkType>(_ShapeSheetTypeHyperlink_QNAME, HyperlinkType.class, ShapeSheetType.class, value);
    }

    /**
     * TextBlock wrapper; see the Text wrapper above for the related names.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "TextBlock", scope = ShapeSheetType.class)
    public JAXBElement<TextBlockType> createShapeSheetTypeTextBlock(TextBlockType value) {
        return new JAXBElement<TextBlockType>(_ShapeSheetTypeTextBlock_QNAME, TextBlockType.class, ShapeSheetType.class, value);
    }

    /**
     * ForeignData wrapper; Foreign has its own wrapper and class.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "ForeignData", scope = ShapeSheetType.class)
    public JAXBElement<ForeignDataType> createShapeSheetTypeForeignData(ForeignDataType value) {
        return new JAXBElement<ForeignDataType>(_ShapeSheetTypeForeignData_QNAME, ForeignDataType.class, ShapeSheetType.class, value);
    }

    /**
     * Align wrapper for AlignType values.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Align", scope = ShapeSheetType.class)
    public JAXBElement<AlignType> createShapeSheetTypeAlign(AlignType value) {
        return new JAXBElement<AlignType>(_ShapeSheetTypeAlign_QNAME, AlignType.class, ShapeSheetType.class, value);
    }

    /**
     * Char wrapper for CharType values.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Char", scope = ShapeSheetType.class)
    public JAXBElement<CharType> createShapeSheetTypeChar(CharType value) {
        return new JAXBElement<CharType>(_ShapeSheetTypeChar_QNAME, CharType.class, ShapeSheetType.class, value);
    }

    /**
     * Protection wrapper for ProtectionType values.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Protection", scope = ShapeSheetType.class)
    public JAXBElement<ProtectionType> createShapeSheetTypeProtection(ProtectionType value) {
        return new JAXBElement<ProtectionType>(_ShapeSheetTypeProtection_QNAME, ProtectionType.class, ShapeSheetType.class, value);
    }

    /**
     * Prop wrapper; PropType and StylePropType are not interchangeable here.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Prop", scope = ShapeSheetType.class)
    public JAXBElement<PropType> createShapeSheetTypeProp(PropType value) {
        return new JAXBElement<PropType>(_ShapeSheetTypeProp_QNAME, PropType.class, ShapeSheetType.class, value);
    }

    /**
     * Image wrapper for ImageType values.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Image", scope = ShapeSheetType.class)
    public JAXBElement<ImageType> createShapeSheetTypeImage(ImageType value) {
        return new JAXBElement<ImageType>(_ShapeSheetTypeImage_QNAME, ImageType.class, ShapeSheetType.class, value);
    }

    /**
     * Foreign wrapper, distinct from ForeignData.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Foreign", scope = ShapeSheetType.class)
    public JAXBElement<ForeignType> createShapeSheetTypeForeign(ForeignType value) {
        return new JAXBElement<ForeignType>(_ShapeSheetTypeForeign_QNAME, ForeignType.class, ShapeSheetType.class, value);
    }

    /**
     * Help wrapper for HelpType values.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Help", scope = ShapeSheetType.class)
    public JAXBElement<HelpType> createShapeSheetTypeHelp(HelpType value) {
        return new JAXBElement<HelpType>(_ShapeSheetTypeHelp_QNAME, HelpType.class, ShapeSheetType.class, value);
    }

    /**
     * Scratch wrapper for ScratchType values.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Scratch", scope = ShapeSheetType.class)
    public JAXBElement<ScratchType> createShapeSheetTypeScratch(ScratchType value) {
        return new JAXBElement<ScratchType>(_ShapeSheetTypeScratch_QNAME, ScratchType.class, ShapeSheetType.class, value);
    }

    /**
     * PrintProps wrapper; PageProps, PageLayout and DocProps each have their own.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "PrintProps", scope = ShapeSheetType.class)
    public JAXBElement<PrintPropsType> createShapeSheetTypePrintProps(PrintPropsType value) {
        return new JAXBElement<PrintPropsType>(_ShapeSheetTypePrintProps_QNAME, PrintPropsType.class, ShapeSheetType.class, value);
    }

    /**
     * PageProps wrapper for PagePropsType values.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "PageProps", scope = ShapeSheetType.class)
    public JAXBElement<PagePropsType> createShapeSheetTypePageProps(PagePropsType value) {
        return new JAXBElement<PagePropsType>(_ShapeSheetTypePageProps_QNAME, PagePropsType.class, ShapeSheetType.class, value);
    }

    /**
     * Fill wrapper for FillType values.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Fill", scope = ShapeSheetType.class)
    public JAXBElement<FillType> createShapeSheetTypeFill(FillType value) {
        return new JAXBElement<FillType>(_ShapeSheetTypeFill_QNAME, FillType.class, ShapeSheetType.class, value);
    }

    /**
     * Misc wrapper for MiscType values.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Misc", scope = ShapeSheetType.class)
    public JAXBElement<MiscType> createShapeSheetTypeMisc(MiscType value) {
        return new JAXBElement<MiscType>(_ShapeSheetTypeMisc_QNAME, MiscType.class, ShapeSheetType.class, value);
    }

    /**
     * TextXForm wrapper, distinct from the XForm and XForm1D wrappers.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "TextXForm", scope = ShapeSheetType.class)
    public JAXBElement<TextXFormType> createShapeSheetTypeTextXForm(TextXFormType value) {
        return new JAXBElement<TextXFormType>(_ShapeSheetTypeTextXForm_QNAME, TextXFormType.class, ShapeSheetType.class, value);
    }

    /**
     * User wrapper for UserType values.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "User", scope = ShapeSheetType.class)
    public JAXBElement<UserType> createShapeSheetTypeUser(UserType value) {
        return new JAXBElement<UserType>(_ShapeSheetTypeUser_QNAME, UserType.class, ShapeSheetType.class, value);
    }

    /**
     * XForm1D wrapper; its name and class differ from the XForm wrapper even though the names
     * share a prefix.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "XForm1D", scope = ShapeSheetType.class)
    public JAXBElement<XForm1DType> createShapeSheetTypeXForm1D(XForm1DType value) {
        return new JAXBElement<XForm1DType>(_ShapeSheetTypeXForm1D_QNAME, XForm1DType.class, ShapeSheetType.class, value);
    }

    /**
     * PageLayout wrapper for PageLayoutType values.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "PageLayout", scope = ShapeSheetType.class)
    public JAXBElement<PageLayoutType> createShapeSheetTypePageLayout(PageLayoutType value) {
        return new JAXBElement<PageLayoutType>(_ShapeSheetTypePageLayout_QNAME, PageLayoutType.class, ShapeSheetType.class, value);
    }

    /**
     * Reviewer wrapper for ReviewerType values.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Reviewer", scope = ShapeSheetType.class)
    public JAXBElement<ReviewerType> createShapeSheetTypeReviewer(ReviewerType value) {
        return new JAXBElement<ReviewerType>(_ShapeSheetTypeReviewer_QNAME, ReviewerType.class, ShapeSheetType.class, value);
    }

    /**
     * Capitalized Field in ShapeSheetType scope, separate from the lowercase fld declared for
     * TextCellType.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Field", scope = ShapeSheetType.class)
    public JAXBElement<FieldType> createShapeSheetTypeField(FieldType value) {
        return new JAXBElement<FieldType>(_ShapeSheetTypeField_QNAME, FieldType.class, ShapeSheetType.class, value);
    }

    /**
     * Geom wrapper for GeomType values.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Geom", scope = ShapeSheetType.class)
    public JAXBElement<GeomType> createShapeSheetTypeGeom(GeomType value) {
        return new JAXBElement<GeomType>(_ShapeSheetTypeGeom_QNAME, GeomType.class, ShapeSheetType.class, value);
    }

    /**
     * Connection wrapper for ConnectionType values; ConnectionABCDType goes through its own
     * wrapper.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Connection", scope = ShapeSheetType.class)
    public JAXBElement<ConnectionType> createShapeSheetTypeConnection(ConnectionType value) {
        return new JAXBElement<ConnectionType>(_ShapeSheetTypeConnection_QNAME, ConnectionType.class, ShapeSheetType.class, value);
    }

    /**
     * Para wrapper for ParaType values.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Para", scope = ShapeSheetType.class)
    public JAXBElement<ParaType> createShapeSheetTypePara(ParaType value) {
        return new JAXBElement<ParaType>(_ShapeSheetTypePara_QNAME, ParaType.class, ShapeSheetType.class, value);
    }

    /**
     * Group wrapper for GroupType values.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Group", scope = ShapeSheetType.class)
    public JAXBElement<GroupType> createShapeSheetTypeGroup(GroupType value) {
        return new JAXBElement<GroupType>(_ShapeSheetTypeGroup_QNAME, GroupType.class, ShapeSheetType.class, value);
    }

    /**
     * Control wrapper for ControlType values.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "Control", scope = ShapeSheetType.class)
    public JAXBElement<ControlType> createShapeSheetTypeControl(ControlType value) {
        return new JAXBElement<ControlType>(_ShapeSheetTypeControl_QNAME, ControlType.class, ShapeSheetType.class, value);
    }

    /**
     * DocProps wrapper for DocPropsType values.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "DocProps", scope = ShapeSheetType.class)
    public JAXBElement<DocPropsType> createShapeSheetTypeDocProps(DocPropsType value) {
        return new JAXBElement<DocPropsType>(_ShapeSheetTypeDocProps_QNAME, DocPropsType.class, ShapeSheetType.class, value);
    }

    /**
     * Last ShapeSheetType-scoped wrapper; LayerMem is independent of Layer.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "LayerMem", scope = ShapeSheetType.class)
    public JAXBElement<LayerMemType> createShapeSheetTypeLayerMem(LayerMemType value) {
        return new JAXBElement<LayerMemType>(_ShapeSheetTypeLayerMem_QNAME, LayerMemType.class, ShapeSheetType.class, value);
    }

    /**
     * The only declaration scoped to ExtendableCellType. SolutionXML is matched only inside that
     * class's content, and the scope passed here agrees with the annotation so marshalled and
     * unmarshalled wrappers match.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/visio/2003/core", name = "SolutionXML", scope = ExtendableCellType.class)
    public JAXBElement<SolutionXMLType> createExtendableCellTypeSolutionXML(SolutionXMLType value) {
        return new JAXBElement<SolutionXMLType>(_ExtendableCellTypeSolutionXML_QNAME, SolutionXMLType.class, ExtendableCellType.class, value);
    }
}
