/*
 * Holds one Window element as a JAXB-bound bean, with thirteen optional child elements, each its
 * own cell or settings object, and a set of XML attributes for the window's identity, placement
 * and view. Access is by field, so JAXB reads and writes the protected fields directly when
 * unmarshalling and marshalling. The getters and setters serve only application code and perform
 * no checks. Every member has an object type, so an absent element or attribute stays null, and a
 * null member is left out when the object is written back.
 */
package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written. It names the element fields by
 * their Java names, so renaming, adding or removing an element field means this list must change
 * with it, or JAXB rejects the class.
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

    // Each element field below maps one child element name to its own cell class. The XML shows
    // the name given in the annotation, not the Java field name.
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
    // Attributes declared as unsignedLong are held as BigInteger because their range, up to 2^64
    // minus 1, goes beyond what a Java long can represent.
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // This attribute is kept as plain text, and nothing in this class restricts which strings it
    // may hold.
    @XmlAttribute(name = "WindowType")
    protected String windowType;
    @XmlAttribute(name = "WindowState")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger windowState;
    @XmlAttribute(name = "Document")
    protected String document;
    // Left and top positions use Short, a signed 16-bit type, so they may be negative and must
    // fall between -32768 and 32767.
    @XmlAttribute(name = "WindowLeft")
    protected Short windowLeft;
    @XmlAttribute(name = "WindowTop")
    protected Short windowTop;
    @XmlAttribute(name = "WindowWidth")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger windowWidth;
    @XmlAttribute(name = "WindowHeight")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger windowHeight;
    @XmlAttribute(name = "Master")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger master;
    @XmlAttribute(name = "ContainerType")
    protected String containerType;
    @XmlAttribute(name = "Container")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger container;
    @XmlAttribute(name = "Sheet")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sheet;
    // Unlike the other BigInteger attributes, ReadOnly has no unsignedLong schema annotation, so
    // JAXB maps it with its default for BigInteger, which is xs:integer.
    @XmlAttribute(name = "ReadOnly")
    protected BigInteger readOnly;
    @XmlAttribute(name = "ParentWindow")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger parentWindow;
    @XmlAttribute(name = "Page")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger page;
    // View scale and centre coordinates are boxed Float values, so null means the attribute was
    // absent rather than zero.
    @XmlAttribute(name = "ViewScale")
    protected Float viewScale;
    @XmlAttribute(name = "ViewCenterX")
    protected Float viewCenterX;
    @XmlAttribute(name = "ViewCenterY")
    protected Float viewCenterY;

    // Each accessor stores or returns the field reference as is, with no copying or validation.
    // Setting a value to null drops that element from marshalled output.
    public StencilGroupType getStencilGroup() {
        return stencilGroup;
    }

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

    // The ID accessors keep the upper-case schema spelling, while the backing field is the
    // lower-case id.
    public BigInteger getID() {
        return id;
    }

    public void setID(BigInteger value) {
        this.id = value;
    }

    public String getWindowType() {
        return windowType;
    }

    public void setWindowType(String value) {
        this.windowType = value;
    }

    // The window state arrives as a BigInteger, so compare it with equals or compareTo, because ==
    // only tests whether two objects are the same.
    public BigInteger getWindowState() {
        return windowState;
    }

    public void setWindowState(BigInteger value) {
        this.windowState = value;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String value) {
        this.document = value;
    }

    // Returns null, not zero, when WindowLeft was absent, and unboxing that null into a short
    // throws NullPointerException.
    public Short getWindowLeft() {
        return windowLeft;
    }

    public void setWindowLeft(Short value) {
        this.windowLeft = value;
    }

    public Short getWindowTop() {
        return windowTop;
    }

    public void setWindowTop(Short value) {
        this.windowTop = value;
    }

    // Width and height are unbounded BigInteger values here. intValue keeps only the low 32 bits,
    // so for example 2^32 plus 5 becomes 5.
    public BigInteger getWindowWidth() {
        return windowWidth;
    }

    public void setWindowWidth(BigInteger value) {
        this.windowWidth = value;
    }

    public BigInteger getWindowHeight() {
        return windowHeight;
    }

    public void setWindowHeight(BigInteger value) {
        this.windowHeight = value;
    }

    public BigInteger getMaster() {
        return master;
    }

    public void setMaster(BigInteger value) {
        this.master = value;
    }

    public String getContainerType() {
        return containerType;
    }

    public void setContainerType(String value) {
        this.containerType = value;
    }

    public BigInteger getContainer() {
        return container;
    }

    public void setContainer(BigInteger value) {
        this.container = value;
    }

    public BigInteger getSheet() {
        return sheet;
    }

    public void setSheet(BigInteger value) {
        this.sheet = value;
    }

    public BigInteger getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(BigInteger value) {
        this.readOnly = value;
    }

    public BigInteger getParentWindow() {
        return parentWindow;
    }

    public void setParentWindow(BigInteger value) {
        this.parentWindow = value;
    }

    public BigInteger getPage() {
        return page;
    }

    public void setPage(BigInteger value) {
        this.page = value;
    }

    public Float getViewScale() {
        return viewScale;
    }

    public void setViewScale(Float value) {
        this.viewScale = value;
    }

    public Float getViewCenterX() {
        return viewCenterX;
    }

    public void setViewCenterX(Float value) {
        this.viewCenterX = value;
    }

    public Float getViewCenterY() {
        return viewCenterY;
    }

    public void setViewCenterY(Float value) {
        this.viewCenterY = value;
    }

}
