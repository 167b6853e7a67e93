/*
 * JAXB binding for one Window element: thirteen optional child elements, each held as its own
 * bound type, plus a required ID and seventeen optional attributes. Unmarshalling fills the fields
 * directly, and marshalling writes them back with the child elements in the propOrder sequence.
 * The getters and setters only read and replace those same fields, with no checks or conversion.
 * An element or optional attribute missing from the input stays null, and a null one is left out
 * when the object is written.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes these fields by reflection, so logic added to a getter
 * or setter never runs during unmarshalling or marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Window_Type", propOrder = {
    "stencilGroup",
    "stencilGroupPos",
    "showRulers",
    "showGrid",
    "showPageBreaks",
    "showGuides",
    "showConnectionPoints",
    "glueSettings",
    "snapSettings",
    "snapExtensions",
    "snapAngles",
    "dynamicGridEnabled",
    "tabSplitterPos"
})
public class WindowType {

    // Each element field stays null when its element is absent from the input.
    @XmlElement(name = "StencilGroup")
    protected StencilGroupType stencilGroup;
    @XmlElement(name = "StencilGroupPos")
    protected StencilGroupPosType stencilGroupPos;
    @XmlElement(name = "ShowRulers")
    protected ShowRulersType showRulers;
    @XmlElement(name = "ShowGrid")
    protected ShowGridType showGrid;
    @XmlElement(name = "ShowPageBreaks")
    protected ShowPageBreaksType showPageBreaks;
    @XmlElement(name = "ShowGuides")
    protected ShowGuidesType showGuides;
    @XmlElement(name = "ShowConnectionPoints")
    protected ShowConnectionPointsType showConnectionPoints;
    @XmlElement(name = "GlueSettings")
    protected GlueSettingsType glueSettings;
    @XmlElement(name = "SnapSettings")
    protected SnapSettingsType snapSettings;
    @XmlElement(name = "SnapExtensions")
    protected SnapExtensionsType snapExtensions;
    @XmlElement(name = "SnapAngles")
    protected SnapAnglesType snapAngles;
    @XmlElement(name = "DynamicGridEnabled")
    protected DynamicGridEnabledType dynamicGridEnabled;
    @XmlElement(name = "TabSplitterPos")
    protected TabSplitterPosType tabSplitterPos;
    // This is the only primitive field, so it can never be null: ID is always written, as 0 if
    // nothing set it.
    @XmlAttribute(name = "ID", required = true)
    protected long id;
    // String attributes are kept exactly as read, with no check against any set of allowed values.
    @XmlAttribute(name = "WindowType")
    protected String windowType;
    // Wrapper types let an absent attribute stay null and keep it distinct from an explicit 0;
    // callers that unbox these into primitives must check for null first.
    @XmlAttribute(name = "WindowState")
    protected Long windowState;
    @XmlAttribute(name = "Document")
    protected String document;
    @XmlAttribute(name = "WindowLeft")
    protected Integer windowLeft;
    @XmlAttribute(name = "WindowTop")
    protected Integer windowTop;
    // Left and top are Integer while width and height are Long, so moving a value from one pair to
    // the other needs a range check.
    @XmlAttribute(name = "WindowWidth")
    protected Long windowWidth;
    @XmlAttribute(name = "WindowHeight")
    protected Long windowHeight;
    // master, container, sheet, parentWindow and page hold plain numbers; nothing here resolves
    // them to other objects.
    @XmlAttribute(name = "Master")
    protected Long master;
    @XmlAttribute(name = "ContainerType")
    protected String containerType;
    @XmlAttribute(name = "Container")
    protected Long container;
    @XmlAttribute(name = "Sheet")
    protected Long sheet;
    // This is a Boolean wrapper rather than a boolean, so isReadOnly may return null, and using
    // that result directly in a condition then throws a NullPointerException.
    @XmlAttribute(name = "ReadOnly")
    protected Boolean readOnly;
    @XmlAttribute(name = "ParentWindow")
    protected Long parentWindow;
    @XmlAttribute(name = "Page")
    protected Long page;
    // The three view attributes are bound as doubles, so fractional values survive a read and
    // write.
    @XmlAttribute(name = "ViewScale")
    protected Double viewScale;
    @XmlAttribute(name = "ViewCenterX")
    protected Double viewCenterX;
    @XmlAttribute(name = "ViewCenterY")
    protected Double viewCenterY;

    // Getters return the held object itself, so changes made to it through a getter appear in the
    // next marshalled output.
    public StencilGroupType getStencilGroup() {
        return stencilGroup;
    }

    // Setters replace the reference with no null check; passing null drops the element from the
    // output.
    public void setStencilGroup(StencilGroupType value) {
        this.stencilGroup = value;
    }

    public StencilGroupPosType getStencilGroupPos() {
        return stencilGroupPos;
    }

    public void setStencilGroupPos(StencilGroupPosType value) {
        this.stencilGroupPos = value;
    }

    public ShowRulersType getShowRulers() {
        return showRulers;
    }

    public void setShowRulers(ShowRulersType value) {
        this.showRulers = value;
    }

    public ShowGridType getShowGrid() {
        return showGrid;
    }

    public void setShowGrid(ShowGridType value) {
        this.showGrid = value;
    }

    public ShowPageBreaksType getShowPageBreaks() {
        return showPageBreaks;
    }

    public void setShowPageBreaks(ShowPageBreaksType value) {
        this.showPageBreaks = value;
    }

    public ShowGuidesType getShowGuides() {
        return showGuides;
    }

    public void setShowGuides(ShowGuidesType value) {
        this.showGuides = value;
    }

    public ShowConnectionPointsType getShowConnectionPoints() {
        return showConnectionPoints;
    }

    public void setShowConnectionPoints(ShowConnectionPointsType value) {
        this.showConnectionPoints = value;
    }

    public GlueSettingsType getGlueSettings() {
        return glueSettings;
    }

    public void setGlueSettings(GlueSettingsType value) {
        this.glueSettings = value;
    }

    public SnapSettingsType getSnapSettings() {
        return snapSettings;
    }

    public void setSnapSettings(SnapSettingsType value) {
        this.snapSettings = value;
    }

    public SnapExtensionsType getSnapExtensions() {
        return snapExtensions;
    }

    public void setSnapExtensions(SnapExtensionsType value) {
        this.snapExtensions = value;
    }

    public SnapAnglesType getSnapAngles() {
        return snapAngles;
    }

    public void setSnapAngles(SnapAnglesType value) {
        this.snapAngles = value;
    }

    public DynamicGridEnabledType getDynamicGridEnabled() {
        return dynamicGridEnabled;
    }

    public void setDynamicGridEnabled(DynamicGridEnabledType value) {
        this.dynamicGridEnabled = value;
    }

    public TabSplitterPosType getTabSplitterPos() {
        return tabSplitterPos;
    }

    public void setTabSplitterPos(TabSplitterPosType value) {
        this.tabSplitterPos = value;
    }

    // getID and setID use the primitive long, so, unlike the other accessors, they cannot express
    // an absent ID.
    public long getID() {
        return id;
    }

    public void setID(long value) {
        this.id = value;
    }

    public String getWindowType() {
        return windowType;
    }

    public void setWindowType(String value) {
        this.windowType = value;
    }

    public Long getWindowState() {
        return windowState;
    }

    public void setWindowState(Long value) {
        this.windowState = value;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String value) {
        this.document = value;
    }

    public Integer getWindowLeft() {
        return windowLeft;
    }

    public void setWindowLeft(Integer value) {
        this.windowLeft = value;
    }

    public Integer getWindowTop() {
        return windowTop;
    }

    public void setWindowTop(Integer value) {
        this.windowTop = value;
    }

    public Long getWindowWidth() {
        return windowWidth;
    }

    public void setWindowWidth(Long value) {
        this.windowWidth = value;
    }

    public Long getWindowHeight() {
        return windowHeight;
    }

    public void setWindowHeight(Long value) {
        this.windowHeight = value;
    }

    public Long getMaster() {
        return master;
    }

    public void setMaster(Long value) {
        this.master = value;
    }

    public String getContainerType() {
        return containerType;
    }

    public void setContainerType(String value) {
        this.containerType = value;
    }

    public Long getContainer() {
        return container;
    }

    public void setContainer(Long value) {
        this.container = value;
    }

    public Long getSheet() {
        return sheet;
    }

    public void setSheet(Long value) {
        this.sheet = value;
    }

    public Boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    public Long getParentWindow() {
        return parentWindow;
    }

    public void setParentWindow(Long value) {
        this.parentWindow = value;
    }

    public Long getPage() {
        return page;
    }

    public void setPage(Long value) {
        this.page = value;
    }

    public Double getViewScale() {
        return viewScale;
    }

    public void setViewScale(Double value) {
        this.viewScale = value;
    }

    public Double getViewCenterX() {
        return viewCenterX;
    }

    public void setViewCenterX(Double value) {
        this.viewCenterX = value;
    }

    public Double getViewCenterY() {
        return viewCenterY;
    }

    public void setViewCenterY(Double value) {
        this.viewCenterY = value;
    }

}
