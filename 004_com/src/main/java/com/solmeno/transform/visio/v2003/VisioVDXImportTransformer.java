/*
 * Imports a 2003 XML drawing document through a fresh Conversion per call, whose maps of styles,
 * masters, pages and font names are filled once in convert and read by every later step. Control
 * runs from convert to addPage for each page, then addNode and createNode for each shape;
 * buildShape merges the shape's cells with its master and styles, and createGroupNode,
 * createGraphicNodeFromGroup or createGraphicNode turn the merged shape into scene nodes, with the
 * populate methods filling transforms and styles and createTextGraphic building the text. The call
 * order matters: the diagram, geomParser and parentScales base entry are set up before any page is
 * added, and addPage replaces canvasTransform before its shapes are built, because
 * populateTransform and fitOwnerBox read it. The idPrefix and currentOrder counters are shared
 * across pages, so node ids stay apart between pages and node order follows document order.
 */
package com.solmeno.transform.visio.v2003;

import com.solmeno.transform.TransformUtils;
import com.solmeno.transform.TransformerOptions;
import com.solmeno.transform.diagram.BoundingBox;
import com.solmeno.transform.diagram.Diagram;
import com.solmeno.transform.diagram.HorizontalAlignment;
import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Transform;
import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;
import com.solmeno.transform.diagram.VerticalAlignment;
import com.solmeno.transform.diagram.graphic.Graphic;
import com.solmeno.transform.diagram.graphic.ImageGraphic;
import com.solmeno.transform.diagram.graphic.LineGraphic;
import com.solmeno.transform.diagram.graphic.LineStyle;
import com.solmeno.transform.diagram.graphic.MissingGraphic;
import com.solmeno.transform.diagram.graphic.ShapeGraphic;
import com.solmeno.transform.diagram.graphic.ShapeStyle;
import com.solmeno.transform.diagram.graphic.TextBlock;
import com.solmeno.transform.diagram.graphic.TextBlockStyle;
import com.solmeno.transform.diagram.graphic.TextGraphic;
import com.solmeno.transform.diagram.graphic.TextParagraph;
import com.solmeno.transform.diagram.graphic.TextParagraphStyle;
import com.solmeno.transform.diagram.graphic.TextStyle;
import com.solmeno.transform.diagram.library.PathNotFoundException;
import com.solmeno.transform.diagram.scene.GraphicNode;
import com.solmeno.transform.diagram.scene.GroupNode;
import com.solmeno.transform.diagram.scene.Node;
import com.solmeno.transform.importer.ImportException;
import com.solmeno.transform.importer.VersionImporter;
import com.solmeno.transform.mapping.MappingManager;
import com.solmeno.transform.visio.v2013.importer.adapter.DiagramAdapter;
import com.solmeno.transform.tools.Connection;
import com.solmeno.transform.tools.IdUtils;
import com.solmeno.transform.tools.InvalidConnectionException;
import com.solmeno.transform.tools.NodeUtil;
import com.solmeno.transform.visio.FieldTextFormatter;
import com.solmeno.transform.visio.FontReplacer;
import com.solmeno.transform.visio.FontSizeConstrainer;
import com.solmeno.transform.visio.v2003.shape.ColorHandler;
import com.solmeno.transform.visio.v2003.shape.DocumentColorHandler;
import com.solmeno.transform.visio.v2003.shape.GeomParser;
import com.solmeno.transform.visio.v2003.shape.SvgGeomConverterAdapter;
import com.solmeno.transform.visio.v2013.svg.GeomConverter;
import com.solmeno.transform.visio.v2013.svg.SvgGeomConverter;
import com.solmeno.transform.warnings.WarningHandler;
import com.solmeno.transform.warnings.types.ActionFailedWarning;
import com.solmeno.transform.warnings.types.MissingKeyWarning;
import com.solmeno.transform.warnings.types.PathNotFoundWarning;
import com.microsoft.schemas.visio._2003.core.AngleType;
import com.microsoft.schemas.visio._2003.core.BeginArrowType;
import com.microsoft.schemas.visio._2003.core.BulletType;
import com.microsoft.schemas.visio._2003.core.CaseType;
import com.microsoft.schemas.visio._2003.core.CellType;
import com.microsoft.schemas.visio._2003.core.CharType;
import com.microsoft.schemas.visio._2003.core.ColorType;
import com.microsoft.schemas.visio._2003.core.ColorsType;
import com.microsoft.schemas.visio._2003.core.ConnectType;
import com.microsoft.schemas.visio._2003.core.ConnectsType;
import com.microsoft.schemas.visio._2003.core.CpType;
import com.microsoft.schemas.visio._2003.core.EndArrowType;
import com.microsoft.schemas.visio._2003.core.FaceNameType;
import com.microsoft.schemas.visio._2003.core.FaceNamesType;
import com.microsoft.schemas.visio._2003.core.FieldType;
import com.microsoft.schemas.visio._2003.core.FillBkgndType;
import com.microsoft.schemas.visio._2003.core.FillForegndTransType;
import com.microsoft.schemas.visio._2003.core.FillForegndType;
import com.microsoft.schemas.visio._2003.core.FillPatternType;
import com.microsoft.schemas.visio._2003.core.FillType;
import com.microsoft.schemas.visio._2003.core.FlipXType;
import com.microsoft.schemas.visio._2003.core.FlipYType;
import com.microsoft.schemas.visio._2003.core.FldType;
import com.microsoft.schemas.visio._2003.core.FontEntryType;
import com.microsoft.schemas.visio._2003.core.FontType;
import com.microsoft.schemas.visio._2003.core.FontsType;
import com.microsoft.schemas.visio._2003.core.ForeignDataType;
import com.microsoft.schemas.visio._2003.core.HeightType;
import com.microsoft.schemas.visio._2003.core.HorzAlignType;
import com.microsoft.schemas.visio._2003.core.LetterspaceType;
import com.microsoft.schemas.visio._2003.core.LineColorTransType;
import com.microsoft.schemas.visio._2003.core.LineColorType;
import com.microsoft.schemas.visio._2003.core.LinePatternType;
import com.microsoft.schemas.visio._2003.core.LineType;
import com.microsoft.schemas.visio._2003.core.LineWeightType;
import com.microsoft.schemas.visio._2003.core.LocPinXType;
import com.microsoft.schemas.visio._2003.core.LocPinYType;
import com.microsoft.schemas.visio._2003.core.MasterType;
import com.microsoft.schemas.visio._2003.core.MastersType;
import com.microsoft.schemas.visio._2003.core.PageSheetType;
import com.microsoft.schemas.visio._2003.core.PageType;
import com.microsoft.schemas.visio._2003.core.PagesType;
import com.microsoft.schemas.visio._2003.core.ParaType;
import com.microsoft.schemas.visio._2003.core.PinXType;
import com.microsoft.schemas.visio._2003.core.PinYType;
import com.microsoft.schemas.visio._2003.core.PpType;
import com.microsoft.schemas.visio._2003.core.ResizeModeType;
import com.microsoft.schemas.visio._2003.core.ShapeType;
import com.microsoft.schemas.visio._2003.core.ShapesType;
import com.microsoft.schemas.visio._2003.core.ShdwPatternType;
import com.microsoft.schemas.visio._2003.core.SizeType;
import com.microsoft.schemas.visio._2003.core.StyleSheetType;
import com.microsoft.schemas.visio._2003.core.StyleSheetsType;
import com.microsoft.schemas.visio._2003.core.StyleType;
import com.microsoft.schemas.visio._2003.core.TextBlockType;
import com.microsoft.schemas.visio._2003.core.TxtAngleType;
import com.microsoft.schemas.visio._2003.core.TxtHeightType;
import com.microsoft.schemas.visio._2003.core.TxtLocPinXType;
import com.microsoft.schemas.visio._2003.core.TxtLocPinYType;
import com.microsoft.schemas.visio._2003.core.TxtPinXType;
import com.microsoft.schemas.visio._2003.core.TxtPinYType;
import com.microsoft.schemas.visio._2003.core.TxtWidthType;
import com.microsoft.schemas.visio._2003.core.VerticalAlignType;
import com.microsoft.schemas.visio._2003.core.VisioDocumentType;
import com.microsoft.schemas.visio._2003.core.WidthType;
import com.microsoft.schemas.visio._2003.core.BottomMarginType;
import com.microsoft.schemas.visio._2003.core.LeftMarginType;
import com.microsoft.schemas.visio._2003.core.RightMarginType;
import com.microsoft.schemas.visio._2003.core.TopMarginType;

