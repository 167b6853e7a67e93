/*
 * Converts a Visio 2013 project, read through ProjectFacade, PageFacade and ShapeFacade, into a
 * Diagram scene tree made of group, graphic and text nodes. adapt places the active page at the
 * origin and stacks every other non-background page below it. addPageToDiagram builds each page's
 * root shapes through createNodes, which picks a group, a mapped group graphic, parsed geometry,
 * an image or a text graphic per shape, and then glues connectors by prefixed shape id.
 * adjustNodes finally reshapes the whole tree in a fixed sequence of passes that move positions
 * into relative form and round them. The builders share instance state (the current diagram, id
 * prefix, order counter, geometry parser and a stack of accumulated group scales), so they rely on
 * what adapt sets up and calls on one instance must not overlap.
 */
package com.solmeno.transform.visio.v2013.importer.adapter;

import com.solmeno.core.color.RgbaColor;
import com.solmeno.core.tree.TreeNode;
import com.solmeno.patterns.Adapter;
import com.solmeno.transform.TransformUtils;
import com.solmeno.transform.TransformerOptions;
import com.solmeno.transform.diagram.BoundingBox;
import com.solmeno.transform.diagram.Diagram;
import com.solmeno.transform.diagram.EmbeddedGraphic;
import com.solmeno.transform.diagram.HorizontalAlignment;
import com.solmeno.transform.diagram.HorizontalOverflow;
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
import com.solmeno.transform.diagram.scene.NodeList;
import com.solmeno.transform.gxml.v2.GxmlUtil;
import com.solmeno.transform.mapping.MappingManager;
import com.solmeno.transform.mapping.MetaData;
import com.solmeno.transform.tools.Connection;
import com.solmeno.transform.tools.IdUtils;
import com.solmeno.transform.tools.InvalidConnectionException;
import com.solmeno.transform.tools.NodeUtil;
import com.solmeno.transform.visio.FieldTextFormatter;
import com.solmeno.transform.visio.FontReplacer;
import com.solmeno.transform.visio.v2013.importer.facade.ConnectionFacade;
import com.solmeno.transform.visio.v2013.importer.facade.MasterFacade;
import com.solmeno.transform.visio.v2013.importer.facade.PageFacade;
import com.solmeno.transform.visio.v2013.importer.facade.ProjectFacade;
import com.solmeno.transform.visio.v2013.importer.facade.ShapeCollectionFacade;
import com.solmeno.transform.visio.v2013.importer.facade.ShapeFacade;
import com.solmeno.transform.visio.v2013.importer.mutator.ShapeStyleMutator;
import com.solmeno.transform.visio.v2013.property.PropertyChain;
import com.solmeno.transform.visio.v2013.property.PropertyChainTreeUtils;
import com.solmeno.transform.visio.v2013.property.types.FillStylePropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.GeneralPropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.LineColorPropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.LineStylePropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.TextCharacterPropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.TextFieldPropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.TextParagraphPropertyTypes;
import com.solmeno.transform.visio.v2013.svg.GeomConverter;
import com.solmeno.transform.visio.v2013.svg.GeomParser;
import com.solmeno.transform.visio.v2013.svg.SvgGeomConverter;
import com.solmeno.transform.warnings.WarningHandler;
import com.solmeno.transform.warnings.types.ActionFailedWarning;
import com.solmeno.transform.warnings.types.ImportNodeUnsupportedWarning;
import com.solmeno.transform.warnings.types.MissingKeyWarning;
import com.solmeno.transform.warnings.types.PathNotFoundWarning;
import com.solmeno.transform.warnings.types.Warning;
import com.microsoft.schemas.visio._2013.core.CpType;
import com.microsoft.schemas.visio._2013.core.FldType;
import com.microsoft.schemas.visio._2013.core.PpType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;

import javax.xml.bind.JAXBElement;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.text.WordUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps one ProjectFacade to one new Diagram per adapt call; the instance keeps its options,
 * warning handler and mapping manager between calls.
 */
public class DiagramAdapter implements Adapter<Diagram, ProjectFacade> {
    private static final Logger logger = LoggerFactory.getLogger(DiagramAdapter.class);

    /**
     * While this stays false, adapt appends every page other than the active one and the
     * background pages below the active page on the same canvas.
     */
    private static final boolean IMPORT_ACTIVE_PAGE_ONLY = false;

    /**
     * Arrow id meaning no arrowhead; getArrowGraphic returns null for it and for any negative id.
     */
    private static final int NO_LINE_POINT_GRAPHIC_ID = 0;

    /**
     * Bit masks tested against a character row's STYLE value in buildTextObjectLibraries; for
     * example a style of 5 (1 | 4) gives bold and underline but not italic.
     */
    private static final int BOLD_FLAG = 1;
    private static final int ITALIC_FLAG = 2;
    private static final int UNDERLINE_FLAG = 4;
    private static final int SMALL_CAPS_FLAG = 8;

    private static final int CONNECT_NONE = 0;

    private static final int CONNECT_LEFT_EDGE = 1;
    private static final int CONNECT_CENTER_EDGE = 2;
    private static final int CONNECT_RIGHT_EDGE = 3;
    private static final int CONNECT_BOTTOM_EDGE = 4;
    private static final int CONNECT_MIDDLE_EDGE = 5;
    private static final int CONNECT_TOP_EDGE = 6;
    private static final int CONNECT_START_X = 7;
    private static final int CONNECT_START_Y = 8;
    private static final int CONNECT_START_POINT = 9;
    private static final int CONNECT_END_X = 10;
    private static final int CONNECT_END_Y = 11;
    private static final int CONNECT_END_POINT = 12;

    private static final int CONNECT_TO_NONE = 0;
    private static final int CONNECT_TO_GUIDE_X = 1;
    private static final int CONNECT_TO_GUIDE_Y = 2;
    private static final int CONNECT_TO_WHOLE_SHAPE = 13;
    private static final int CONNECT_TO_GUIDE_INTERSECTION = 4;
    private static final int CONNECT_TO_ANGLE = 7;

    private static final int MAX_PATH_SIZE = 10;

    /**
     * Keys looked up in the MetaData of a mapped graphic; createGraphicNodeFromGroup reads the
     * text node list, the transform-children flag, the fill-style master id and the no-children
     * flag.
     */
    private static final String METADATA_TEXT_NODES = "textNodes";
    private static final String METADATA_ROTATION_CORRECTION = "rotationCorrection";
    private static final String METADATA_TRANSFROM_CHILDREN = "transformChildren";
    private static final String METADATA_FILL_STYLE_NODE = "fillStyleNodeId";
    private static final String METADATA_NO_CHILDREN = "noChildren";
    private static final String METADATA_Y_SCALE_TOP = "yScaleTop";
    private static final String METADATA_Y_SCALE = "yScale";
    private static final String METADATA_Y_SCALE_BOTTOM = "yScaleBottom";
    private static final String METADATA_X_SCALE_LEFT = "xScaleLeft";
    private static final String METADATA_X_SCALE = "xScale";
    private static final String METADATA_X_SCALE_RIGHT = "xScaleRight";

    /**
     * Library path that getArrowGraphic combines with the arrow id written in decimal, so arrow id
     * 4 is looked up as "4" in this library.
     */
    private static final String ARROW_STYLES_LIBRARY = "com.solmeno.shape.arrow_styles";

    private static final Point EMF_PADDING = new Point(3.0d, 3.0d, Unit.pixel);

    private static final String EMF_TYPE = "EnhMetaFile";

    /**
     * Taken from the "geomConverter" option, falling back to an SvgGeomConverter; every GeomParser
     * that adapt creates is built around it.
     */
    private final GeomConverter geomConverter;

    private final TransformerOptions transformerOptions;
    private final WarningHandler warnings;
    private final MappingManager mappingManager;

    //Accumulated scale of the enclosing groups
    private final Stack<Point> parentScales = new Stack<>();

    /**
     * Gives each created node a rising order value. adapt does not reset it, so a second adapt on
     * the same instance continues from where the first stopped.
     */
    private int currentOrder = 0;
    /**
     * Prepended to every shape id by getShapeId. It is empty for the active page and replaced by a
     * fresh UUID for each further page and each background page, so equal Visio shape ids on
     * different pages yield different node ids and connectors resolve within their own page.
     */
    private String idPrefix = "";

    /**
     * Units given to raw cell values: pins, sizes, widths and margins are read as inches, angles
     * as radians and transparency as a ratio.
     */
    private Unit defaultPositionUnit = Unit.inch;
    private Unit defaultRotationUnit = Unit.radian;
    private Unit defaultScaleUnit = Unit.ratio;
    /**
     * Holds the diagram under construction only while adapt runs; buildNodesFromShapes and
     * addPageToDiagram write into it, and adapt clears it in its finally block.
     */
    private Diagram currentDiagram;

    /**
     * Recreated by each adapt so parsed images land in that diagram's embedded resources;
     * createGraphicNode, the group fallback and populateBoundingBox all feed shapes through this
     * one parser.
     */
    private GeomParser geomParser;

    /**
     * Per-shape lookup tables keyed by the row index of the shape's Character, Paragraph and Field
     * sections; cp, pp and fld elements in the text XML refer to these rows by their IX value.
     */
    private class TextObjectLibraries {
        final Map<Integer, TextBlockStyle> textStyleLibrary = new HashMap<>();
        final Map<Integer, TextParagraphStyle> paragraphStyleLibrary = new HashMap<>();
        final Map<Integer, String> fieldLibrary = new HashMap<>();
    }

    /**
     * The warning handler comes from the options, so warnings raised here reach whatever handler
     * the caller configured.
     */
    public DiagramAdapter(final TransformerOptions transformerOptions, final MappingManager mappingManager) {
        this.transformerOptions = transformerOptions;
        this.mappingManager = mappingManager;
        this.warnings = transformerOptions.getWarningHandler();
        this.geomConverter = (GeomConverter) transformerOptions.getProperty("geomConverter", new SvgGeomConverter());
    }

