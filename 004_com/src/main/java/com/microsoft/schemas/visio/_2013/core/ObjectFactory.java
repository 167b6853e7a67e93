/*
 * Registers the schema's types with JAXB. A JAXBContext built on this package finds the factory
 * through its XmlRegistry annotation and uses its methods to learn which classes and global
 * elements exist. The plain create methods each return a new, empty instance of one bound type.
 * The methods that take a value wrap it in a JAXBElement with a fixed qualified name; this is how
 * a root object such as the document or the pages part gets its element name when marshalled. The
 * QName constants are built once and shared by those wrappers.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what makes this class a source of element declarations. The
 * XmlElementDecl methods below are only picked up from a class that carries it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName here uses the same namespace URI with a different local name. JAXB matches
     * incoming elements through the XmlElementDecl annotations, while the wrappers use these
     * constants when writing, so the two must keep the same namespace and local name.
     */
    private final static QName _VisioDocument_QNAME = new QName("http://schemas.microsoft.com/office/visio/2012/main", "VisioDocument");
    private final static QName _Pages_QNAME = new QName("http://schemas.microsoft.com/office/visio/2012/main", "Pages");
    private final static QName _PageContents_QNAME = new QName("http://schemas.microsoft.com/office/visio/2012/main", "PageContents");
    private final static QName _Masters_QNAME = new QName("http://schemas.microsoft.com/office/visio/2012/main", "Masters");
    private final static QName _MasterContents_QNAME = new QName("http://schemas.microsoft.com/office/visio/2012/main", "MasterContents");
    private final static QName _Windows_QNAME = new QName("http://schemas.microsoft.com/office/visio/2012/main", "Windows");
    private final static QName _DataConnections_QNAME = new QName("http://schemas.microsoft.com/office/visio/2012/main", "DataConnections");
    private final static QName _DataRecordSets_QNAME = new QName("http://schemas.microsoft.com/office/visio/2012/main", "DataRecordSets");
    private final static QName _Comments_QNAME = new QName("http://schemas.microsoft.com/office/visio/2012/main", "Comments");
    private final static QName _Extensions_QNAME = new QName("http://schemas.microsoft.com/office/visio/2012/main", "Extensions");
    private final static QName _Solutions_QNAME = new QName("http://schemas.microsoft.com/office/visio/2012/main", "Solutions");
    private final static QName _Validation_QNAME = new QName("http://schemas.microsoft.com/office/visio/2012/main", "Validation");
    /**
     * The last four names, pp, cp, tp and fld, are short local names declared only within
     * TextType, as the scoped declarations at the end show.
     */
    private final static QName _TextTypePp_QNAME = new QName("http://schemas.microsoft.com/office/visio/2012/main", "pp");
    private final static QName _TextTypeCp_QNAME = new QName("http://schemas.microsoft.com/office/visio/2012/main", "cp");
    private final static QName _TextTypeTp_QNAME = new QName("http://schemas.microsoft.com/office/visio/2012/main", "tp");
    private final static QName _TextTypeFld_QNAME = new QName("http://schemas.microsoft.com/office/visio/2012/main", "fld");

    /**
     * A public no-argument constructor lets JAXB and callers create the factory. The factory holds
     * no per-instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a fresh object with every field at its default: null for
     * references and wrappers, zero for primitives such as a required ID. It never returns a
     * shared instance, and it gives the same result as calling the no-argument constructor
     * directly.
     */
    public ADODataType createADODataType() {
        return new ADODataType();
    }

    public AlternateNamesType createAlternateNamesType() {
        return new AlternateNamesType();
    }

    public AttachedToolbarsType createAttachedToolbarsType() {
        return new AttachedToolbarsType();
    }

    public AuthorEntryType createAuthorEntryType() {
        return new AuthorEntryType();
    }

    public AuthorListType createAuthorListType() {
        return new AuthorListType();
    }

    public AutoLinkComparisonType createAutoLinkComparisonType() {
        return new AutoLinkComparisonType();
    }

    public BuildNumberCreatedType createBuildNumberCreatedType() {
        return new BuildNumberCreatedType();
    }

    public BuildNumberEditedType createBuildNumberEditedType() {
        return new BuildNumberEditedType();
    }

    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    public CellDefBaseType createCellDefBaseType() {
        return new CellDefBaseType();
    }

    public CellDefType createCellDefType() {
        return new CellDefType();
    }

    public CellType createCellType() {
        return new CellType();
    }

    public ColorEntryType createColorEntryType() {
        return new ColorEntryType();
    }

    public ColorsType createColorsType() {
        return new ColorsType();
    }

    public CommentEntryType createCommentEntryType() {
        return new CommentEntryType();
    }

    public CommentListType createCommentListType() {
        return new CommentListType();
    }

    /**
     * CommentsType, created here, is the value type of the Comments root declaration further down.
     * The plain method gives an empty instance, and the wrapper method gives it its element name.
     */
    public CommentsType createCommentsType() {
        return new CommentsType();
    }

    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    public ConnectType createConnectType() {
        return new ConnectType();
    }

    public ConnectsType createConnectsType() {
        return new ConnectsType();
    }

    public CpType createCpType() {
        return new CpType();
    }

    public CreatorType createCreatorType() {
        return new CreatorType();
    }

    public CustomMenusFileType createCustomMenusFileType() {
        return new CustomMenusFileType();
    }

    public CustomPropType createCustomPropType() {
        return new CustomPropType();
    }

    public CustomPropsType createCustomPropsType() {
        return new CustomPropsType();
    }

    public CustomToolbarsFileType createCustomToolbarsFileType() {
        return new CustomToolbarsFileType();
    }

    public Data1Type createData1Type() {
        return new Data1Type();
    }

    public Data2Type createData2Type() {
        return new Data2Type();
    }

    public Data3Type createData3Type() {
        return new Data3Type();
    }

    public DataColumnType createDataColumnType() {
        return new DataColumnType();
    }

    public DataColumnsType createDataColumnsType() {
        return new DataColumnsType();
    }

    public DataConnectionType createDataConnectionType() {
        return new DataConnectionType();
    }

    /**
     * DataConnectionsType and DataRecordSetsType each have a matching root declaration below; the
     * singular entry types next to them have none.
     */
    public DataConnectionsType createDataConnectionsType() {
        return new DataConnectionsType();
    }

    public DataRecordSetType createDataRecordSetType() {
        return new DataRecordSetType();
    }

    public DataRecordSetsType createDataRecordSetsType() {
        return new DataRecordSetsType();
    }

    public DataTransferInfoType createDataTransferInfoType() {
        return new DataTransferInfoType();
    }

    public DescType createDescType() {
        return new DescType();
    }

    public DocumentPropertiesType createDocumentPropertiesType() {
        return new DocumentPropertiesType();
    }

    public DocumentSettingsType createDocumentSettingsType() {
        return new DocumentSettingsType();
    }

    public DocumentSheetType createDocumentSheetType() {
        return new DocumentSheetType();
    }

    public DynamicGridEnabledType createDynamicGridEnabledType() {
        return new DynamicGridEnabledType();
    }

    public EventItemType createEventItemType() {
        return new EventItemType();
    }

    public EventListType createEventListType() {
        return new EventListType();
    }

    public ExtensionsType createExtensionsType() {
        return new ExtensionsType();
    }

    public FaceNameType createFaceNameType() {
        return new FaceNameType();
    }

    public FaceNamesType createFaceNamesType() {
        return new FaceNamesType();
    }

    public FldType createFldType() {
        return new FldType();
    }

    public FooterCenterType createFooterCenterType() {
        return new FooterCenterType();
    }

    public FooterLeftType createFooterLeftType() {
        return new FooterLeftType();
    }

    public FooterMarginType createFooterMarginType() {
        return new FooterMarginType();
    }

    public FooterRightType createFooterRightType() {
        return new FooterRightType();
    }

    public ForeignDataType createForeignDataType() {
        return new ForeignDataType();
    }

    public FunctionDefType createFunctionDefType() {
        return new FunctionDefType();
    }

    public GlueSettingsType createGlueSettingsType() {
        return new GlueSettingsType();
    }

    public HeaderCenterType createHeaderCenterType() {
        return new HeaderCenterType();
    }

    /**
     * The header and footer factory methods build the empty holders that HeaderFooterType links
     * together. A new HeaderFooterType has all nine child references null, so each part has to be
     * made here or with new and then set on it.
     */
    public HeaderFooterFontType createHeaderFooterFontType() {
        return new HeaderFooterFontType();
    }

    public HeaderFooterType createHeaderFooterType() {
        return new HeaderFooterType();
    }

    public HeaderLeftType createHeaderLeftType() {
        return new HeaderLeftType();
    }

    /**
     * A new HeaderMarginType has value 0.0 and a null unit, so it writes a zero margin with no
     * Unit attribute until both are set.
     */
    public HeaderMarginType createHeaderMarginType() {
        return new HeaderMarginType();
    }

    public HeaderRightType createHeaderRightType() {
        return new HeaderRightType();
    }

    public HyperlinkBaseType createHyperlinkBaseType() {
        return new HyperlinkBaseType();
    }

    /**
     * A new IconType holds a null byte array; it carries no icon data until an array is set.
     */
    public IconType createIconType() {
        return new IconType();
    }

    /**
     * Issue objects nest as the IssuesType list, then IssueType, then IssueTargetType. The list in
     * IssuesType appears on the first getIssue call, so a new IssuesType from here needs no list
     * set on it.
     */
    public IssueTargetType createIssueTargetType() {
        return new IssueTargetType();
    }

    public IssueType createIssueType() {
        return new IssueType();
    }

    public IssuesType createIssuesType() {
        return new IssuesType();
    }

    public KeywordsType createKeywordsType() {
        return new KeywordsType();
    }

    public ManagerType createManagerType() {
        return new ManagerType();
    }

    /**
     * A new MastersType made here has both lists null until they are first fetched through its
     * getters. A new MasterType and MasterShortcutType each start with ID 0.
     */
    public MasterContentsType createMasterContentsType() {
        return new MasterContentsType();
    }

    public MasterShortcutType createMasterShortcutType() {
        return new MasterShortcutType();
    }

    public MasterType createMasterType() {
        return new MasterType();
    }

    public MastersType createMastersType() {
        return new MastersType();
    }

    public PageContentsType createPageContentsType() {
        return new PageContentsType();
    }

    public PageSheetType createPageSheetType() {
        return new PageSheetType();
    }

    public PageType createPageType() {
        return new PageType();
    }

    /**
     * PagesType and PageContentsType are the page types with root declarations below; PageType has
     * only a plain create method.
     */
    public PagesType createPagesType() {
        return new PagesType();
    }

    public PpType createPpType() {
        return new PpType();
    }

    public PreviewPictureType createPreviewPictureType() {
        return new PreviewPictureType();
    }

    public PrimaryKeyType createPrimaryKeyType() {
        return new PrimaryKeyType();
    }

    public ProtectBkgndsType createProtectBkgndsType() {
        return new ProtectBkgndsType();
    }

    public ProtectMastersType createProtectMastersType() {
        return new ProtectMastersType();
    }

    public ProtectShapesType createProtectShapesType() {
        return new ProtectShapesType();
    }

    public ProtectStylesType createProtectStylesType() {
        return new ProtectStylesType();
    }

    public PublishSettingsType createPublishSettingsType() {
        return new PublishSettingsType();
    }

    public PublishedPageType createPublishedPageType() {
        return new PublishedPageType();
    }

    public RefByType createRefByType() {
        return new RefByType();
    }

    public RefreshConflictType createRefreshConflictType() {
        return new RefreshConflictType();
    }

    public RefreshableDataType createRefreshableDataType() {
        return new RefreshableDataType();
    }

    public RelType createRelType() {
        return new RelType();
    }

    public RowDefType createRowDefType() {
        return new RowDefType();
    }

    public RowKeyValueType createRowKeyValueType() {
        return new RowKeyValueType();
    }

    public RowMapType createRowMapType() {
        return new RowMapType();
    }

    public RowType createRowType() {
        return new RowType();
    }

    public RuleFilterType createRuleFilterType() {
        return new RuleFilterType();
    }

    public RuleInfoType createRuleInfoType() {
        return new RuleInfoType();
    }

    public RuleSetFlagsType createRuleSetFlagsType() {
        return new RuleSetFlagsType();
    }

    public RuleSetType createRuleSetType() {
        return new RuleSetType();
    }

    public RuleSetsType createRuleSetsType() {
        return new RuleSetsType();
    }

    public RuleTestType createRuleTestType() {
        return new RuleTestType();
    }

    public RuleType createRuleType() {
        return new RuleType();
    }

    public SectionDefType createSectionDefType() {
        return new SectionDefType();
    }

    public SectionType createSectionType() {
        return new SectionType();
    }

    public ShapeSheetType createShapeSheetType() {
        return new ShapeSheetType();
    }

    public ShapeType createShapeType() {
        return new ShapeType();
    }

    public ShapesType createShapesType() {
        return new ShapesType();
    }

    public ShowConnectionPointsType createShowConnectionPointsType() {
        return new ShowConnectionPointsType();
    }

    public ShowGridType createShowGridType() {
        return new ShowGridType();
    }

    public ShowGuidesType createShowGuidesType() {
        return new ShowGuidesType();
    }

    public ShowPageBreaksType createShowPageBreaksType() {
        return new ShowPageBreaksType();
    }

    public ShowRulersType createShowRulersType() {
        return new ShowRulersType();
    }

    public SnapAngleType createSnapAngleType() {
        return new SnapAngleType();
    }

    public SnapAnglesType createSnapAnglesType() {
        return new SnapAnglesType();
    }

    public SnapExtensionsType createSnapExtensionsType() {
        return new SnapExtensionsType();
    }

    public SnapSettingsType createSnapSettingsType() {
        return new SnapSettingsType();
    }

    public SolutionType createSolutionType() {
        return new SolutionType();
    }

    public SolutionXMLType createSolutionXMLType() {
        return new SolutionXMLType();
    }

    public SolutionsType createSolutionsType() {
        return new SolutionsType();
    }

    public StencilGroupPosType createStencilGroupPosType() {
        return new StencilGroupPosType();
    }

    public StencilGroupType createStencilGroupType() {
        return new StencilGroupType();
    }

    public StyleSheetType createStyleSheetType() {
        return new StyleSheetType();
    }

    public StyleSheetsType createStyleSheetsType() {
        return new StyleSheetsType();
    }

    public SubjectType createSubjectType() {
        return new SubjectType();
    }

    public TabSplitterPosType createTabSplitterPosType() {
        return new TabSplitterPosType();
    }

    public TabType createTabType() {
        return new TabType();
    }

    public TemplateType createTemplateType() {
        return new TemplateType();
    }

    /**
     * TextType is the one type within which the scoped pp, cp, tp and fld declarations at the end
     * of this class apply.
     */
    public TextType createTextType() {
        return new TextType();
    }

    public TimeCreatedType createTimeCreatedType() {
        return new TimeCreatedType();
    }

    public TimeEditedType createTimeEditedType() {
        return new TimeEditedType();
    }

    public TimePrintedType createTimePrintedType() {
        return new TimePrintedType();
    }

    public TimeSavedType createTimeSavedType() {
        return new TimeSavedType();
    }

    public TitleType createTitleType() {
        return new TitleType();
    }

    public TpType createTpType() {
        return new TpType();
    }

    public ValidationPropertiesType createValidationPropertiesType() {
        return new ValidationPropertiesType();
    }

    public ValidationType createValidationType() {
        return new ValidationType();
    }

    /**
     * The document object created here is the value that createVisioDocument wraps for writing as
     * a root element. On its own it has no element name.
     */
    public VisioDocumentType createVisioDocumentType() {
        return new VisioDocumentType();
    }

    public WindowType createWindowType() {
        return new WindowType();
    }

    /**
     * WindowsType is both created here and wrapped by the Windows root declaration below.
     */
    public WindowsType createWindowsType() {
        return new WindowsType();
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "VisioDocument")
    public JAXBElement<VisioDocumentType> createVisioDocument(VisioDocumentType value) {
        // JAXBElement takes the element name, the declared class, the scope and the value. The
        // null scope marks the declaration as global, so the element can stand at the document
        // root. Marshalling the wrapper writes the value under the fixed name, and a null value
        // makes isNil report true.
        return new JAXBElement<VisioDocumentType>(_VisioDocument_QNAME, VisioDocumentType.class, null, value);
    }

    /**
     * The same pattern repeats for each document part below: one element name, one content type,
     * global scope. Adding a part means adding a QName constant, an XmlElementDecl method and the
     * type's plain create method.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "Pages")
    public JAXBElement<PagesType> createPages(PagesType value) {
        return new JAXBElement<PagesType>(_Pages_QNAME, PagesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "PageContents")
    public JAXBElement<PageContentsType> createPageContents(PageContentsType value) {
        return new JAXBElement<PageContentsType>(_PageContents_QNAME, PageContentsType.class, null, value);
    }

    /**
     * The Masters root wraps MastersType, the list holder. To write a masters part, fill its lists
     * through the getters, pass it here and marshal the returned wrapper.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "Masters")
    public JAXBElement<MastersType> createMasters(MastersType value) {
        return new JAXBElement<MastersType>(_Masters_QNAME, MastersType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "MasterContents")
    public JAXBElement<MasterContentsType> createMasterContents(MasterContentsType value) {
        return new JAXBElement<MasterContentsType>(_MasterContents_QNAME, MasterContentsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "Windows")
    public JAXBElement<WindowsType> createWindows(WindowsType value) {
        return new JAXBElement<WindowsType>(_Windows_QNAME, WindowsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "DataConnections")
    public JAXBElement<DataConnectionsType> createDataConnections(DataConnectionsType value) {
        return new JAXBElement<DataConnectionsType>(_DataConnections_QNAME, DataConnectionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "DataRecordSets")
    public JAXBElement<DataRecordSetsType> createDataRecordSets(DataRecordSetsType value) {
        return new JAXBElement<DataRecordSetsType>(_DataRecordSets_QNAME, DataRecordSetsType.class, null, value);
    }

    /**
     * Comments, Extensions and Solutions follow the same shape. Only the QName constant and the
     * class literal change, and in each the class literal passed as the declared type matches the
     * generic parameter.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "Comments")
    public JAXBElement<CommentsType> createComments(CommentsType value) {
        return new JAXBElement<CommentsType>(_Comments_QNAME, CommentsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "Extensions")
    public JAXBElement<ExtensionsType> createExtensions(ExtensionsType value) {
        return new JAXBElement<ExtensionsType>(_Extensions_QNAME, ExtensionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "Solutions")
    public JAXBElement<SolutionsType> createSolutions(SolutionsType value) {
        return new JAXBElement<SolutionsType>(_Solutions_QNAME, SolutionsType.class, null, value);
    }

    /**
     * Validation wraps ValidationType as a root element like the parts above. It is the last
     * global declaration before the scoped ones.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "Validation")
    public JAXBElement<ValidationType> createValidation(ValidationType value) {
        return new JAXBElement<ValidationType>(_Validation_QNAME, ValidationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "pp", scope = TextType.class)
    public JAXBElement<PpType> createTextTypePp(PpType value) {
        // JAXB applies this declaration to pp elements only within TextType content, and the
        // wrapper records TextType.class as its scope, so the same local name elsewhere is not
        // bound to PpType.
        return new JAXBElement<PpType>(_TextTypePp_QNAME, PpType.class, TextType.class, value);
    }

    /**
     * cp follows the same scoped pattern and binds to CpType only within TextType.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "cp", scope = TextType.class)
    public JAXBElement<CpType> createTextTypeCp(CpType value) {
        return new JAXBElement<CpType>(_TextTypeCp_QNAME, CpType.class, TextType.class, value);
    }

    /**
     * tp follows the same scoped pattern and binds to TpType only within TextType.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "tp", scope = TextType.class)
    public JAXBElement<TpType> createTextTypeTp(TpType value) {
        return new JAXBElement<TpType>(_TextTypeTp_QNAME, TpType.class, TextType.class, value);
    }

    /**
     * fld is the last scoped name. All four scoped wrappers share TextType.class as their scope,
     * so renaming TextType means changing each of these four annotations and constructor calls.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/office/visio/2012/main", name = "fld", scope = TextType.class)
    public JAXBElement<FldType> createTextTypeFld(FldType value) {
        return new JAXBElement<FldType>(_TextTypeFld_QNAME, FldType.class, TextType.class, value);
    }

}