import java.awt.Color;
import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;

import javax.xml.bind.JAXBElement;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.text.WordUtils;

/**
 * Converts a Visio 2003 XML document into a Diagram, the 2003 counterpart of the 2013
 * DiagramAdapter, built from VisioShape, VisioPageSheet, Cells and the 2003 GeomParser. Each shape
 * is its own cells over its master's over its styles'. The first foreground page sits at the
 * origin and every other foreground page follows below it; a page's background page is drawn
 * first. Shapes on hidden layers and guides are left out; a group dropped from a master is drawn as
 * one graphic. The nodes are then arranged as the 2013 importer arranges them.
 */
public class VisioVDXImportTransformer extends VisioVDXTransformer implements VersionImporter<VisioDocumentType> {

    /**
     * Arrow graphics are looked up in this library by the arrow cell's number as a string; see
     * getArrowGraphic.
     */
    private static final String ARROW_STYLES_LIBRARY = "com.solmeno.shape.arrow_styles";
    private static final String RECTANGLE = "com.solmeno.shape.basic.basic_v1.default.rectangle";
    /**
     * Bit masks tested against the character Style cell in createTextBlockStyle; for example a
     * Style value of 5 gives bold and underline but not italic.
     */
    private static final int BOLD_FLAG = 1;
    private static final int ITALIC_FLAG = 2;
    private static final int UNDERLINE_FLAG = 4;
    /**
     * Unit used for every pin, size, local pin and line weight cell read below.
     */
    private static final Unit POSITION = VisioVDXUtil.DEFAULT_POSITION_UNIT;

    /**
     * A "geomConverter" option (a Visio 2013 GeomConverter) replaces the SVG converter. Errors
     * that end the whole import come back as an ImportException.
     */
    @Override
    public Diagram importDiagram(final VisioDocumentType model, final TransformerOptions options) throws ImportException {
        // A new Conversion per call keeps the lookup maps, id prefix and order counter from
        // leaking between imports.
        try {
            return new Conversion(options).convert(model);
        } catch (RuntimeException e) {
            // Failures of single shapes are caught in addNode, so what reaches here ends the
            // import, such as the missing foreground page from convert or a bad geomConverter
            // option cast in the constructor.
            throw new ImportException(e);
        }
    }

    private static final class Conversion {

        private final TransformerOptions options;
        private final WarningHandler warnings;
        /**
         * Used to create text, image and arrow graphics and handed to the arrangement adapter at
         * the end of convert.
         */
        private final MappingManager mappingManager = VisioVDXUtil.getMappingManager();
        private final GeomConverter geomConverter;
        /**
         * Style sheets, masters and pages keyed by their id, filled once in convert before any
         * page is added.
         */
        private final Map<BigInteger, StyleSheetType> styles = new HashMap<>();
        private final Map<BigInteger, MasterType> masters = new HashMap<>();
        private final Map<BigInteger, PageType> pages = new HashMap<>();
        /**
         * Font id (as a string) to font name; face names are stored first, so a font entry only
         * fills ids that no face name has.
         */
        private final Map<String, String> fonts = new HashMap<>();
        /**
         * Running product of the flips of the enclosing groups; convert pushes the base (1, 1) so
         * peek always has a value, and createGroupNode pushes and pops around its members.
         */
        private final Stack<Point> parentScales = new Stack<>();
        private ColorHandler colorHandler;
        private Diagram diagram;
        private GeomParser geomParser;
        /**
         * Replaced by addPage for each page (and its background page) and read by
         * populateTransform and fitOwnerBox, so nodes are placed with the transform of the page
         * being added.
         */
        private Transform canvasTransform;
        /**
         * Prepended to every node id and to the sheet ids of connects; empty for the first page
         * and a new UUID for each further page and each background page, so equal shape ids on
         * different pages do not collide.
         */
        private String idPrefix = "";
        /**
         * Incremented for each node created, giving nodes their order across all pages in the
         * order they are built.
         */
        private int currentOrder = 0;

        Conversion(final TransformerOptions options) {
            this.options = options;
            this.warnings = options.getWarningHandler();
            // The option value, when present, is cast to GeomConverter; otherwise a new
            // SvgGeomConverter is used.
            this.geomConverter = (GeomConverter) options.getProperty("geomConverter", new SvgGeomConverter());
        }