    /**
     * Builds a fresh Diagram: sets up the parser and identity scale, adds the active page, appends
     * the remaining pages below it, sets print orientation, runs the adjustNodes passes and gives
     * every node still lacking an id a UUID.
     */
    @Override
    public Diagram adapt(final ProjectFacade projectFacade) {
        // Each call starts with an empty diagram and an empty id prefix, so the active page's
        // shape ids carry no prefix.
        currentDiagram = new Diagram();
        idPrefix = "";
        geomParser = new GeomParser(geomConverter, warnings, currentDiagram.getEmbeddedResources());
        try {
            //Set to identity scaling
            parentScales.push(new Point(1.0, 1.0, Unit.ratio));

            // The active page is added first and its size is the initial canvas, so its nodes come
            // before those of any other page.
            final PageFacade pageFacade = projectFacade.getActivePageSummary();

            currentDiagram.getProperties().getDisplayProperties().setGridLines(false);

            //Start the canvas at the size of the active page
            currentDiagram.setCanvasSize(pageFacade.getSize());
            // The active page sits at the origin; every later page is offset downward from it.
            addPageToDiagram(pageFacade, new Point(0.0d, 0.0d, Unit.inch));

            if (!IMPORT_ACTIVE_PAGE_ONLY) {
                for (final PageFacade pageFacade1 : projectFacade.getPageFacades()) {
                    // Compares page ids to skip the active page already added, and skips
                    // background pages, which are only added through the pages that use them.
                    if (pageFacade1.getPage().getId() != pageFacade.getPage().getId() && !pageFacade1.getPage().isBackground()) {
                        // The new page starts at the current canvas bottom: the offset is (0, old
                        // height). Width becomes the larger of the two and height the sum; for
                        // example an 11 x 8.5 in canvas plus an 8.5 x 11 in page gives offset (0,
                        // 8.5) and a canvas of 11 x 19.5 in.
                        final Point canvasSize = currentDiagram.getCanvasSize();
                        final Point offset = new Point(new UnitValue(0.0, Unit.inch), canvasSize.getY());

                        final Point pageSize = pageFacade1.getSize();
                        if (pageSize.getX().compareTo(canvasSize.getX()) > 0) {
                            canvasSize.setX(pageSize.getX());
                        }
                        canvasSize.setY(canvasSize.getY().add(pageSize.getY()));

                        currentDiagram.setCanvasSize(canvasSize);

                        // A new prefix per extra page keeps its shape ids and connections apart
                        // from every other page's.
                        idPrefix = IdUtils.getNewUUID();

                        addPageToDiagram(pageFacade1, offset);
                    }
                }
            }

            // Only the active page decides orientation: portrait when its width is less than its
            // height, so a square page prints landscape.
            currentDiagram.getProperties().getPrintProperties().setPortrait(pageFacade.getSize().getX().getValue() < pageFacade.getSize().getY().getValue());

            // Ids are assigned after adjustNodes because those passes create ghost rectangles,
            // wrapper groups and ghost text nodes that have none.
            adjustNodes(currentDiagram);
            assignMissingIds(currentDiagram.getNodes());
            return currentDiagram;
        } finally {
            // Cleared even when building throws, so no later call sees a half-built diagram.
            currentDiagram = null;
        }
    }

    /**
     * Depth-first over the whole tree; nodes that already have an id keep it, others get a new
     * UUID.
     */
    public void assignMissingIds(final List<Node> nodes) {
        for (final Node node : nodes) {
            if (node.getId() == null) {
                node.setId(IdUtils.getNewUUID());
            }
            assignMissingIds(node.getChildren());
        }
    }

    /**
     * The passes run in order: text nodes lose children first so later passes never see nested
     * content under text; empty groups and zero-length lines go before grouping;
     * computeFinalPosition runs while the nesting still exists because it reads each node's world
     * transform; stripUnneededGroups then flattens one-child groups, computeRelativePosition turns
     * the final positions into offsets from each remaining parent, and rounding comes last so no
     * later step works on rounded values.
     */
    public void adjustNodes(final Diagram diagram) {
        stripChildrenFromText(diagram.getNodes());
        stripEmptyGroups(diagram.getNodes());
        stripZeroLengthLines(diagram.getNodes());

        groupChildNodes(diagram.getNodes());
        prepareTextNodes(diagram.getNodes());

        computeFinalPosition(diagram.getNodes());

        stripUnneededGroups(diagram.getNodes());
        setConnectorTextStyle(diagram.getNodes());

        computeRelativePosition(diagram.getNodes(), new Point(Unit.pixel), new UnitValue(0.0, Unit.radian));

        sanitize(diagram);
    }

    /**
     * Children are cleaned before their parent is tested, so a group that only held empty groups
     * is itself empty by then and is removed in the same pass; for example G1{G2{}} loses G2 and
     * then G1. The list is rebuilt and refilled in place so the caller's list object stays the
     * same.
     */
    private void stripEmptyGroups(final List<Node> nodes) {
        final List<Node> result = new ArrayList<>(nodes.size());
        for (final Node node : nodes) {
            stripEmptyGroups(node.getChildren());
            if (node instanceof GroupNode && node.getChildren().isEmpty()) {
                continue;  //strip it out
            }
            result.add(node);
        }
        nodes.clear();
        nodes.addAll(result);
    }

    /**
     * Removes childless line nodes with exactly one segment whose start and end points coincide; a
     * line that carries a text child is kept even when it has zero length.
     */
    private void stripZeroLengthLines(final List<Node> nodes) {
        final List<Node> result = new ArrayList<>(nodes.size());
        for (final Node node : nodes) {
            stripZeroLengthLines(node.getChildren());
            if (isLine(node) && node.getChildren().isEmpty()) {
                GraphicNode gNode = ((GraphicNode) node);
                LineGraphic lg = ((LineGraphic) gNode.getGraphic());
                if (lg.getSegmentCount() == 1 && isSamePoint(lg.getStartConnection(), lg.getEndConnection())) {
                    continue;  //strip it out
                }
            }
            result.add(node);
        }
        nodes.clear();
        nodes.addAll(result);
    }


    /**
     * Compares both coordinates in the units of the first point with exact double equality, so
     * points that differ only by rounding count as different.
     */
    private static boolean isSamePoint(final Point p1, final Point p2) {
        return p1.getX().getValue() == p2.getX().getValue(p1.getX().getUnit())
            && p1.getY().getValue() == p2.getY().getValue(p1.getY().getUnit());
    }

    /**
     * Children are handled first, so nested chains of one-child groups collapse fully; a removed
     * group's single child takes the group's place in the parent's list.
     */
    private void stripUnneededGroups(final List<Node> nodes) {
        final List<Node> result = new ArrayList<>(nodes.size());
        // Remove groups that have no children and groups that have only one child.
        for (final Node node : nodes) {
            stripUnneededGroups(node.getChildren());
            if (node instanceof GroupNode && node.getChildren().size() < 2) {
                result.addAll(node.getChildren());
                continue;
            }
            result.add(node);
        }
        nodes.clear();
        nodes.addAll(result);
    }