        Diagram convert(final VisioDocumentType document) {
            // Picks the typed sections (colors, style sheets, masters, fonts, pages) out of the
            // document's mixed child list.
            final com.solmeno.transform.visio.v2003.Objects objects =
                new com.solmeno.transform.visio.v2003.Objects(document.getDocumentPropertiesOrDocumentSettingsOrColors());
            // Built before any style is read, since every colour lookup below goes through it.
            colorHandler = new DocumentColorHandler(objects.getObject(ColorsType.class), warnings);
            final StyleSheetsType styleSheets = objects.getObject(StyleSheetsType.class);
            if (styleSheets != null) {
                for (StyleSheetType styleSheet : styleSheets.getStyleSheet()) {
                    styles.put(styleSheet.getID(), styleSheet);
                }
            }
            final MastersType mastersType = objects.getObject(MastersType.class);
            if (mastersType != null) {
                for (MasterType master : mastersType.getMaster()) {
                    masters.put(master.getID(), master);
                }
            }
            final FaceNamesType faceNames = objects.getObject(FaceNamesType.class);
            if (faceNames != null) {
                for (FaceNameType faceName : faceNames.getFaceName()) {
                    // Face names go in first so they win over font entries with the same id.
                    fonts.put(faceName.getID().toString(), faceName.getName());
                }
            }
            final FontsType fontsType = objects.getObject(FontsType.class);
            if (fontsType != null) {
                for (FontEntryType font : fontsType.getFontEntry()) {
                    // putIfAbsent keeps a face name already stored for the same id.
                    fonts.putIfAbsent(font.getID().toString(), font.getName());
                }
            }
            final PagesType pagesType = objects.getObject(PagesType.class);
            final List<PageType> foregroundPages = new ArrayList<>();
            if (pagesType != null) {
                for (PageType page : pagesType.getPage()) {
                    pages.put(page.getID(), page);
                    // Only a Background value of 1 marks a background page; null or any other
                    // value counts as foreground. Background pages are still kept in pages so
                    // BackPage can find them.
                    if (page.getBackground() == null || page.getBackground().intValue() != 1) {
                        foregroundPages.add(page);
                    }
                }
            }
            // Thrown as a runtime exception, which importDiagram turns into an ImportException.
            if (foregroundPages.isEmpty()) {
                throw new IllegalStateException("The document has no foreground page");
            }

            diagram = new Diagram();
            // The parser shares the diagram's embedded resources and the colour handler, so it
            // must be made after the diagram.
            geomParser = new GeomParser(new SvgGeomConverterAdapter(geomConverter), warnings, diagram.getEmbeddedResources(), colorHandler);
            // Base flip scale for top-level shapes, which have no enclosing group.
            parentScales.push(new Point(1.0, 1.0, Unit.ratio));
            diagram.getProperties().getDisplayProperties().setGridLines(false);

            // The first foreground page alone sets the starting canvas size and the print
            // orientation.
            final VisioPageSheet firstSheet = getPageSheet(foregroundPages.get(0));
            diagram.setCanvasSize(getCanvasSize(firstSheet));
            // The first page sits at the origin with the empty id prefix.
            addPage(foregroundPages.get(0), new Point(0.0, 0.0, Unit.inch), new HashSet<>());
            for (PageType page : foregroundPages.subList(1, foregroundPages.size())) {
                // Each further page goes below everything placed so far, under its own id prefix.
                final Point canvasSize = diagram.getCanvasSize();
                // The page goes at the current canvas height; for a first page of 8.5 by 11 inches
                // a second page starts at y = 11.
                final Point offset = new Point(new UnitValue(0.0, Unit.inch), canvasSize.getY());
                final Point pageSize = getCanvasSize(getPageSheet(page));
                // The canvas grows to the widest page; a second page 11 inches wide widens an 8.5
                // inch canvas to 11.
                if (pageSize.getX().compareTo(canvasSize.getX()) > 0) {
                    canvasSize.setX(pageSize.getX());
                }
                // The height grows by this page's height, so in the example above a second page
                // 8.5 inches high gives 19.5.
                canvasSize.setY(canvasSize.getY().add(pageSize.getY()));
                idPrefix = IdUtils.getNewUUID();
                // A fresh visited set per foreground page, so a background page shared by two
                // pages is drawn under each of them.
                addPage(page, offset, new HashSet<>());
            }
            // Without a page sheet the diagram prints portrait.
            diagram.getProperties().getPrintProperties().setPortrait(firstSheet == null || firstSheet.isPortrait());

            // The nodes are arranged as the 2013 importer arranges its own.
            final DiagramAdapter arrangement = new DiagramAdapter(options, mappingManager);
            // Arrangement runs once after every page has been added, so it sees all nodes
            // together.
            arrangement.adjustNodes(diagram);
            arrangement.assignMissingIds(diagram.getNodes());
            return diagram;
        }

        private static VisioPageSheet getPageSheet(final PageType page) {
            // Null when the page has no page sheet section; callers then fall back to defaults.
            final PageSheetType pageSheet = new com.solmeno.transform.visio.v2003.Objects(page.getPageSheetOrShapesOrConnects()).getObject(PageSheetType.class);
            return pageSheet != null ? new VisioPageSheet(pageSheet) : null;
        }

        /**
         * A page without page properties is taken as a Letter page at scale 1.
         */
        private static Point getCanvasSize(final VisioPageSheet pageSheet) {
            if (pageSheet != null && pageSheet.getCanvasSize() != null) {
                // Letter size in inches stands in when there is no page sheet or it gives no size.
                return new Point(pageSheet.getCanvasSize());
            }
            return new Point(8.5, 11.0, Unit.inch);
        }

        private static Transform getCanvasTransform(final VisioPageSheet pageSheet, final Point offset) {
            final Transform transform = new Transform();
            // A transform given by the page sheet is taken as is; otherwise a default is built
            // from the page height.
            if (pageSheet != null && pageSheet.getCanvasTransform() != null) {
                transform.set(pageSheet.getCanvasTransform());
            } else {
                // With the origin moved to the page height and a y scale of -1, y measured up from
                // the page bottom runs down from the top; a point at y = 2 on an 11 inch page
                // lands at 9.
                transform.setPosition(new Point(0.0, getCanvasSize(pageSheet).getY().getValue(Unit.inch), Unit.inch));
                transform.setScale(new Point(1.0, -1.0, Unit.ratio));
            }
            // The page offset is added in both cases, moving the whole page below the ones placed
            // before it.
            transform.setPosition(transform.getPosition().add(offset));
            return transform;
        }

        private void addPage(final PageType page, final Point offset, final Set<BigInteger> visited) {
            // A page reached again through a chain of BackPage references returns at once, which
            // stops cycles.
            if (!visited.add(page.getID())) {
                return;
            }
            // The background page is drawn first, so its nodes come earlier in order, under its
            // own new id prefix.
            if (page.getBackPage() != null && pages.containsKey(page.getBackPage())) {
                final String pagePrefix = idPrefix;
                idPrefix = IdUtils.getNewUUID();
                addPage(pages.get(page.getBackPage()), offset, visited);
                // Restoring the prefix makes this page's shapes and connects use this page's
                // prefix again.
                idPrefix = pagePrefix;
            }
            final VisioPageSheet pageSheet = getPageSheet(page);
            // Set after the background recursion, which left its own transform behind, and before
            // any shape of this page is built.
            canvasTransform = getCanvasTransform(pageSheet, offset);
            geomParser.setCanvasTransform(canvasTransform);

            final com.solmeno.transform.visio.v2003.Objects pageObjects = new com.solmeno.transform.visio.v2003.Objects(page.getPageSheetOrShapesOrConnects());
            final ShapesType shapes = pageObjects.getObject(ShapesType.class);
            if (shapes != null) {
                for (ShapeType shape : shapes.getShape()) {
                    // Top-level shapes are placed in page space and start with no inherited
                    // master.
                    addNode(diagram.getNodes(), shape, null, pageSheet, true);
                }
            }

            final ConnectsType connects = pageObjects.getObject(ConnectsType.class);
            if (connects != null) {
                for (ConnectType connect : connects.getConnect()) {
                    // Part 9 is the start of a connector and 12 its end; other glue is not kept.
                    final Connection.Type type;
                    if (Objects.equals(connect.getFromPart(), 9)) {
                        type = Connection.Type.start;
                    } else if (Objects.equals(connect.getFromPart(), 12)) {
                        type = Connection.Type.end;
                    } else {
                        continue;
                    }
                    try {
                        // Both sheet ids get the same prefix as the node ids of this page, so the
                        // connection finds nodes of this page only.
                        new Connection(type, idPrefix + connect.getFromSheet(), idPrefix + connect.getToSheet()).connect(diagram);
                    } catch (InvalidConnectionException e) {
                        // The warning is tied to the node when the exception names one.
                        if (e.getNode() != null) {
                            warnings.warn(new ActionFailedWarning(e), e.getNode());
                        } else {
                            warnings.warn(new ActionFailedWarning(e));
                        }
                    }
                }
            }
        }

        /**
         * A shape that fails is reported and left out; the others still import.
         */
        private void addNode(final List<Node> nodes, final ShapeType shape, final MasterType parentMaster, final VisioPageSheet pageSheet,
                             final boolean isWorldSpace) {
            try {
                // A null node means the shape was skipped on purpose (deleted, hidden, guide or
                // nothing to draw).
                final Node node = createNode(shape, parentMaster, pageSheet, isWorldSpace);
                if (node != null) {
                    nodes.add(node);
                }
            } catch (RuntimeException e) {
                // Group members also go through here, so a failing member drops only itself and
                // not its group.
                warnings.handleException(e);
            }
        }

        private Node createNode(final ShapeType shapeType, final MasterType parentMaster, final VisioPageSheet pageSheet, final boolean isWorldSpace) {
            // Only a Del value of 1 marks a deleted shape.
            if (isDeleted(shapeType)) {
                return null;
            }
            // A shape naming its own master uses it; a member without one inherits the master
            // passed down from its group.
            final MasterType master = shapeType.getMaster() != null ? masters.get(shapeType.getMaster()) : parentMaster;
            final VisioShape shape = buildShape(shapeType, master);
            // Visibility is checked on the merged shape, after master and style cells are in.
            if (pageSheet != null && !pageSheet.isShapeVisible(shape)) {
                return null;
            }
            if (shape.getType() == VisioShape.Type.Guide) {
                return null;
            }
            // A shape counts as a group either by its type or by having sub-shapes.
            if (shape.getType() == VisioShape.Type.Group || shapeType.getShapes() != null) {
                // Only a group that names its own master, and whose master is found, is flattened
                // into one graphic; its members inherit the master without naming it and so become
                // group nodes.
                if (shapeType.getMaster() != null && master != null) {
                    return createGraphicNodeFromGroup(shape, shapeType, master, isWorldSpace);
                }
                return createGroupNode(shape, shapeType, master, pageSheet, isWorldSpace);
            }
            // A shape with no geometry, text or foreign data yields no node.
            if (shape.hasGeometry() || shape.getText() != null || shape.getForeignData() != null) {
                return createGraphicNode(shape, isWorldSpace);
            }
            return null;
        }

        /**
         * The shape's own cells come first, then its master shape's (a sub-shape takes the shape
         * of the same id in the master), then its styles'.
         */
        private VisioShape buildShape(final ShapeType shapeType, final MasterType master) {
            final VisioShape shape = new VisioShape(shapeType);
            VisioShape masterShape = null;
            // A missing master is reported, and the shape still builds from its own cells and
            // styles.
            if (shapeType.getMaster() != null && master == null) {
                warnings.warn(new MissingKeyWarning("The master of shape " + shapeType.getID() + " could not be found.", shapeType.getMaster().toString()));
            } else if (master != null) {
                final ShapesType masterShapes = new com.solmeno.transform.visio.v2003.Objects(master.getPageSheetOrShapesOrIcon()).getObject(ShapesType.class);
                // A MasterShape id selects that shape inside the master, searched through nested
                // shapes; without one, a shape naming a master takes the master as a whole,
                // provided the master has shapes.
                if (shapeType.getMasterShape() != null) {
                    final ShapeType masterShapeType = findShape(masterShapes, shapeType.getMasterShape());
                    if (masterShapeType != null) {
                        masterShape = new VisioShape(masterShapeType);
                    }
                } else if (shapeType.getMaster() != null && masterShapes != null) {
                    masterShape = new VisioShape(master);
                }
            }
            if (masterShape != null) {
                shape.mergeShape(masterShape);
            }
            // Each style id comes from the shape, or from the master shape when the shape gives
            // none.
            mergeStyles(shape, firstNonNull(shape.getLineStyleId(), masterShape == null ? null : masterShape.getLineStyleId()), StyleKind.LINE);
            mergeStyles(shape, firstNonNull(shape.getFillStyleId(), masterShape == null ? null : masterShape.getFillStyleId()), StyleKind.FILL);
            mergeStyles(shape, firstNonNull(shape.getTextStyleId(), masterShape == null ? null : masterShape.getTextStyleId()), StyleKind.TEXT);
            return shape;
        }

        private static BigInteger firstNonNull(final BigInteger a, final BigInteger b) {
            return a != null ? a : b;
        }