    /**
     * A text node not attached to a line is wrapped when its box has zero height or its vertical
     * alignment is not middle. The wrapper is a fully transparent rectangle that takes the text's
     * box and transform while the text gets an identity transform, and the wrapper replaces the
     * text in the list. A top-level text node has no parent, and isLine then returns false. A
     * missing rectangle mapping ends the whole import with an IllegalStateException.
     */
    private void prepareTextNodes(final List<Node> nodes) {
        final List<Node> result = new ArrayList<>(nodes.size());
        for (Node node : nodes) {
            prepareTextNodes(node.getChildren());
            if (isText(node) && !(isLine(node.getParent()))) {
                final GraphicNode graphicNode = (GraphicNode) node;
                final BoundingBox bb = node.getBoundingBox();
                if (bb.getDimensions().getY().getValue() == 0.0
                    || ((TextGraphic) graphicNode.getGraphic()).getStyle().getVerticalAlignment() != VerticalAlignment.middle) {
                    //TODO: Replace below line to avoid exception
                    Graphic g;
                    try {
                        g = mappingManager.createGraphic("com.solmeno.shape.basic.basic_v1.default.rectangle");
                    } catch (PathNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                    final ShapeGraphic sg = (ShapeGraphic) g;
                    sg.getStyle().setOpacity(new UnitValue(0.0, Unit.ratio));

                    //Insert a ghost block.
                    final GraphicNode gn = new GraphicNode();
                    gn.setOrder(currentOrder++);
                    gn.setGraphic(g);
                    gn.getBoundingBox().setMinMax(node.getBoundingBox());
                    gn.getTransform().set(node.getTransform());
                    node.getTransform().makeIdentity();
                    gn.getChildren().add(node);
                    node = gn;
                }
            }
            result.add(node);
        }
        nodes.clear();
        nodes.addAll(result);
    }

    /**
     * Text nodes are leaves after this; their children are dropped without being visited, and only
     * non-text nodes are descended into.
     */
    private void stripChildrenFromText(final List<Node> nodes) {
        for (final Node node : nodes) {
            if (isText(node)) {
                node.getChildren().clear();
            } else {
                stripChildrenFromText(node.getChildren());
            }
        }
    }

    /**
     * Labels whose parent is a line are allowed to overflow on both sides, so connector text is
     * not clipped to the line's box.
     */
    private void setConnectorTextStyle(final List<Node> nodes) {
        for (final Node node : nodes) {
            if (isText(node) && isLine(node.getParent())) {
                final TextGraphic tg = (TextGraphic) ((GraphicNode) node).getGraphic();
                tg.getStyle().setHorizontalOverflow(HorizontalOverflow.both);
            }
            setConnectorTextStyle(node.getChildren());
        }
    }

    /**
     * Turns the final positions set by computeFinalPosition into offsets from the parent: for
     * example a parent at (100, 50) px and a child at (120, 70) px leave the child at (20, 20).
     * Groups measure from their box center and drop their rotation, lines drop theirs, and each
     * passes the combined rotation down; any other node takes the combined rotation itself and
     * passes zero. Children are handled before this node's position is replaced, and every scale
     * ends as (1, 1).
     */
    private void computeRelativePosition(final List<Node> nodes, Point parentOffset, UnitValue parentRotation) {
        for (final Node node : nodes) {
            final Transform transform = node.getTransform();
            Point newParentOffset = transform.getPosition();
            // The parent's rotation is composed with this node's transform so rotation can be
            // moved down to the first non-group, non-line descendant.
            Point newPosition = transform.getPosition().subtract(parentOffset);
            Transform t = new Transform();
            t.setRotation(parentRotation);
            t = t.dot(transform);

            UnitValue rotationAdjustment = t.getRotation();

            if (node instanceof GroupNode) {
                newParentOffset = node.getBoundingBox().getCenter();
                newPosition = node.getBoundingBox().getCenter().subtract(parentOffset);
                transform.setRotation(new UnitValue(0.0, Unit.radian));
            } else if (isLine(node)) {
                transform.setRotation(new UnitValue(0.0, Unit.radian));
            } else {
                transform.setRotation(rotationAdjustment);
                rotationAdjustment = new UnitValue(0.0, Unit.radian);
            }

            computeRelativePosition(node.getChildren(), newParentOffset, rotationAdjustment);

            transform.setPosition(newPosition);
            transform.setScale(new Point(1.0, 1.0, Unit.ratio));
        }
    }


    /**
     * For each graphic node, the world transform maps the box center (or a line's first path
     * point) to its final position, and the graphic's own box is recentered on the origin:
     * dimensions (40, 20) give (-20, -10) to (20, 10). Line paths are baked by
     * computeFinalLinePoints and the graphic box is fitted to the new path. Children are computed
     * before this node's position is overwritten because their world transforms still pass through
     * this node's old local transform. Other nodes keep their position, and every origin offset is
     * cleared.
     */
    private void computeFinalPosition(final List<Node> nodes) {
        for (final Node node : nodes) {
            final Transform transform = node.getTransform();
            final BoundingBox bb = node.getBoundingBox();
            final Point dimensions = bb.getDimensions();

            //Workout where this node will be
            Point newOffset;
            Point newPosition = transform.getPosition();

            if (node instanceof GraphicNode) {
                GraphicNode gNode = ((GraphicNode) node);
                if (gNode.getGraphic() instanceof LineGraphic) {
                    final LineGraphic lg = (LineGraphic) gNode.getGraphic();

                    // Line graphics are tagged with the basic line type regardless of what was
                    // mapped for them.
                    lg.getProperties().setType("com.solmeno.shape.basic.basic_v1.default.line");

                    // Read before computeFinalLinePoints replaces the path, so it is the first
                    // point of the path in the line's own space.
                    newOffset = lg.getPath().get(0);
                    computeFinalLinePoints(lg);
                } else {
                    newOffset = bb.getCenter();
                }
                newPosition = node.getWorldTransform().transform(newOffset);
                if (!(gNode.getGraphic() instanceof LineGraphic)) {
                    BoundingBox newBb = new BoundingBox(dimensions.scale(new UnitValue(-0.5, Unit.ratio)), dimensions.scale(new UnitValue(0.5, Unit.ratio)));
                    gNode.getGraphic().getProperties().setBoundingBox(newBb);
                } else {
                    gNode.getGraphic().getProperties().getBoundingBox().fit(((LineGraphic) gNode.getGraphic()).getPath());
                }
            }

            computeFinalPosition(node.getChildren());

            transform.setPosition(newPosition);
            transform.setOriginOffset(new Point(Unit.pixel));  //This will be computed later
        }
    }


    /**
     * Rotates every path point by the node's world rotation around the first point, then shifts
     * the result so the first point lies at the origin, leaving a path in world orientation that
     * starts at (0, 0). For a straight connector the orthogonal flag is then recomputed from the
     * baked segments: a horizontal segment under a 90 degree world rotation comes out vertical,
     * its angle is a multiple of 90 and the flag is set true.
     */
    private void computeFinalLinePoints(final LineGraphic lineGraphic) {

        final List<Point> linePath = new ArrayList<>(lineGraphic.getPath().size());

        final Transform transform = new Transform();
        transform.setRotation(lineGraphic.getNode().getWorldTransform().getRotation());
        transform.setOriginOffset(lineGraphic.getPath().get(0).negate());

        for (final Point point : lineGraphic.getPath()) {
            linePath.add(transform.transform(point));
        }
        // The second pass reuses the same transform object: reset, then translate by minus the
        // rotated first point, applied to the new list itself.
        transform.makeIdentity();
        transform.setPosition(linePath.get(0).scale(new UnitValue(-1.0, GxmlUtil.DEFAULT_SCALE_UNIT)));
        transform.transform(linePath);

        // Fix the isOrthoGonal flag for Straight connector lines rotated to be exactly horizontal or vertical.
        if (lineGraphic.getInterpolationType() == LineGraphic.InterpolationType.linear && !lineGraphic.getPath().isEmpty()) {
            // A line stays orthogonal only when every segment angle of its baked path is a
            // multiple of 90. A one-point path passes. Non-linear lines keep whatever flag they
            // already had.
            boolean isOrthoNormal = true;
            Point prev = linePath.get(0);
            for (int i = 1; i < linePath.size(); i++) {
                Point current = linePath.get(i);
                // Each segment's angle is turned into an int first, so a segment only counts as
                // orthogonal when that int is an exact multiple of 90.
                int angle = GxmlUtil.toInt(prev.angle(current));
                if (angle % 90 != 0) {
                    isOrthoNormal = false;
                    break;
                }
                prev = current;
            }

            lineGraphic.setOrthoganol(isOrthoNormal);
        }

        //Finally copy the values back to the point.
        lineGraphic.getPath().clear();
        // The list is cleared and refilled rather than replaced, so any holder of the path list
        // sees the baked points.
        lineGraphic.getPath().addAll(linePath);
    }

    /**
     * Rounds node geometry across the tree and resets each embedded resource's bounding box to a
     * new default box.
     */
    private void sanitize(final Diagram diagram) {
        sanitize(diagram.getNodes());
        for (EmbeddedGraphic eg : diagram.getEmbeddedResources().getResources()) {
            eg.setBoundingBox(new BoundingBox());
        }
    }


    /**
     * A non-line graphic node that has children becomes a new group holding the node followed by
     * its former children; the group takes over the node's transform and the node is reset to
     * identity, so placement stays the same. Lines keep their children, which are their text
     * labels.
     */
    private void groupChildNodes(final List<Node> nodes) {
        //Take all top level nodes that have children and push them into children of imports.
        final List<Node> result = new ArrayList<>(nodes.size());
        for (final Node node : nodes) {
            groupChildNodes(node.getChildren());
            if ((node instanceof GraphicNode) && !node.getChildren().isEmpty() && !isLine(node)) {
                final GroupNode group = new GroupNode();
                group.setOrder(currentOrder++);
                group.getTransform().set(node.getTransform());
                node.getTransform().makeIdentity();
                group.getChildren().add(node);
                group.getChildren().addAll(node.getChildren());
                node.getChildren().clear();
                result.add(group);
            } else {
                result.add(node);
            }
        }
        nodes.clear();
        nodes.addAll(result);
    }

    /**
     * Returns false for null, so callers can pass a parent that may not exist.
     */
    private static boolean isLine(final Node node) {
        return (node instanceof GraphicNode) && (((GraphicNode) node).getGraphic() instanceof LineGraphic);
    }

    /**
     * Returns false for null, like isLine.
     */
    private static boolean isText(final Node node) {
        return (node instanceof GraphicNode) && (((GraphicNode) node).getGraphic() instanceof TextGraphic);
    }

    /**
     * Positions are rounded in pixels and rotations in degrees for every node; only graphic nodes
     * also get their box corners rounded.
     */
    private void sanitize(final List<Node> nodes) {
        for (final Node node : nodes) {
            //Round the position

            final Point position = node.getTransform().getPosition();
            round(position);

            final UnitValue rotation = node.getTransform().getRotation();
            round(rotation, Unit.degree);

            if (node instanceof GraphicNode) {
                final BoundingBox bb = node.getBoundingBox();
                round(bb.getMin());
                round(bb.getMax());
            }

            sanitize(node.getChildren());
        }
    }

    private static void round(final Point pt) {
        round(pt.getX(), Unit.pixel);
        round(pt.getY(), Unit.pixel);
    }

    /**
     * Converts the value to the given unit, rounds it with GxmlUtil.round and stores it back in
     * that unit, so the value's unit changes; a rotation in radians is left in degrees afterward.
     */
    private static void round(final UnitValue uv, final Unit unit) {
        uv.setValue(GxmlUtil.round(uv.getValue(unit)), unit);
    }

    /**
     * The background is added first, at the same offset and under an id prefix of its own, so its
     * nodes come before this page's nodes in the list and its shape ids do not clash with this
     * page's. The canvas transform is set only after that recursion, so it is this page's
     * transform and not the background's.
     */
    private void addPageToDiagram(final PageFacade pageFacade, final Point offset) {
        pageFacade.setOffset(offset);

        if (pageFacade.getBackgroundPageFacade() != null) {
            // The page's prefix is saved and restored around the background recursion, so this
            // page's shapes and connections are built with its own prefix again.
            final String pagePrefix = idPrefix;
            idPrefix = IdUtils.getNewUUID();
            addPageToDiagram(pageFacade.getBackgroundPageFacade(), offset);
            idPrefix = pagePrefix;
        }

        geomParser.setCanvasTransform(pageFacade.getTransform());

        List<ShapeFacade> rootShapeFacades = new LinkedList<>();
        // Only shapes owned directly by the page are roots; shapes nested in groups are reached
        // through their groups.
        for (ShapeFacade shapeFacade : pageFacade.getShapeFacades()) {
            if (shapeFacade.getOwnerFacade() == pageFacade) {
                rootShapeFacades.add(shapeFacade);
            }
        }

        // Root shapes are built in world space, so the page transform (with its offset) is applied
        // in full to their pins.
        final NodeList<Node> pageNodes = buildNodesFromShapes(rootShapeFacades, true);
        currentDiagram.getNodes().addAll(pageNodes);

        // Connections are glued only after all of this page's nodes, including those of its
        // background, are in the diagram, so both ends can be found by id. A connection type other
        // than START or END throws and is not caught here, ending adapt.
        for (ConnectionFacade connectionFacade : pageFacade.getConnections()) {
            Connection.Type type;
            switch (connectionFacade.getType()) {
                case START:
                    type = Connection.Type.start;
                    break;
                case END:
                    type = Connection.Type.end;
                    break;
                default:
                    throw new IllegalStateException("Invalid connection type");
            }

            // getShapeId throws when either end has no shape; only InvalidConnectionException from
            // connect is turned into a warning, attached to the failing node when one is known.
            Connection connection = new Connection(type, getShapeId(connectionFacade.getSource()), getShapeId(connectionFacade.getTarget()));
            try {
                connection.connect(currentDiagram);
            } catch (InvalidConnectionException e) {
                Warning warning = new ActionFailedWarning(e);
                if (e.getNode() != null) {
                    warnings.warn(warning, e.getNode());
                } else {
                    warnings.warn(warning);
                }
            }
        }
    }

    /**
     * Joins the current prefix with the Visio shape id; with the active page's empty prefix, shape
     * 12 becomes "12". A null facade or a facade without a shape throws IllegalStateException.
     */
    private String getShapeId(final ShapeFacade sf) {
        if ((sf != null) && (sf.getShape() != null)) {
            return idPrefix + sf.getShape().getId();
        }
        throw new IllegalStateException("Shape doesn't exist");
    }


    /**
     * Deleted shapes are skipped. A RuntimeException while building one shape goes to the warning
     * handler and the loop carries on with the next shape, so one bad shape does not abort the
     * page or group.
     */
    protected NodeList<Node> buildNodesFromShapes(final Collection<ShapeFacade> shapeFacades, final boolean isWorldSpace) {
        final NodeList<Node> nodes = new NodeList<>(currentDiagram);

        for (ShapeFacade shapeFacade : shapeFacades) {
            if (!shapeFacade.getShape().isDeleted()) {
                try {
                    final Node node = createNodes(shapeFacade, isWorldSpace);
                    // Node will be null if we have a guide or a deleted shape.
                    // If node is null then we don't want to try adding it to our node structure.
                    if (node != null) {
                        nodes.add(node);
                    }
                } catch (RuntimeException e) {
                    warnings.handleException(e);
                }
            }
        }
        return nodes;
    }

    /**
     * True when getSelfOrFirstChildPropertyChainTreeNode finds a Geometry node in the shape's
     * property chain tree.
     */
    private static boolean hasGeometry(final ShapeFacade shapeFacade) {
        TreeNode<PropertyChain> treeNode = PropertyChainTreeUtils.getSelfOrFirstChildPropertyChainTreeNode(shapeFacade.getProjectFacade().getPropertyChainTree(shapeFacade), "Geometry");
        return (treeNode != null);
    }

    /**
     * Hidden text wins over everything and gives false; otherwise local text XML is enough, and
     * failing that a Text node in the property chain tree.
     */
    private static boolean hasText(final ShapeFacade shapeFacade) {
        if (GeneralPropertyTypes.HIDE_TEXT.evaluate(shapeFacade).getBoolean()) {
            return false;
        }
        final List<Serializable> textXml = shapeFacade.getShape().getTextXml();
        if (textXml != null && !textXml.isEmpty()) {
            return true;
        }

        TreeNode<PropertyChain> treeNode = PropertyChainTreeUtils.getSelfOrFirstChildPropertyChainTreeNode(shapeFacade.getProjectFacade().getPropertyChainTree(shapeFacade), "Text");
        return (treeNode != null);
    }

    /**
     * A group whose base master id is zero or more is built as one mapped graphic through
     * createGraphicNodeFromGroup instead of a plain group.
     */
    private static boolean isGroupGraphic(final ShapeFacade shapeFacade) {
        return shapeFacade.getBaseMasterId() >= 0;
    }

    /**
     * Foreign shapes are the ones built as images.
     */
    private static boolean isImageGraphic(final ShapeFacade shapeFacade) {
        return shapeFacade.getType() == ShapeFacade.Type.Foreign;
    }

    /**
     * True for text without geometry, and also for any shape whose fill pattern and line pattern
     * are both 0, whether or not it has text; for example a rectangle with fill pattern 0 and line
     * pattern 0 is built as a text-only graphic.
     */
    private static boolean isTextGraphic(final ShapeFacade shapeFacade) {
        if (hasText(shapeFacade) && !hasGeometry(shapeFacade)) {
            return true;
        } else {
            //Needs to be checked when no master
            boolean noFill = FillStylePropertyTypes.FILL_PATTERN.evaluate(shapeFacade).getLong() == 0L;
            boolean noLine = LineStylePropertyTypes.LINE_PATTERN.evaluate(shapeFacade).getLong() == 0L;
            if (noFill && noLine) {
                return true;
            }
        }
        return false;
    }

    /**
     * Character, paragraph and field rows are read once here and handed to whichever builder runs.
     * Guides give null, and so does a Shape or Foreign shape without geometry and text; any type
     * not listed is built as a graphic node without those checks.
     */
    protected Node createNodes(final ShapeFacade shapeFacade, final boolean isWorldSpace) {
        TextObjectLibraries textObjectLibraries = buildTextObjectLibraries(shapeFacade);

        Node node = null;
        switch (shapeFacade.getType()) {
            case Group:
                if (isGroupGraphic(shapeFacade)) {
                    //VISIO Hack.
                    node = createGraphicNodeFromGroup(shapeFacade, isWorldSpace, textObjectLibraries);
                } else {
                    node = createGroupNode(shapeFacade, isWorldSpace, textObjectLibraries);
                }
                break;

            case Shape:
            case Foreign:
                if (hasGeometry(shapeFacade) || hasText(shapeFacade)) {
                    node = createGraphicNode(shapeFacade, isWorldSpace, textObjectLibraries);
                }
                break;

            case Guide:
                break;

            default:
                node = createGraphicNode(shapeFacade, isWorldSpace, textObjectLibraries);
                break;
        }

        return node;
    }


    /**
     * Returns (1, 1) with -1 on each flipped axis; createGroupNode multiplies it into the scale
     * stack.
     */
    protected Point getScale(final ShapeFacade shapeFacade) {
        final Point scale = new Point(1.0d, 1.0d, Unit.ratio);
        if (GeneralPropertyTypes.FLIP_X.evaluate(shapeFacade).getBoolean()) {
            scale.getX().setValue(-1.0);
        }
        if (GeneralPropertyTypes.FLIP_Y.evaluate(shapeFacade).getBoolean()) {
            scale.getY().setValue(-1.0);
        }
        return scale;
    }

    /**
     * The group's local pin, mapped by the owner's 2x2 transform, is the pivot; text children are
     * moved by minus that pivot so they match the group node. Metadata is fetched before
     * createGraphicNode so that a shape with no mapping jumps to the fallback before any node is
     * built or order value used. With metadata, the node is the mapped graphic, its text comes
     * from the shape itself or from child shapes sorted into the slots the metadata lists, and
     * empty slots get ghost text nodes. Without it, the whole group, child shapes included, is
     * drawn as one parsed graphic.
     */
    protected Node createGraphicNodeFromGroup(final ShapeFacade shapeFacade, final boolean isWorldSpace, final TextObjectLibraries textObjectLibraries) {
        //We apply the loc_pin_*
        Point centerOfRotation = new Point(
            GeneralPropertyTypes.LOC_PIN_X.evaluate(shapeFacade).getDouble(),
            GeneralPropertyTypes.LOC_PIN_Y.evaluate(shapeFacade).getDouble(),
            defaultPositionUnit);
        centerOfRotation = shapeFacade.getOwnerFacade().getTransform().transform2x2(centerOfRotation);

        GraphicNode node;
        try {
            final Transform transform = new Transform();
            transform.makeIdentity();
            transform.getPosition().setXY(centerOfRotation.scale(new UnitValue(-1.0, Unit.ratio)));

            final ArrayList<GraphicNode> textGraphicNodes = new ArrayList<>();
            final MetaData metaData = getGraphicMetadata(shapeFacade);
            node = createGraphicNode(shapeFacade, isWorldSpace, textObjectLibraries);
            // Gives the node a fresh order value after the one createGraphicNode set.
            node.setOrder(currentOrder++);

            // With the no-children flag, the group's own text is the only text child and child
            // shapes are ignored.
            if ((Boolean) metaData.getValue(METADATA_NO_CHILDREN, false)) {
                textGraphicNodes.add(createTextNode(shapeFacade, textObjectLibraries));
            } else {
                if (node.getGraphic() instanceof ShapeGraphic) {
                    // The metadata may name a master whose first shape supplies the fill style; a
                    // missing id or unknown master leaves the mapped style untouched.
                    Integer masterId = metaData.getValueAs(METADATA_FILL_STYLE_NODE, Integer.class);
                    MasterFacade masterFacade = masterId == null ? null : shapeFacade.getProjectFacade().getMasterFacade(masterId);
                    if (masterFacade != null && masterFacade.containsShapes()) {
                        populateShapeStyle(
                            ((ShapeGraphic) node.getGraphic()).getStyle(),
                            masterFacade.getShapeFacades().iterator().next()
                        );
                    }
                }
                List<Object> textNodes = (List<Object>) metaData.getValueAs(METADATA_TEXT_NODES, List.class);

                if (textNodes != null) {
                    //Reserve the spots for where to set the text nodes.
                    for (int i = 0; i < textNodes.size(); i++) {
                        textGraphicNodes.add(null);
                    }
                } else {
                    textNodes = new ArrayList<>();
                }

                // Unless the metadata asks for it, child text positions are not shifted by the
                // pivot.
                if (!((Boolean) metaData.getValue(METADATA_TRANSFROM_CHILDREN, false))) {
                    centerOfRotation = null;
                }
                if (shapeFacade.containsShapes()) {
                    createGroupGraphicNodes(shapeFacade, textNodes, textGraphicNodes, centerOfRotation, textObjectLibraries);
                }
            }
            // Slots left empty still produce a text child so the mapping's text positions keep
            // their count; a null from createTextNode in the no-children case is replaced the same
            // way.
            for (GraphicNode textChild : textGraphicNodes) {
                if (textChild == null) {
                    //Create a ghost text node (for mapping)
                    textChild = new GraphicNode();
                    textChild.setGraphic(new TextGraphic());
                }
                //Make the text node match the group node
                textChild.getTransform().set(textChild.getTransform().dot(transform));
                node.getChildren().add(textChild);
            }
        } catch (PathNotFoundException e) {
            //Fall back to fully drawn shape.
            node = new GraphicNode();
            // The node is registered before parsing so geometry warnings attach to it. It is
            // popped when this branch ends, also when it throws.
            warnings.pushAffectedNode(node);
            try {
                node.setOrder(currentOrder++);
                node.setId(getShapeId(shapeFacade));
                // The parser starts from the accumulated scale of the enclosing groups, and
                // addChildCustomShapes pushes every non-deleted descendant into the same shape, so
                // one graphic carries the whole group's geometry.
                geomParser.startNewShape(shapeFacade, parentScales.peek());
                geomParser.parseFillStyle(shapeFacade);
                geomParser.parseLineStyle(shapeFacade);
                geomParser.parseCommands(shapeFacade);
                addChildCustomShapes(shapeFacade);
                final Graphic graphic = geomParser.generateGraphic();
                node.setGraphic(graphic);

                populateTransform(node.getTransform(), shapeFacade, isWorldSpace);

                if (graphic instanceof ShapeGraphic) {
                    populateShapeGraphic((ShapeGraphic) graphic, shapeFacade);
                } else if (graphic instanceof LineGraphic) {
                    populateLineGraphic((LineGraphic) graphic, shapeFacade);
                } else {
                    warnings.warn(new ImportNodeUnsupportedWarning(graphic, getDisplayName()));
                }

                // The group's own text and the text or images of its children are added as
                // separate nodes, since the parsed graphic only holds geometry.
                final GraphicNode textNode = createTextNode(shapeFacade, textObjectLibraries);
                if (textNode != null) {
                    node.getChildren().add(textNode);
                }

                createChildNodes(shapeFacade, node);
            } finally {
                warnings.popAffectedNode();
            }
        }

        return node;
    }

    /**
     * Depth-first; each push is matched by a pop in a finally block so the parser's shape stack
     * stays balanced when parsing a child throws.
     */
    protected void addChildCustomShapes(final ShapeCollectionFacade shapeCollectionFacade) {
        for (ShapeFacade shapeFacade : shapeCollectionFacade.getShapeFacades()) {
            if (!shapeFacade.isDeleted()) {
                geomParser.pushNewShape(shapeFacade);
                try {
                    geomParser.parseFillStyle(shapeFacade);
                    geomParser.parseLineStyle(shapeFacade);
                    geomParser.parseCommands(shapeFacade);

                    addChildCustomShapes(shapeFacade);
                } finally {
                    geomParser.popNewShape();
                }
            }
        }
    }

    /**
     * Adds a node per child shape under parent: images are built as graphic nodes in local space;
     * a child with text becomes its text node or, when it also has child shapes and its text does
     * not sit on its pin, a group carrying the shape id with the text inside; a child with only
     * child shapes becomes a plain group. Grandchildren are then added under whatever node was
     * made for the child.
     */
    protected void createChildNodes(final ShapeCollectionFacade shapeCollectionFacade, final Node parent) {
        for (ShapeFacade shapeFacade : shapeCollectionFacade.getShapeFacades()) {
            final TextObjectLibraries textObjectLibraries = buildTextObjectLibraries(shapeFacade);
            if (!shapeFacade.isDeleted()) {
                Node node;
                if (isImageGraphic(shapeFacade)) {
                    //This is for grouped embedded images.
                    node = createGraphicNode(shapeFacade, false, textObjectLibraries);
                    if (node != null) {
                        //Image already knows how to add its text.
                        parent.getChildren().add(node);
                    }
                } else {
                    final GraphicNode textNode = createTextNode(shapeFacade, textObjectLibraries);
                    if (textNode != null) {
                        textNode.setNoId();
                        if (shapeFacade.containsShapes()) {
                            //There is at least one child shape and there is text on the current shape.
                            node = new GroupNode();
                            node.setId(getShapeId(shapeFacade));
                            populateTextTransform(textNode.getTransform(), shapeFacade);
                            populateTextBoundingBox(textNode.getBoundingBox(), shapeFacade);
                            // An identity text transform means the text sits at the shape's pin;
                            // the text node is then placed in the parent's space and used instead
                            // of the group.
                            if (textNode.getTransform().equals(Transform.IDENTITY)) {
                                populateTextTransform(textNode.getTransform(), shapeFacade, false);
                                //Text fits in the pin position, replace the group with the text node.
                                node = textNode;
                            } else {
                                populateTransform(node.getTransform(), shapeFacade, false);
                                node.getChildren().add(textNode);
                            }
                        } else {
                            //We only have text for as a single child node.
                            node = textNode;
                            populateTextTransform(node.getTransform(), shapeFacade, false);
                            populateTextBoundingBox(node.getBoundingBox(), shapeFacade);
                        }
                        parent.getChildren().add(node);
                    } else {
                        node = null;
                    }
                }

                if (shapeFacade.containsShapes()) {
                    if (node == null) {
                        //We only have child shapes add a plain group
                        node = new GroupNode();
                        node.setOrder(currentOrder++);
                        populateTransform(node.getTransform(), shapeFacade, false);
                        parent.getChildren().add(node);
                    }
                    createChildNodes(shapeFacade, node);
                }
            }
        }
    }

    /**
     * Walks all descendants of the collection. Each one with text gets a node whose box is the
     * parser's current bounding box under the collection's 2x2 transform, optionally shifted by
     * childrenOffset. The node is placed in the slot matching its first possible name or, failing
     * that, its base master id; with no match it is appended. Descendants without any possible
     * name add no node even when they have text.
     */
    protected void createGroupGraphicNodes(
        final ShapeCollectionFacade shapeCollectionFacade,
        final List<Object> textNodes, final List<GraphicNode> out,
        final Point childrenOffset,
        final TextObjectLibraries textObjectLibraries) {

        for (ShapeFacade shapeFacade : shapeCollectionFacade.getShapeFacades()) {
            if (!shapeFacade.isDeleted()) {
                GraphicNode node = createTextNode(shapeFacade, textObjectLibraries);

                boolean isTextNode = false;
                if (node != null) {
                    populateTransform(node.getTransform(), shapeFacade, false);
                    populateBoundingBox(node.getBoundingBox(), geomParser, shapeCollectionFacade);
                    if (childrenOffset != null) {
                        // The offset is run through the node's own transform and the result
                        // becomes the node's position.
                        node.getTransform().setPosition(node.getTransform().transform(childrenOffset));
                    }
                    isTextNode = true;
                }

                if (shapeFacade.getPossibleNames().size() > 0 && node != null) {
                    int index = textNodes.indexOf(shapeFacade.getPossibleNames().iterator().next());
                    if (index == -1) {
                        index = textNodes.indexOf(shapeFacade.getBaseMasterId());
                    }
                    if (index != -1) {
                        out.set(index, node);
                    } else if (isTextNode) {
                        //We just throw away fake text nodes.
                        out.add(node);
                    }
                }
                //We might have shapes that are on the text layer
                createGroupGraphicNodes(shapeFacade, textNodes, out, childrenOffset, textObjectLibraries);
            }
        }
    }


    /**
     * The group's flip scale is multiplied into the running scale and pushed for the children, and
     * popped in a finally block even if a child throws; for example an enclosing scale (1, -1) and
     * a group flipped in X push (-1, -1). Children are built in local space.
     */
    protected Node createGroupNode(final ShapeFacade shapeFacade, final boolean isWorldSpace, final TextObjectLibraries textObjectLibraries) {
        final GroupNode group = new GroupNode();

        group.setOrder(currentOrder++);
        populateTransform(group.getTransform(), shapeFacade, isWorldSpace);

        //Push the scale of the group onto the stack.
        parentScales.push(parentScales.peek().multiply(getScale(shapeFacade)));
        try {
            if (shapeFacade.containsShapes()) {
                final NodeList<Node> childShapeNodes = buildNodesFromShapes(shapeFacade.getShapeFacades(), false);
                group.getChildren().addAll(childShapeNodes);
            }
            if (hasGeometry(shapeFacade) || hasText(shapeFacade)) {
                //There is text or some shapes (like geometry that is defined as a relative shape)
                Node node = createGraphicNode(shapeFacade, isWorldSpace, textObjectLibraries);
                node.getTransform().makeIdentity();
                group.getChildren().add(node);
            } else {
                // Connectors glued to the group find it by the shape's id.
                group.setId(getShapeId(shapeFacade));
            }
        } finally {
            parentScales.pop();
        }

        return group;
    }

    /**
     * Each Character row becomes a TextBlockStyle with its color, replaced font name, letter
     * spacing and size in inches, case type and bold, italic and underline bits, with zero
     * kerning; each Paragraph row becomes a TextParagraphStyle with alignment and bullet; each
     * Field row with a value becomes formatted text using US locale rules. All three maps use the
     * row's property index as key.
     */
    private TextObjectLibraries buildTextObjectLibraries(final ShapeFacade shapeFacade) {
        final TextObjectLibraries textObjectLibraries = new TextObjectLibraries();
        final ColorAdapter colorAdapter = new ColorAdapter();

        final ProjectFacade projectFacade = shapeFacade.getProjectFacade();
        final TreeNode<PropertyChain> shapePropertyChainTree = projectFacade.getPropertyChainTree(shapeFacade);

        TreeNode<PropertyChain> characterPropertyChainTree = PropertyChainTreeUtils.getSelfOrFirstChildPropertyChainTreeNode(shapePropertyChainTree, "Character");
        if (characterPropertyChainTree != null) {
            //Populate text style library.
            for (TreeNode<PropertyChain> rowChainTree : characterPropertyChainTree.getChildren()) {
                final TextBlockStyle style = new TextBlockStyle();
                style.setColor(colorAdapter.adapt((RgbaColor) TextCharacterPropertyTypes.COLOR.evaluate(shapeFacade, rowChainTree).getCustomValue()));
                String font = TextCharacterPropertyTypes.FONT.evaluate(shapeFacade, rowChainTree).getString();
                font = FontReplacer.replace(font);
                style.setFont(font);
                style.setLetterSpacing(new UnitValue(TextCharacterPropertyTypes.LETTERSPACE.evaluate(shapeFacade, rowChainTree).getDouble(), Unit.inch));
                style.setCaseType((int) TextCharacterPropertyTypes.CASE.evaluate(shapeFacade, rowChainTree).getLong());
                final UnitValue size = new UnitValue(TextCharacterPropertyTypes.SIZE.evaluate(shapeFacade, rowChainTree).getDouble(), Unit.inch);
                style.setSize(size);
                style.setKerning(new UnitValue(Unit.pixel));

                int fontStyle = (int) TextCharacterPropertyTypes.STYLE.evaluate(shapeFacade, rowChainTree).getLong();
                final boolean bold = (fontStyle & BOLD_FLAG) == BOLD_FLAG;
                final boolean italic = (fontStyle & ITALIC_FLAG) == ITALIC_FLAG;
                final boolean underline = (fontStyle & UNDERLINE_FLAG) == UNDERLINE_FLAG;

                style.setBold(bold);
                style.setItalic(italic);
                style.setUnderline(underline);

                int index = rowChainTree.getData().getPropertyIndex();
                textObjectLibraries.textStyleLibrary.put(index, style);
            }
        }

        TreeNode<PropertyChain> paragraphPropertyChainTree = PropertyChainTreeUtils.getSelfOrFirstChildPropertyChainTreeNode(shapePropertyChainTree, "Paragraph");
        if (paragraphPropertyChainTree != null) {
            //Populate paragraph style library
            for (TreeNode<PropertyChain> rowChainTree : paragraphPropertyChainTree.getChildren()) {
                final TextParagraphStyle style = new TextParagraphStyle();
                //Set bullet, etc
                switch ((int) TextParagraphPropertyTypes.HORIZONTAL_ALIGNMENT.evaluate(shapeFacade, rowChainTree).getLong()) {
                    case 0:
                        style.setAlignment(HorizontalAlignment.left);
                        break;
                    case 1:
                        style.setAlignment(HorizontalAlignment.center);
                        break;
                    case 2:
                        style.setAlignment(HorizontalAlignment.right);
                        break;
                    case 3:
                        style.setAlignment(HorizontalAlignment.justified);
                        break;
                    case 4:
                        style.setAlignment(HorizontalAlignment.forcedJustified);
                        break;
                    default:
                        style.setAlignment(HorizontalAlignment.center);
                        break;
                }

                style.setBullet(TextParagraphPropertyTypes.BULLET.evaluate(shapeFacade, rowChainTree).getBoolean());
                int index = rowChainTree.getData().getPropertyIndex();
                textObjectLibraries.paragraphStyleLibrary.put(index, style);
            }
        }

        TreeNode<PropertyChain> fieldPropertyChainTree = PropertyChainTreeUtils.getSelfOrFirstChildPropertyChainTreeNode(shapePropertyChainTree, "Field");
        if (fieldPropertyChainTree != null) {
            //Populate field library
            for (TreeNode<PropertyChain> rowChainTree : fieldPropertyChainTree.getChildren()) {
                final int index = rowChainTree.getData().getPropertyIndex();
                final String value = TextFieldPropertyTypes.VALUE.evaluate(shapeFacade, rowChainTree).getString();
                // Rows without a value are left out, so createTextGraphicRecursively uses the fld
                // element's own value for them.
                if (value != null) {
                    final String format = TextFieldPropertyTypes.FORMAT.evaluate(shapeFacade, rowChainTree).getString();
                    final String type = TextFieldPropertyTypes.TYPE.evaluate(shapeFacade, rowChainTree).getString();
                    textObjectLibraries.fieldLibrary.put(index, FieldTextFormatter.format(value, format, type, Locale.US));
                }
            }
        }
        return textObjectLibraries;
    }

    /**
     * The node is registered with the warning handler for the whole build and removed in a finally
     * block, so warnings raised meanwhile attach to it. The graphic comes from the image mapping
     * for foreign shapes, the "Text Only" mapping for text shapes, or the geometry parser
     * otherwise, and is then filled in by its type. An image that cannot be converted is swapped
     * for a MissingGraphic with the same box. Text is added as a child node; lines then have their
     * children's boxes fitted. This method never returns null.
     */
    protected GraphicNode createGraphicNode(final ShapeFacade shapeFacade, final boolean isWorldSpace, final TextObjectLibraries textObjectLibraries) {
        final GraphicNode node = new GraphicNode();
        warnings.pushAffectedNode(node);
        try {
            node.setOrder(currentOrder++);

            Graphic graphic;
            if (isImageGraphic(shapeFacade)) {
                graphic = createImageGraphic(shapeFacade);
                node.setGraphic(graphic);
                populateTransform(node.getTransform(), shapeFacade, isWorldSpace);
                populateBoundingBox(node.getBoundingBox(), shapeFacade);
            } else if (isTextGraphic(shapeFacade)) {
                try {
                    graphic = mappingManager.createGraphic("Text Only");
                    node.setGraphic(graphic);
                    // The text-only node is placed by the text pin composed with the shape's
                    // transform, and sized by the text block.
                    populateTextTransform(node.getTransform(), shapeFacade, isWorldSpace);
                    populateTextBoundingBox(node.getBoundingBox(), shapeFacade);
                } catch (PathNotFoundException pnfe) {
                    warnings.warn(new PathNotFoundWarning("Could not create a text node.", pnfe));
                    graphic = new MissingGraphic("Unknown");
                    node.setGraphic(graphic);
                    populateTransform(node.getTransform(), shapeFacade, isWorldSpace);
                    populateBoundingBox(node.getBoundingBox(), shapeFacade);
                }
            } else {
                // The parser sequence is fixed: start the shape with the enclosing scale, then
                // fill, line and geometry commands, then generate the graphic.
                geomParser.startNewShape(shapeFacade, parentScales.peek());
                geomParser.parseFillStyle(shapeFacade);
                geomParser.parseLineStyle(shapeFacade);
                geomParser.parseCommands(shapeFacade);

                graphic = geomParser.generateGraphic();
                node.setGraphic(graphic);

                populateTransform(node.getTransform(), shapeFacade, isWorldSpace);
            }

            populateGraphicNode(node, shapeFacade);
            if (graphic instanceof MissingGraphic) {
                populateMissingGraphic((MissingGraphic) graphic, shapeFacade);
            } else if (graphic instanceof ShapeGraphic) {
                populateShapeGraphic((ShapeGraphic) graphic, shapeFacade);
            } else if (graphic instanceof LineGraphic) {
                populateLineGraphic((LineGraphic) graphic, shapeFacade);
            } else if (graphic instanceof ImageGraphic) {
                try {
                    populateImageGraphic((ImageGraphic) graphic, shapeFacade);
                } catch (Exception e) {
                    warnings.warn(new ActionFailedWarning("Could not convert the image data!", e));
                    //Use a placeholder instead
                    final MissingGraphic missing = new MissingGraphic("image");
                    missing.getProperties().setBoundingBox(graphic.getProperties().getBoundingBox());
                    node.setGraphic(graphic = missing);
                    populateMissingGraphic((MissingGraphic) graphic, shapeFacade);
                }
            } else if (graphic instanceof TextGraphic) {
                populateTextGraphic((TextGraphic) graphic, shapeFacade, textObjectLibraries);
            } else {
                warnings.warn(new ImportNodeUnsupportedWarning(graphic, getDisplayName()));
            }

            // A text-only graphic also gets a separate text child when the shape has text;
            // populateTextGraphic above only fills the graphic from the shape's own text XML.
            final GraphicNode textChild = createTextNode(shapeFacade, textObjectLibraries);
            if (textChild != null) {
                node.getChildren().add(textChild);
                if (graphic instanceof LineGraphic) {
                    NodeUtil.fitChildrenBoundingBoxes(node);
                }
            }
        } finally {
            warnings.popAffectedNode();
        }

        return node;
    }

    /**
     * Tries each possible name in order and returns the first that maps; if none does, warns and
     * returns a MissingGraphic named after the first name, or "unknown" when there are no names.
     */
    protected Graphic createGraphic(final ShapeFacade shapeFacade) {
        for (String shapeId : shapeFacade.getPossibleNames()) {
            try {
                return mappingManager.createGraphic(shapeId);
            } catch (PathNotFoundException e) {
                //We will handle below.
            }
        }
        String path = shapeFacade.getPossibleNames().size() == 0 ? "unknown" : shapeFacade.getPossibleNames().iterator().next();
        warnings.warn(new PathNotFoundWarning("The graphic could not be determined.", new PathNotFoundException(path)));
        return new MissingGraphic(path);

    }

    /**
     * The foreign type string is the mapping path; an unmapped type or a missing foreign data
     * element gives a warning and a MissingGraphic.
     */
    private Graphic createImageGraphic(final ShapeFacade shapeFacade) {
        if (shapeFacade.getShape().getForeignData() != null) {
            try {
                return mappingManager.createGraphic(shapeFacade.getShape().getForeignData().getForeignType());
            } catch (PathNotFoundException e) {
                warnings.warn(new PathNotFoundWarning("Could not determine the foreign data type to create", e));
                return new MissingGraphic(shapeFacade.getShape().getForeignData().getForeignType());
            }
        } else {
            warnings.warn(new MissingKeyWarning("The key for foreign type is missing.", "foreignDataType"));
            return new MissingGraphic("Foreign");
        }
    }

    /**
     * Returns null when text is hidden or the assembled text is empty. Otherwise the text node has
     * no id and is placed by the text transform relative to the shape, which suits nodes attached
     * as children of the shape's node.
     */
    protected GraphicNode createTextNode(final ShapeFacade shapeFacade, final TextObjectLibraries textObjectLibraries) {
        if (GeneralPropertyTypes.HIDE_TEXT.evaluate(shapeFacade).getBoolean()) {
            return null;
        }
        GraphicNode textChild = null;
        final TextGraphic textGraphic = createTextGraphic(shapeFacade, textObjectLibraries);

        if (!textGraphic.toString().equals("")) {
            //We have text.
            textChild = new GraphicNode();
            textChild.setOrder(currentOrder++);
            textChild.setNoId();
            textChild.setGraphic(textGraphic);
            populateTextTransform(textChild.getTransform(), shapeFacade);
            populateTextBoundingBox(textChild.getBoundingBox(), shapeFacade);
            populateTextStyle(textGraphic.getStyle(), shapeFacade);
        }
        return textChild;
    }

    /**
     * Walks the shape's text XML in order: cp switches the run style, pp switches the paragraph
     * style and opens a new paragraph, fld inserts field text, and plain strings are appended
     * after case conversion. Styles start from row 0 or new defaults, and the row 0 run style also
     * receives the text background color. When the shape itself yields no paragraph, its master
     * shapes are read the same way into the same graphic.
     */
    private void createTextGraphicRecursively(final TextGraphic textGraphic, final ShapeFacade shapeFacade, final TextObjectLibraries textObjectLibraries) {
        TextBlockStyle blockStyle = textObjectLibraries.textStyleLibrary.get(0);
        TextParagraphStyle paragraphStyle = textObjectLibraries.paragraphStyleLibrary.get(0);
        if (blockStyle == null) blockStyle = new TextBlockStyle();
        if (paragraphStyle == null) paragraphStyle = new TextParagraphStyle();
        populateTextBlockStyle(blockStyle, shapeFacade);

        TextParagraph paragraph = null;
        for (Serializable child : shapeFacade.getShape().getTextXml()) {
            if (child instanceof JAXBElement) {
                final Object childValue = ((JAXBElement) child).getValue();
                if (childValue instanceof CpType) {
                    final int textStyleId = (int) ((CpType) childValue).getIX();
                    //See if style exists
                    if (textObjectLibraries.textStyleLibrary.containsKey(textStyleId)) {
                        blockStyle = textObjectLibraries.textStyleLibrary.get(textStyleId);
                    } else {
                        warnings.warn(new MissingKeyWarning("The text styling could not be determined and may look incorrect.",
                            Integer.toString(textStyleId, 10)));
                    }
                } else if (childValue instanceof PpType) {
                    final int paragraphStyleId = (int) ((PpType) childValue).getIX();
                    //See if paragraph style exists
                    if (textObjectLibraries.paragraphStyleLibrary.containsKey(paragraphStyleId)) {
                        paragraphStyle = textObjectLibraries.paragraphStyleLibrary.get(paragraphStyleId);
                        // An empty paragraph left at the end, for example one opened by the last
                        // piece of a split, is dropped before the new one is added.
                        if (textGraphic.getParagraphs().size() > 0
                            && textGraphic.getParagraphs().get(textGraphic.getParagraphs().size() - 1).toString().equals("")) {
                            textGraphic.getParagraphs().remove(textGraphic.getParagraphs().size() - 1);
                        }
                        paragraph = new TextParagraph(paragraphStyle);
                        textGraphic.getParagraphs().add(paragraph);
                    }
                } else if (childValue instanceof FldType) {
                    final FldType fld = (FldType) childValue;
                    final int fieldId = (int) fld.getIX();
                    final String string;
                    //Lookup fields in text fields library
                    if (textObjectLibraries.fieldLibrary.containsKey(fieldId)) {
                        string = textObjectLibraries.fieldLibrary.get(fieldId);
                    } else {
                        string = fld.getValue();
                    }

                    if (StringUtils.isEmpty(string)) {
                        continue;
                    }
                    // If splitLines returns three pieces, the first joins the current paragraph
                    // and the other two each open a new paragraph with the same styles.
                    final String[] values = TransformUtils.splitLines(string, false);

                    if (values.length > 0) {
                        TextBlock textBlock = new TextBlock(values[0], blockStyle);
                        if (paragraph == null) {
                            paragraph = new TextParagraph(paragraphStyle);
                            textGraphic.getParagraphs().add(paragraph);
                        }
                        paragraph.getTextBlocks().add(textBlock);

                        for (int i = 1; i < values.length; i++) {
                            textBlock = new TextBlock(values[i], blockStyle);
                            paragraph = new TextParagraph(paragraphStyle);
                            textGraphic.getParagraphs().add(paragraph);
                            paragraph.getTextBlocks().add(textBlock);
                        }
                    }
                }
            } else if (child instanceof String) {
                String value = (String) child;
                //Apply capitalization to string
                if (blockStyle.getCaseType() == 1) {
                    value = value.toUpperCase();
                } else if (blockStyle.getCaseType() == 2) {
                    value = WordUtils.capitalize(value);
                }
                final String[] values = TransformUtils.splitLines(value, false);

                if (values.length > 0) {
                    TextBlock textBlock = new TextBlock(values[0], blockStyle);
                    if (paragraph == null) {
                        paragraph = new TextParagraph(paragraphStyle);
                        textGraphic.getParagraphs().add(paragraph);
                    }
                    paragraph.getTextBlocks().add(textBlock);

                    for (int i = 1; i < values.length; i++) {
                        textBlock = new TextBlock(values[i], blockStyle);
                        paragraph = new TextParagraph(paragraphStyle);
                        textGraphic.getParagraphs().add(paragraph);
                        paragraph.getTextBlocks().add(textBlock);
                    }
                }
            }
        }
        // Only when this shape produced no paragraph are its masters used, so a shape's own text
        // overrides inherited text. The libraries passed along stay those of the original shape.
        if (paragraph == null) {
            for (final ShapeFacade masterShapeFacade : PropertyChainTreeUtils.getMasterShapeFacades(shapeFacade)) {
                createTextGraphicRecursively(textGraphic, masterShapeFacade, textObjectLibraries);
            }
        }
    }

    /**
     * Starts from the "Text Only" mapped graphic, or a plain TextGraphic with a warning when it is
     * missing or of another type, fills it from the text XML and drops a trailing empty paragraph.
     */
    protected TextGraphic createTextGraphic(final ShapeFacade shapeFacade, final TextObjectLibraries textObjectLibraries) {
        TextGraphic textGraphic;

        //set text block
        try {
            Graphic graphic = mappingManager.createGraphic("Text Only");
            if (graphic instanceof TextGraphic) {
                textGraphic = (TextGraphic) graphic;
            } else {
                warnings.warn(new ActionFailedWarning(new Exception("Expected a TextNode")));
                textGraphic = new TextGraphic();
            }
        } catch (PathNotFoundException e) {
            warnings.warn(new PathNotFoundWarning("could not create a text node.", e));
            textGraphic = new TextGraphic();
        }

        // Handle nested text
        createTextGraphicRecursively(textGraphic, shapeFacade, textObjectLibraries);

        if (textGraphic.getParagraphs().size() > 0
            && textGraphic.getParagraphs().get(textGraphic.getParagraphs().size() - 1).toString().equals("")) {
            textGraphic.getParagraphs().remove(textGraphic.getParagraphs().size() - 1);
        }
        return textGraphic;
    }

    /**
     * A non-negative Visio id gives the prefixed shape id; a negative one leaves the node without
     * an id, and assignMissingIds gives it a UUID later.
     */
    protected void populateGraphicNode(final GraphicNode node, final ShapeFacade shapeFacade) {
        int id = shapeFacade.getShape().getId();
        //very cool hack.
        if (id >= 0) {
            node.setId(getShapeId(shapeFacade));
        } else {
            node.setNoId();
        }
    }

    protected void populateMissingGraphic(final MissingGraphic graphic, final ShapeFacade shapeFacade) {
    }

    protected void populateShapeGraphic(final ShapeGraphic graphic, final ShapeFacade shapeFacade) {
        populateShapeStyle(graphic.getStyle(), shapeFacade);
        populateLineStyle(graphic.getStyle().getLineStyle(), shapeFacade);
    }

    protected void populateShapeStyle(final ShapeStyle style, final ShapeFacade shapeFacade) {
        new ShapeStyleMutator(shapeFacade).mutate(style);
    }

    /**
     * Arrow graphics for both ends come from the begin and end arrow cells, and either may be
     * null.
     */
    protected void populateLineGraphic(final LineGraphic graphic, final ShapeFacade shapeFacade) {
        final Graphic startGraphic = getArrowGraphic(LineStylePropertyTypes.ARROW_BEGIN.evaluate(shapeFacade).getLong());
        final Graphic endGraphic = getArrowGraphic(LineStylePropertyTypes.ARROW_END.evaluate(shapeFacade).getLong());

        graphic.setStartGraphic(startGraphic);
        graphic.setEndGraphic(endGraphic);

        populateLineStyle(graphic.getStyle(), shapeFacade);
    }

    /**
     * Width is read in inches and opacity is one minus transparency, so a transparency of 0.25
     * gives 0.75. Pattern 0 means no line, 1 solid, and every other value, for example 2, becomes
     * medium dashes.
     */
    protected void populateLineStyle(final LineStyle lineStyle, final ShapeFacade shapeFacade) {
        final UnitValue width = new UnitValue(LineStylePropertyTypes.LINE_WEIGHT.evaluate(shapeFacade).getDouble(), defaultPositionUnit);
        final UnitValue opacity = new UnitValue(1.0, Unit.ratio).subtract(new UnitValue(GeneralPropertyTypes.TRANSPARENCY.evaluate(shapeFacade).getDouble(), defaultScaleUnit));

        final RgbaColor lineColor = (RgbaColor) LineColorPropertyTypes.LINE_COLOR.evaluate(shapeFacade).getCustomValue();
        final long patternType = LineStylePropertyTypes.LINE_PATTERN.evaluate(shapeFacade).getLong();

        final LineStyle.Pattern pattern;
        if (patternType == 0) {
            pattern = LineStyle.Pattern.none;
        } else if (patternType == 1) {
            pattern = LineStyle.Pattern.solid;
        } else {
            pattern = LineStyle.Pattern.dashedMedium;
        }

        lineStyle.setColor(new ColorAdapter().adapt(lineColor));
        lineStyle.setWidth(width);
        lineStyle.setPattern(pattern);
        lineStyle.setOpacity(opacity);
    }

    /**
     * Only shapes with their own text XML change the graphic; their paragraphs are appended to
     * whatever the mapped graphic already holds.
     */
    protected void populateTextGraphic(final TextGraphic textGraphic, final ShapeFacade shapeFacade, final TextObjectLibraries textObjectLibraries) {
        final List<Serializable> textXmlElements = shapeFacade.getShape().getTextXml();
        if (textXmlElements != null && !textXmlElements.isEmpty()) {
            final TextGraphic temp = createTextGraphic(shapeFacade, textObjectLibraries);

            textGraphic.getParagraphs().addAll(temp.getParagraphs());
            populateTextStyle(textGraphic.getStyle(), shapeFacade);
        }
    }

    /**
     * Vertical alignment 1 is middle, 2 bottom, and 0 or any other value top; all four margins are
     * read in inches.
     */
    protected void populateTextStyle(final TextStyle style, final ShapeFacade shapeFacade) {
        final int vAlign = (int) GeneralPropertyTypes.VERTICAL_ALIGN.evaluate(shapeFacade).getLong();
        final VerticalAlignment verticalAlign;
        switch (vAlign) {
            case 1:
                verticalAlign = VerticalAlignment.middle;
                break;
            case 2:
                verticalAlign = VerticalAlignment.bottom;
                break;
            default:
                verticalAlign = VerticalAlignment.top;
        }
        final UnitValue topMargin = new UnitValue(GeneralPropertyTypes.MARGIN_TOP.evaluate(shapeFacade).getDouble(), Unit.inch);
        final UnitValue bottomMargin = new UnitValue(GeneralPropertyTypes.MARGIN_BOTTOM.evaluate(shapeFacade).getDouble(), Unit.inch);
        final UnitValue leftMargin = new UnitValue(GeneralPropertyTypes.MARGIN_LEFT.evaluate(shapeFacade).getDouble(), Unit.inch);
        final UnitValue rightMargin = new UnitValue(GeneralPropertyTypes.MARGIN_RIGHT.evaluate(shapeFacade).getDouble(), Unit.inch);

        style.setVerticalAlignment(verticalAlign);
        style.setTopMargin(topMargin);
        style.setBottomMargin(bottomMargin);
        style.setLeftMargin(leftMargin);
        style.setRightMargin(rightMargin);
    }

    /**
     * The background color is set only when one is defined. A non-zero transparency replaces the
     * alpha with one minus it, so 0.4 gives 0.6; zero keeps the color's alpha.
     */
    protected void populateTextBlockStyle(final TextBlockStyle style, final ShapeFacade shapeFacade) {
        final ColorAdapter colorAdapter = new ColorAdapter();

        RgbaColor bkgColor = (RgbaColor) GeneralPropertyTypes.TEXT_BACKGROUND_COLOR.evaluate(shapeFacade).getCustomValue();
        if (bkgColor != null) {
            double transparency = GeneralPropertyTypes.TEXT_BACKGROUND_TRANSPARENCY.evaluate(shapeFacade).getDouble();
            if (transparency != 0) {
                bkgColor = new RgbaColor(bkgColor.getRed(), bkgColor.getGreen(), bkgColor.getBlue(), 1 - transparency);
            }
            style.setBackgroundColor(colorAdapter.adapt(bkgColor));
        }
    }

    /**
     * The foreign bytes become the image source, and the file name is their MD5 hex plus the first
     * extension of the image's MIME type, or "unknown"; identical images therefore get identical
     * names. Missing foreign data throws, and createGraphicNode then replaces the image with a
     * MissingGraphic.
     */
    private void populateImageGraphic(final ImageGraphic graphic, final ShapeFacade shapeFacade) throws Exception {
        populateShapeStyle(graphic.getStyle(), shapeFacade);
        populateLineStyle(graphic.getStyle().getLineStyle(), shapeFacade);
        if (shapeFacade.getShape().getForeignData() != null) {
            final byte[] data = shapeFacade.getShape().getForeignData().getBuffer().getByteData();
            graphic.getImageData().setSource(data);
            String ext = "unknown";
            if (graphic.getImageData().getMimeType().getExtensions().length > 0) {
                ext = graphic.getImageData().getMimeType().getExtensions()[0];
            }
            final String fileName = DigestUtils.md5Hex(data) + "." + ext;
            graphic.setFileName(fileName);
        } else {
            throw new Exception("Image is missing a foreign data element");
        }
    }

    /**
     * Uses whatever the parser last generated, so it relies on the parser holding the shape being
     * placed.
     */
    protected void populateBoundingBox(final BoundingBox boundingBox, final GeomParser geomParser, final ShapeCollectionFacade shapeCollectionFacade) {
        boundingBox.setMinMax(geomParser.generateBoundingBox());
        boundingBox.applyTransform2x2(shapeCollectionFacade.getTransform());
    }

    /**
     * Feeds the shape's line style and geometry into the parser, then spans the box from the
     * origin to the shape's width and height in inches, for example (0, 0) to (2, 1) for a 2 by 1
     * inch shape, and maps it by the owner's 2x2 transform.
     */
    protected void populateBoundingBox(final BoundingBox boundingBox, final ShapeFacade shapeFacade) {
        geomParser.parseLineStyle(shapeFacade);
        geomParser.parseCommands(shapeFacade);

        final Point dimensions = new Point(
            GeneralPropertyTypes.WIDTH.evaluate(shapeFacade).getDouble(),
            GeneralPropertyTypes.HEIGHT.evaluate(shapeFacade).getDouble(),
            defaultPositionUnit);
        boundingBox.fit(new Point(0.0, 0.0, Unit.pixel), dimensions);
        boundingBox.applyTransform2x2(shapeFacade.getOwnerFacade().getTransform());
    }

    protected void populateTextBoundingBox(final BoundingBox boundingBox, final ShapeFacade shapeFacade) {
        Point dimensions = new Point(
            GeneralPropertyTypes.TEXT_WIDTH.evaluate(shapeFacade).getDouble(),
            GeneralPropertyTypes.TEXT_HEIGHT.evaluate(shapeFacade).getDouble(),
            defaultPositionUnit);

        // Falls back to the shape size only when both text dimensions are zero or less; one
        // positive text dimension keeps the text size.
        if (dimensions.getX().getValue() <= 0.0 && dimensions.getY().getValue() <= 0.0) {
            dimensions = new Point(
                GeneralPropertyTypes.WIDTH.evaluate(shapeFacade).getDouble(),
                GeneralPropertyTypes.HEIGHT.evaluate(shapeFacade).getDouble(),
                defaultPositionUnit);
        }
        boundingBox.fit(new Point(0.0, 0.0, Unit.pixel), dimensions);
        boundingBox.applyTransform2x2(shapeFacade.getOwnerFacade().getTransform());
    }

    /**
     * In world space the full owner transform, translation included, is applied to the position;
     * otherwise only its 2x2 part. The local pin is mapped by the 2x2 part and negated to become
     * the origin offset. When the owner mirrors exactly one axis, the rotation is negated; for
     * example an owner scale of (-1, 1) turns 0.3 rad into -0.3 rad.
     */
    protected void populateTransform(final Transform transform, Point position, UnitValue rotation, final Point scale, Point localPosition, final ShapeCollectionFacade shapeCollectionFacade, final boolean isWorldSpace) {

        if (isWorldSpace) {
            position = shapeCollectionFacade.getTransform().transform(position);
        } else {
            position = shapeCollectionFacade.getTransform().transform2x2(position);
        }

        localPosition = shapeCollectionFacade.getTransform().transform2x2(localPosition).scale(new UnitValue(-1.0, Unit.ratio));

        if (shapeCollectionFacade.getTransform().getScale().getX().getValue() * shapeCollectionFacade.getTransform().getScale().getY().getValue() < 0.0) {
            rotation = rotation.negate();
        }

        transform.setPosition(position);
        transform.setRotation(rotation);
        transform.setScale(scale);
        transform.setOriginOffset(localPosition);
    }

    /**
     * Reads pin, angle, local pin and flips from the shape and places them through its owner; a
     * true resize mode locks both scale axes, otherwise both are unlocked.
     */
    protected void populateTransform(final Transform transform, final ShapeFacade shapeFacade, final boolean isWorldSpace) {
        Point position = new Point(
            GeneralPropertyTypes.PIN_X.evaluate(shapeFacade).getDouble(),
            GeneralPropertyTypes.PIN_Y.evaluate(shapeFacade).getDouble(),
            defaultPositionUnit);

        Point scale = new Point(1.0, 1.0, Unit.ratio);
        UnitValue rotation = new UnitValue(GeneralPropertyTypes.ANGLE.evaluate(shapeFacade).getDouble(), defaultRotationUnit);

        Point localPosition = new Point(
            GeneralPropertyTypes.LOC_PIN_X.evaluate(shapeFacade).getDouble(),
            GeneralPropertyTypes.LOC_PIN_Y.evaluate(shapeFacade).getDouble(),
            defaultPositionUnit);


        if (GeneralPropertyTypes.FLIP_X.evaluate(shapeFacade).getBoolean()) {
            //Axis of parent
            scale.getX().setValue(-1.0);
        }
        if (GeneralPropertyTypes.FLIP_Y.evaluate(shapeFacade).getBoolean()) {
            //Axis of parent
            scale.getY().setValue(-1.0);
        }

        populateTransform(transform, position, rotation, scale, localPosition, shapeFacade.getOwnerFacade(), isWorldSpace);
        boolean xScaleLocked = false;
        boolean yScaleLocked = false;
        if (GeneralPropertyTypes.RESIZE_MODE.evaluate(shapeFacade).getBoolean()) {
            xScaleLocked = true;
            yScaleLocked = true;
        }

        transform.setXScaleLocked(xScaleLocked);
        transform.setYScaleLocked(yScaleLocked);
    }

    /**
     * The text transform relative to the shape is composed with the shape's own transform, and the
     * product is written back into transform.
     */
    protected void populateTextTransform(final Transform transform, final ShapeFacade shapeFacade, final boolean isWorldSpace) {
        final Transform base = new Transform();
        populateTransform(base, shapeFacade, isWorldSpace);
        populateTextTransform(transform, shapeFacade);
        base.dot(transform, transform);  //TODO verify does this need to be inverted
    }

    /**
     * The text pin, angle and local pin are mapped through the owner's 2x2 part only, never its
     * translation, giving a transform relative to the shape.
     */
    protected void populateTextTransform(final Transform transform, final ShapeFacade shapeFacade) {
        Point position = new Point(
            GeneralPropertyTypes.TEXT_PIN_X.evaluate(shapeFacade).getDouble(),
            GeneralPropertyTypes.TEXT_PIN_Y.evaluate(shapeFacade).getDouble(),
            defaultPositionUnit);

        UnitValue rotation = new UnitValue(GeneralPropertyTypes.TEXT_ANGLE.evaluate(shapeFacade).getDouble(), defaultRotationUnit);
        Point localPosition = new Point(GeneralPropertyTypes.TEXT_LOC_PIN_X.evaluate(shapeFacade).getDouble(), GeneralPropertyTypes.TEXT_LOC_PIN_Y.evaluate(shapeFacade).getDouble(), defaultPositionUnit);

        if (position == null || rotation == null) {
            transform.makeIdentity();
        } else {
            populateTransform(transform, position, rotation, new Point(1.0, 1.0, Unit.ratio), localPosition, shapeFacade.getOwnerFacade(), false);
        }
    }

    /**
     * Ids of zero or less mean no arrowhead and give null; any other id is looked up in the arrow
     * library by its decimal string.
     */
    protected Graphic getArrowGraphic(final long graphicId) {
        if ((graphicId < 0) || graphicId == NO_LINE_POINT_GRAPHIC_ID) {
            return null;
        } else {
            try {
                return mappingManager.createGraphic(ARROW_STYLES_LIBRARY, String.valueOf(graphicId));
            } catch (PathNotFoundException e) {
                //Try to get graphic based on decoding.
                String fValue = "";
                if (fValue != null && fValue.length() > 0) {
                    try {
                        return mappingManager.createGraphic(ARROW_STYLES_LIBRARY, fValue);
                    } catch (PathNotFoundException e2) {
                        warnings.warn(new PathNotFoundWarning("The line style could not be determined.", e2));
                        return null;
                    }
                } else {
                    warnings.warn(new PathNotFoundWarning("The line style could not be determined.", e));
                    return null;
                }
            }
        }
    }

    /**
     * The first possible name with metadata wins. If none has any, the first failure is rethrown,
     * or a new "N/A" failure when there are no names, which sends createGraphicNodeFromGroup to
     * its drawn fallback.
     */
    private MetaData getGraphicMetadata(final ShapeFacade shapeFacade) throws PathNotFoundException {
        PathNotFoundException firstError = null;
        for (String shapeId : shapeFacade.getPossibleNames()) {
            try {
                return mappingManager.getMetaData(shapeId);
            } catch (PathNotFoundException e) {
                //Keep the first failure to report if nothing matches
                if (firstError == null) {
                    firstError = e;
                }
            }
        }
        if (firstError == null) {
            firstError = new PathNotFoundException("N/A");
        }
        throw firstError;
    }

    /**
     * Source name put into ImportNodeUnsupportedWarning when a graphic of an unhandled type is
     * produced.
     */
    private String getDisplayName() {
        return "Visio VSDX DiagramAdapter";
    }
}