        /**
         * Depth-first, each shape checked before its sub-shapes, returning the first match or
         * null.
         */
        private static ShapeType findShape(final ShapesType shapes, final BigInteger id) {
            if (shapes != null) {
                for (ShapeType shape : shapes.getShape()) {
                    if (id.equals(shape.getID())) {
                        return shape;
                    }
                    final ShapeType found = findShape(shape.getShapes(), id);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        private enum StyleKind {LINE, FILL, TEXT}

        /**
         * Merges one kind of style section along the style's chain of parent styles.
         */
        private void mergeStyles(final VisioShape shape, BigInteger styleId, final StyleKind kind) {
            // The seen set ends the walk on a style already visited, so a cycle of parent styles
            // cannot loop; a missing style sheet ends it too.
            final Set<BigInteger> seen = new HashSet<>();
            while (styleId != null && seen.add(styleId)) {
                final StyleSheetType styleSheet = styles.get(styleId);
                if (styleSheet == null) {
                    return;
                }
                final com.solmeno.transform.visio.v2003.Objects sections = new com.solmeno.transform.visio.v2003.Objects(styleSheet.getTextOrXFormOrLine());
                final VisioShape style = new VisioShape();
                switch (kind) {
                    case LINE:
                        style.add(sections.getObject(LineType.class));
                        // The next style is this sheet's own parent for the same kind, so the
                        // chain follows the line parents only.
                        styleId = styleSheet.getLineStyle();
                        break;
                    case FILL:
                        style.add(sections.getObject(FillType.class));
                        styleId = styleSheet.getFillStyle();
                        break;
                    // TEXT takes the text block section plus every Char and Para row.
                    default:
                        style.add(sections.getObject(TextBlockType.class));
                        for (CharType charType : sections.getList(CharType.class)) {
                            style.add(charType);
                        }
                        for (ParaType paraType : sections.getList(ParaType.class)) {
                            style.add(paraType);
                        }
                        styleId = styleSheet.getTextStyle();
                        break;
                }
                // Each level is merged after the nearer one, so with the order stated for
                // buildShape a parent style only fills what nearer styles left open.
                shape.mergeShape(style);
            }
        }

        /**
         * The group's own geometry or text is drawn before its members, or after them when the
         * group says so (DisplayMode), at the group's origin. The group's flip applies to its
         * members' line paths.
         */
        private Node createGroupNode(final VisioShape shape, final ShapeType shapeType, final MasterType master, final VisioPageSheet pageSheet,
                                     final boolean isWorldSpace) {
            final GroupNode group = new GroupNode();
            // The group takes its order before its members, so it precedes them.
            group.setOrder(currentOrder++);
            populateTransform(group.getTransform(), shape.getTransform(), isWorldSpace);

            // Pushes the product of the enclosing flips and this group's flip; a flipped-x group
            // inside a flipped-y group gives (-1, -1). Popped in the finally block even when a
            // member fails.
            parentScales.push(parentScales.peek().multiply(getFlip(shape.getTransform())));
            try {
                Node own = null;
                // The group's own geometry or text is drawn only when one of the two display flags
                // is set; otherwise it is left out.
                if ((shape.hasGeometry() || shape.getText() != null) && (shape.isDrawGroupFirst() || shape.isDrawGroupLast())) {
                    own = createGraphicNode(shape, isWorldSpace);
                    // Reset to identity because the group node already carries the shape's
                    // placement.
                    own.getTransform().makeIdentity();
                    if (shape.isDrawGroupFirst()) {
                        group.getChildren().add(own);
                    }
                }
                if (shapeType.getShapes() != null) {
                    for (ShapeType child : shapeType.getShapes().getShape()) {
                        // Members are placed relative to the group and inherit its master.
                        addNode(group.getChildren(), child, master, pageSheet, false);
                    }
                }
                if (own != null && !shape.isDrawGroupFirst()) {
                    group.getChildren().add(own);
                }
                // When the group's own graphic exists it already carries the shape's id from
                // createGraphicNode, so the group takes the id only otherwise.
                if (own == null) {
                    // Connectors glued to the group find it by the shape's id.
                    group.setId(idPrefix + shape.getId());
                }
            } finally {
                parentScales.pop();
            }
            return group;
        }

        /**
         * A group dropped from a master is drawn as one graphic, as the 2013 importer draws it when
         * the mapping has no entry for the master: the group's geometry with every member's merged
         * in, the group's text, and the members' texts and images as child nodes.
         */
        private Node createGraphicNodeFromGroup(final VisioShape shape, final ShapeType shapeType, final MasterType master, final boolean isWorldSpace) {
            final GraphicNode node = new GraphicNode();
            // Warnings raised while building are tied to this node; the finally block pops it
            // again.
            warnings.pushAffectedNode(node);
            try {
                node.setOrder(currentOrder++);
                node.setId(idPrefix + shape.getId());
                // The parser starts from the group's transform and the current flip scale; members
                // are pushed on top of it.
                geomParser.startNewShape(shape.getTransform(), parentScales.peek());
                geomParser.parseFillStyle(shape.getFillStyle());
                geomParser.parseLineStyle(shape.getLineStyle());
                geomParser.parseCommands(shape.getDrawCommands());
                // Members' commands go into the same parser before generateGraphic, so group and
                // members end up in one graphic.
                addMemberGeometry(shapeType.getShapes(), master);
                final Graphic graphic = geomParser.generateGraphic();
                node.setGraphic(graphic);
                populateTransform(node.getTransform(), shape.getTransform(), isWorldSpace);
                if (graphic instanceof ShapeGraphic) {
                    populateShapeStyle(((ShapeGraphic) graphic).getStyle(), shape);
                } else if (graphic instanceof LineGraphic) {
                    populateLineGraphic((LineGraphic) graphic, shape);
                }
                final GraphicNode textNode = createTextNode(shape);
                if (textNode != null) {
                    node.getChildren().add(textNode);
                }
                // Member texts and images are added after the group's own text.
                addMemberNodes(shapeType.getShapes(), master, node);
            } finally {
                warnings.popAffectedNode();
            }
            return node;
        }

        private static boolean isDeleted(final ShapeType shapeType) {
            return shapeType.getDel() != null && shapeType.getDel().intValue() == 1;
        }

        private void addMemberGeometry(final ShapesType members, final MasterType master) {
            if (members == null) {
                return;
            }
            for (ShapeType memberType : members.getShape()) {
                if (!isDeleted(memberType)) {
                    final VisioShape member = buildShape(memberType, master);
                    // The member's transform is pushed so its geometry is placed inside the group;
                    // the pop in the finally block keeps the parser's stack balanced if parsing
                    // fails.
                    geomParser.pushNewShape(member.getTransform());
                    try {
                        geomParser.parseFillStyle(member.getFillStyle());
                        geomParser.parseLineStyle(member.getLineStyle());
                        geomParser.parseCommands(member.getDrawCommands());
                        // Nested members are added the same way, each inside its own member.
                        addMemberGeometry(memberType.getShapes(), master);
                    } finally {
                        geomParser.popNewShape();
                    }
                }
            }
        }

        /**
         * A member's text goes on the group graphic, placed by the member's transform; a member
         * with members of its own becomes a group node that holds its text and theirs.
         */
        private void addMemberNodes(final ShapesType members, final MasterType master, final Node parent) {
            if (members == null) {
                return;
            }
            for (ShapeType memberType : members.getShape()) {
                if (isDeleted(memberType)) {
                    continue;
                }
                final VisioShape member = buildShape(memberType, master);
                Node node = null;
                // A member with foreign data becomes an image node placed relative to the group.
                if (member.getForeignData() != null) {
                    node = createGraphicNode(member, false);
                    parent.getChildren().add(node);
                } else {
                    final GraphicNode textNode = createTextNode(member);
                    if (textNode != null) {
                        // A member with text and members of its own becomes a group at the
                        // member's place, holding the text; its members join that group below.
                        if (memberType.getShapes() != null) {
                            node = new GroupNode();
                            node.setOrder(currentOrder++);
                            populateTransform(node.getTransform(), member.getTransform(), false);
                            node.getChildren().add(textNode);
                        } else {
                            // Otherwise the text node's transform, which is relative to the
                            // member, is composed with the member's transform, so the text lands
                            // where the member sits in the group.
                            final Transform base = new Transform();
                            populateTransform(base, member.getTransform(), false);
                            base.dot(textNode.getTransform(), textNode.getTransform());
                            node = textNode;
                        }
                        parent.getChildren().add(node);
                    }
                }
                if (memberType.getShapes() != null) {
                    // A member with members of its own but no text or image still gets an empty
                    // group to hold their nodes.
                    if (node == null) {
                        node = new GroupNode();
                        node.setOrder(currentOrder++);
                        populateTransform(node.getTransform(), member.getTransform(), false);
                        parent.getChildren().add(node);
                    }
                    addMemberNodes(memberType.getShapes(), master, node);
                }
            }
        }

        private boolean isTextGraphic(final VisioShape shape) {
            // Text with no geometry is drawn as a text graphic.
            if (shape.getText() != null && !shape.hasGeometry()) {
                return true;
            }
            // A shape with fill pattern 0 and line pattern 0 shows nothing but text, so it is a
            // text graphic too; both patterns default to 1 when missing, so missing cells never
            // count here.
            return shape.getFillStyle().getInteger(FillPatternType.class, 1) == 0 && shape.getLineStyle().getInteger(LinePatternType.class, 1) == 0;
        }

        private GraphicNode createGraphicNode(final VisioShape shape, final boolean isWorldSpace) {
            final GraphicNode node = new GraphicNode();
            warnings.pushAffectedNode(node);
            try {
                node.setOrder(currentOrder++);
                // The node carries the shape's id (with the page prefix) so connects can find it.
                node.setId(idPrefix + shape.getId());

                Graphic graphic;
                if (shape.getForeignData() != null) {
                    graphic = createImageGraphic(shape.getForeignData());
                    node.setGraphic(graphic);
                    populateTransform(node.getTransform(), shape.getTransform(), isWorldSpace);
                    // The bounding box is sized by the shape's width and height, then turned by
                    // the page transform.
                    fitOwnerBox(node.getBoundingBox(), getSize(shape.getTransform()));
                } else if (isTextGraphic(shape)) {
                    graphic = createTextGraphic(shape);
                    node.setGraphic(graphic);
                    // The text transform is relative to the shape and is then composed with the
                    // shape's own placement.
                    populateTextTransform(node.getTransform(), shape);
                    final Transform base = new Transform();
                    populateTransform(base, shape.getTransform(), isWorldSpace);
                    base.dot(node.getTransform(), node.getTransform());
                    fitOwnerBox(node.getBoundingBox(), getTextSize(shape));
                    populateTextStyle(((TextGraphic) graphic).getStyle(), shape);
                } else {
                    // Geometry shapes are parsed with the current flip scale from enclosing
                    // groups.
                    geomParser.startNewShape(shape.getTransform(), parentScales.peek());
                    geomParser.parseFillStyle(shape.getFillStyle());
                    geomParser.parseLineStyle(shape.getLineStyle());
                    geomParser.parseCommands(shape.getDrawCommands());
                    graphic = geomParser.generateGraphic();
                    node.setGraphic(graphic);
                    populateTransform(node.getTransform(), shape.getTransform(), isWorldSpace);
                }

                if (graphic instanceof ShapeGraphic) {
                    populateShapeStyle(((ShapeGraphic) graphic).getStyle(), shape);
                } else if (graphic instanceof LineGraphic) {
                    populateLineGraphic((LineGraphic) graphic, shape);
                } else if (graphic instanceof ImageGraphic) {
                    try {
                        populateImageGraphic((ImageGraphic) graphic, shape);
                    } catch (RuntimeException e) {
                        warnings.warn(new ActionFailedWarning("Could not convert the image data!", e));
                        final MissingGraphic missing = new MissingGraphic("image");
                        missing.getProperties().setBoundingBox(graphic.getProperties().getBoundingBox());
                        node.setGraphic(graphic = missing);
                    }
                }

                // A text graphic already holds the text, so only other graphics get a text child.
                if (!(graphic instanceof TextGraphic)) {
                    final GraphicNode textNode = createTextNode(shape);
                    if (textNode != null) {
                        node.getChildren().add(textNode);
                        if (graphic instanceof LineGraphic) {
                            // A line's box is fitted to include its text child.
                            NodeUtil.fitChildrenBoundingBoxes(node);
                        }
                    }
                }
            } finally {
                warnings.popAffectedNode();
            }
            return node;
        }

        private void populateLineGraphic(final LineGraphic line, final VisioShape shape) {
            // Arrow values of 0 or less mean no arrow; missing cells default to 0.
            line.setStartGraphic(getArrowGraphic(shape.getLineStyle().getInteger(BeginArrowType.class, 0)));
            line.setEndGraphic(getArrowGraphic(shape.getLineStyle().getInteger(EndArrowType.class, 0)));
            populateLineStyle(line.getStyle(), shape);
        }

        private Graphic createImageGraphic(final ForeignDataType foreignData) {
            try {
                // The foreign type picks the graphic from the mapping; an unknown type gives a
                // missing graphic named after it.
                return mappingManager.createGraphic(foreignData.getForeignType());
            } catch (PathNotFoundException e) {
                warnings.warn(new PathNotFoundWarning("Could not determine the foreign data type to create", e));
                return new MissingGraphic(String.valueOf(foreignData.getForeignType()));
            }
        }

        /**
         * The foreign data holds the image base64 encoded; the file name is the MD5 of the bytes
         * with the type's extension.
         */
        private void populateImageGraphic(final ImageGraphic graphic, final VisioShape shape) {
            populateShapeStyle(graphic.getStyle(), shape);
            // The MIME decoder accepts line breaks in the encoded data; a null value becomes empty
            // text and so empty data.
            final byte[] data = Base64.getMimeDecoder().decode(StringUtils.defaultString(shape.getForeignData().getValue()).trim());
            graphic.getImageData().setSource(data);
            final String[] extensions = graphic.getImageData().getMimeType().getExtensions();
            // For example PNG data gets "<md5 hex>.png"; a type with no extensions gets
            // ".unknown".
            graphic.setFileName(DigestUtils.md5Hex(data) + "." + (extensions.length > 0 ? extensions[0] : "unknown"));
        }

        private Graphic getArrowGraphic(final int arrow) {
            if (arrow <= 0) {
                return null;
            }
            try {
                // A missing library entry is reported and the line end gets no arrow.
                return mappingManager.createGraphic(ARROW_STYLES_LIBRARY, String.valueOf(arrow));
            } catch (PathNotFoundException e) {
                warnings.warn(new PathNotFoundWarning("The line style could not be determined.", e));
                return null;
            }
        }

        /**
         * Fill pattern 0 makes the shape transparent.
         */
        private void populateShapeStyle(final ShapeStyle style, final VisioShape shape) {
            final Cells fill = shape.getFillStyle();
            // The background colour defaults to the foreground one.
            Color foreground = colorHandler.getColor("foreground color", fill, FillForegndType.class, Color.white);
            Color background = colorHandler.getColor("background color", fill, FillBkgndType.class, foreground);
            // Opacity is 1 minus the foreground transparency, capped at 1: a transparency of 0.25
            // gives 0.75; pattern 0 forces 0.
            final int pattern = fill.getInteger(FillPatternType.class, 1);
            final UnitValue opacity = new UnitValue(1.0, Unit.ratio);
            if (pattern == 0) {
                opacity.setValue(0.0);
            } else {
                opacity.setValue(Math.min(1.0, 1.0 - fill.getDouble(FillForegndTransType.class, 0.0)));
            }
            // As the 2013 importer: these patterns swap the colours, these keep both, all others
            // use the foreground alone.
            if (pattern == 28 || pattern == 31 || pattern == 32 || pattern == 36 || pattern == 37) {
                final Color swap = foreground;
                foreground = background;
                background = swap;
            } else if (pattern != 0 && pattern != 30 && pattern != 33 && pattern != 34 && pattern != 38 && pattern != 39) {
                background = foreground;
            }
            style.setForegroundColor(foreground);
            style.setBackgroundColor(background);
            // The gradient flag is set from the final colour pair after the swap or copy above.
            style.setGradient(StyleTools.isGradient(foreground, background));
            // Any nonzero shadow pattern turns on the drop shadow.
            style.setDropShadow(shape.getFillStyle().getInteger(ShdwPatternType.class, 0) != 0);
            style.setOpacity(opacity);
            // Shapes also get their outline from the line cells.
            populateLineStyle(style.getLineStyle(), shape);
        }

        private void populateLineStyle(final LineStyle lineStyle, final VisioShape shape) {
            final Cells line = shape.getLineStyle();
            // Pattern 0 gives no line, 1 or a missing cell a solid line, and any other value a
            // medium dash; for example 3 gives dashedMedium.
            final int pattern = line.getInteger(LinePatternType.class, 1);
            lineStyle.setColor(colorHandler.getColor("line color", line, LineColorType.class, Color.black));
            // A missing line weight gives width 0.
            lineStyle.setWidth(line.getUnitValue(LineWeightType.class, 0.0, POSITION));
            lineStyle.setPattern(pattern == 0 ? LineStyle.Pattern.none : pattern == 1 ? LineStyle.Pattern.solid : LineStyle.Pattern.dashedMedium);
            // Opacity is 1 minus the line colour transparency, not capped here.
            lineStyle.setOpacity(new UnitValue(1.0 - line.getDouble(LineColorTransType.class, 0.0), Unit.ratio));
        }

        private static Point getSize(final Cells transform) {
            // Missing width or height cells give 0.
            return transform.getPoint(WidthType.class, HeightType.class, 0.0, 0.0, POSITION);
        }

        private static Point getFlip(final Cells transform) {
            // Any nonzero flip cell gives -1 on that axis.
            return new Point(transform.getInteger(FlipXType.class, 0) == 0 ? 1.0 : -1.0,
                transform.getInteger(FlipYType.class, 0) == 0 ? 1.0 : -1.0, Unit.ratio);
        }

        /**
         * Pin, angle, flip and local pin (by default the middle of the shape), placed by the page:
         * in page space for top-level shapes, relative to the group for members.
         */
        private void populateTransform(final Transform transform, final Cells cells, final boolean isWorldSpace) {
            final Point size = getSize(cells);
            // The local pin defaults to half the size; a shape 2 by 1 gets (1, 0.5).
            final Point local = cells.getPoint(LocPinXType.class, LocPinYType.class,
                size.getX().getValue() / 2.0, size.getY().getValue() / 2.0, POSITION);
            populateTransform(transform, cells.getPoint(PinXType.class, PinYType.class, 0.0, 0.0, POSITION),
                cells.getUnitValue(AngleType.class, 0.0, VisioVDXUtil.DEFAULT_ROTATION_UNIT), getFlip(cells), local, isWorldSpace);
            // Any nonzero resize mode locks both scale axes.
            final boolean locked = cells.getInteger(ResizeModeType.class, 0) != 0;
            transform.setXScaleLocked(locked);
            transform.setYScaleLocked(locked);
        }

        private void populateTransform(final Transform transform, Point position, UnitValue rotation, final Point scale, final Point local,
                                       final boolean isWorldSpace) {
            // Top-level shapes get the full page transform with translation; members are relative
            // to their group and only get rotation and scale.
            position = isWorldSpace ? canvasTransform.transform(position) : canvasTransform.transform2x2(position);
            // The page's y flip turns the rotation around.
            if (canvasTransform.getScale().getX().getValue() * canvasTransform.getScale().getY().getValue() < 0.0) {
                // When exactly one axis is flipped, as with the default (1, -1), an angle of 30
                // becomes -30.
                rotation = rotation.negate();
            }
            transform.setPosition(position);
            transform.setRotation(rotation);
            transform.setScale(scale);
            // The origin offset is the negated local pin in canvas orientation: a local pin of (1,
            // 0.5) under scale (1, -1) gives (-1, 0.5).
            transform.setOriginOffset(canvasTransform.transform2x2(local).scale(new UnitValue(-1.0, Unit.ratio)));
        }

        /**
         * The text block relative to its shape: by default the whole shape, centred.
         */
        private void populateTextTransform(final Transform transform, final VisioShape shape) {
            final Point size = getSize(shape.getTransform());
            final Point textSize = getTextSize(shape);
            final Cells text = shape.getTextTransform();
            // The text pin defaults to the shape's centre, the text local pin to the text block's
            // centre, scale is 1, and placement is relative to the shape.
            populateTransform(transform,
                text.getPoint(TxtPinXType.class, TxtPinYType.class, size.getX().getValue() / 2.0, size.getY().getValue() / 2.0, POSITION),
                text.getUnitValue(TxtAngleType.class, 0.0, VisioVDXUtil.DEFAULT_ROTATION_UNIT), new Point(1.0, 1.0, Unit.ratio),
                text.getPoint(TxtLocPinXType.class, TxtLocPinYType.class, textSize.getX().getValue() / 2.0, textSize.getY().getValue() / 2.0, POSITION),
                false);
        }

        private static Point getTextSize(final VisioShape shape) {
            final Point size = getSize(shape.getTransform());
            // Text width and height default to the shape's size, so a block with no text cells
            // covers the whole shape.
            return shape.getTextTransform().getPoint(TxtWidthType.class, TxtHeightType.class, size.getX().getValue(), size.getY().getValue(), POSITION);
        }

        private void fitOwnerBox(final BoundingBox box, final Point size) {
            // The box runs from the origin to the size, then is turned by the page transform so it
            // matches the node's orientation.
            box.fit(new Point(0.0, 0.0, Unit.pixel), size);
            box.applyTransform2x2(canvasTransform);
        }

        private GraphicNode createTextNode(final VisioShape shape) {
            if (shape.getText() == null) {
                return null;
            }
            final TextGraphic textGraphic = createTextGraphic(shape);
            // Text that comes out empty gives no node.
            if (textGraphic.toString().isEmpty()) {
                return null;
            }
            final GraphicNode node = new GraphicNode();
            node.setOrder(currentOrder++);
            // Text nodes carry no id; the owning node keeps the shape's id.
            node.setNoId();
            node.setGraphic(textGraphic);
            populateTextTransform(node.getTransform(), shape);
            fitOwnerBox(node.getBoundingBox(), getTextSize(shape));
            populateTextStyle(textGraphic.getStyle(), shape);
            return node;
        }

        /**
         * Vertical alignment 0 is top, 1 (the default) middle and 2 bottom; missing margins take
         * the text padding.
         */
        private void populateTextStyle(final TextStyle style, final VisioShape shape) {
            final Cells block = shape.getTextBlockStyle();
            // A missing or unknown value gives middle.
            switch (block.getInteger(VerticalAlignType.class, 1)) {
                case 0:
                    style.setVerticalAlignment(VerticalAlignment.top);
                    break;
                case 2:
                    style.setVerticalAlignment(VerticalAlignment.bottom);
                    break;
                default:
                    style.setVerticalAlignment(VerticalAlignment.middle);
                    break;
            }
            // The padding is read in inches to match the margin cells.
            final double padding = VisioVDXUtil.TEXT_PADDING.getValue(Unit.inch);
            style.setTopMargin(block.getUnitValue(TopMarginType.class, padding, Unit.inch));
            style.setBottomMargin(block.getUnitValue(BottomMarginType.class, padding, Unit.inch));
            style.setLeftMargin(block.getUnitValue(LeftMarginType.class, padding, Unit.inch));
            style.setRightMargin(block.getUnitValue(RightMarginType.class, padding, Unit.inch));
        }

        private static Cells cells(final CellType... cells) {
            // Null cells are skipped so the Cells sees only those present.
            final List<CellType> present = new ArrayList<>();
            for (CellType cell : cells) {
                if (cell != null) {
                    present.add(cell);
                }
            }
            return new Cells(present);
        }

        private TextBlockStyle createTextBlockStyle(final CharType charType) {
            // A null row gives empty cells, so every value below falls back to its default.
            final Cells cells = charType == null ? new Cells() : cells(charType.getFont(), charType.getColor(), charType.getSize(),
                charType.getStyle(), charType.getCase(), charType.getLetterspace());
            final TextBlockStyle style = new TextBlockStyle();
            final String font = cells.getString(FontType.class);
            if (font != null) {
                // The font cell holds an id, looked up in the font table; an unknown value is kept
                // as written, then passed through FontReplacer.
                style.setFont(FontReplacer.replace(fonts.containsKey(font) ? fonts.get(font) : font));
            }
            style.setColor(colorHandler.getColor("text color", cells, ColorType.class, Color.black));
            // The default size is 1/6 inch, which is 12 points, then constrained.
            style.setSize(FontSizeConstrainer.constrain(cells.getUnitValue(SizeType.class, 1.0 / 6.0, Unit.inch)));
            style.setLetterSpacing(cells.getUnitValue(LetterspaceType.class, 0.0, Unit.inch));
            // Case type 1 upper-cases text and 2 capitalizes words in createTextGraphic.
            style.setCaseType(cells.getInteger(CaseType.class, 0));
            style.setKerning(new UnitValue(Unit.pixel));
            // For example flags 3 give bold and italic, not underline.
            final int flags = cells.getInteger(StyleType.class, 0);
            style.setBold((flags & BOLD_FLAG) != 0);
            style.setItalic((flags & ITALIC_FLAG) != 0);
            style.setUnderline((flags & UNDERLINE_FLAG) != 0);
            return style;
        }

        private static TextParagraphStyle createParagraphStyle(final ParaType paraType) {
            final Cells cells = paraType == null ? new Cells() : cells(paraType.getHorzAlign(), paraType.getBullet());
            final TextParagraphStyle style = new TextParagraphStyle();
            final HorizontalAlignment[] alignments = HorizontalAlignment.values();
            // The alignment cell indexes the HorizontalAlignment constants in declaration order,
            // defaulting to 1; an out-of-range value gives center.
            final int alignment = cells.getInteger(HorzAlignType.class, 1);
            style.setAlignment(alignment >= 0 && alignment < alignments.length ? alignments[alignment] : HorizontalAlignment.center);
            // Any nonzero bullet cell turns bullets on.
            style.setBullet(cells.getInteger(BulletType.class, 0) != 0);
            return style;
        }

        /**
         * Runs switch character style at each cp and paragraphs start at each pp and at line
         * breaks; fields show their formatted value. A cp naming no Char row is reported.
         */
        private TextGraphic createTextGraphic(final VisioShape shape) {
            TextGraphic textGraphic;
            try {
                final Graphic graphic = mappingManager.createGraphic("Text Only");
                // The mapped graphic is used only when it is a TextGraphic; otherwise a plain one
                // stands in.
                textGraphic = graphic instanceof TextGraphic ? (TextGraphic) graphic : new TextGraphic();
            } catch (PathNotFoundException e) {
                warnings.warn(new PathNotFoundWarning("could not create a text node.", e));
                textGraphic = new TextGraphic();
            }
            if (shape.getText() == null) {
                return textGraphic;
            }
            // Character rows are keyed by their IX so cp elements can look them up.
            final Map<BigInteger, TextBlockStyle> blockStyles = new HashMap<>();
            for (Map.Entry<BigInteger, CharType> entry : shape.getTextStyles().entrySet()) {
                blockStyles.put(entry.getKey(), createTextBlockStyle(entry.getValue()));
            }
            // Row 0 gives the starting style; without it the defaults are used.
            TextBlockStyle blockStyle = blockStyles.containsKey(BigInteger.ZERO) ? blockStyles.get(BigInteger.ZERO) : createTextBlockStyle(null);
            // Paragraph row 0 gives the starting paragraph style; a missing row gives the
            // defaults.
            TextParagraphStyle paragraphStyle = createParagraphStyle(shape.getParagraphStyles().get(BigInteger.ZERO));
            TextParagraph paragraph = null;
            for (Serializable child : shape.getText().getContent()) {
                String value = null;
                if (child instanceof JAXBElement) {
                    final Object childValue = ((JAXBElement<?>) child).getValue();
                    if (childValue instanceof CpType) {
                        final BigInteger ix = ((CpType) childValue).getIX();
                        // An unknown cp index keeps the current style and is reported.
                        if (blockStyles.containsKey(ix)) {
                            blockStyle = blockStyles.get(ix);
                        } else {
                            warnings.warn(new MissingKeyWarning("The text styling could not be determined and may look incorrect.", String.valueOf(ix)));
                        }
                    } else if (childValue instanceof PpType) {
                        // A pp with an unknown index is ignored; a known one first drops a
                        // trailing empty paragraph, so a pp right after a line break does not
                        // leave an empty paragraph behind.
                        final ParaType paraType = shape.getParagraphStyles().get(((PpType) childValue).getIX());
                        if (paraType != null) {
                            paragraphStyle = createParagraphStyle(paraType);
                            removeTrailingEmptyParagraph(textGraphic);
                            paragraph = new TextParagraph(paragraphStyle);
                            textGraphic.getParagraphs().add(paragraph);
                        }
                    } else if (childValue instanceof FldType) {
                        // Field text is not case-changed; only plain strings are.
                        value = formatField(shape, (FldType) childValue);
                    }
                } else if (child instanceof String) {
                    value = (String) child;
                    // Case changes use the style current at this point in the text.
                    if (blockStyle.getCaseType() == 1) {
                        value = value.toUpperCase();
                    } else if (blockStyle.getCaseType() == 2) {
                        value = WordUtils.capitalize(value);
                    }
                }
                // Empty pieces and markers that set a style (cp, pp) stop here.
                if (StringUtils.isEmpty(value)) {
                    continue;
                }
                // The first line continues the current paragraph and each further line starts a
                // new one; "a" then "b" across a line break gives two paragraphs.
                final String[] lines = TransformUtils.splitLines(value, false);
                for (int i = 0; i < lines.length; i++) {
                    if (paragraph == null || i > 0) {
                        paragraph = new TextParagraph(paragraphStyle);
                        textGraphic.getParagraphs().add(paragraph);
                    }
                    paragraph.getTextBlocks().add(new TextBlock(lines[i], blockStyle));
                }
            }
            // A final empty paragraph is dropped; only the last one is checked.
            removeTrailingEmptyParagraph(textGraphic);
            return textGraphic;
        }

        private static void removeTrailingEmptyParagraph(final TextGraphic textGraphic) {
            final List<TextParagraph> paragraphs = textGraphic.getParagraphs();
            // Only the last paragraph is removed, and only when its text is empty.
            if (!paragraphs.isEmpty() && paragraphs.get(paragraphs.size() - 1).toString().isEmpty()) {
                paragraphs.remove(paragraphs.size() - 1);
            }
        }

        private static String formatField(final VisioShape shape, final FldType fld) {
            // The field row is found by the fld's IX; its value is formatted with the row's format
            // and type in the US locale.
            final FieldType field = shape.getFields().get(fld.getIX());
            if (field != null && field.getValue() != null && !field.getValue().getContent().isEmpty()) {
                final String format = field.getFormat() == null ? null : field.getFormat().getValue();
                final String type = field.getType() == null ? null : field.getType().getValue();
                return FieldTextFormatter.format(VisioVDXUtil.getValue(field.getValue()), format, type, Locale.US);
            }
            // Without a usable field row the fld's own text is shown.
            return fld.getValue();
        }
    }
}
