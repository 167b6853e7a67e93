/*
 * Turns one shape's geometry and style cells into drawing calls on a GeomConverter and then into a
 * Graphic. A caller resets the parser with startNewShape, may nest sub-shapes with matching
 * pushNewShape and popNewShape calls, emits styles with parseFillStyle and parseLineStyle, feeds
 * geometry sections to parseCommands, and finally calls generateGraphic. These steps share state:
 * the current shape's local bounding box, which scales relative coordinates; a flag that stays
 * true only while every parsed geometry is plain line commands; the resulting polyline; and the
 * corner radius read from the line style. When the flag survives and a polyline exists,
 * generateGraphic returns a LineGraphic built from those points; otherwise it serializes the
 * converter's output into an embedded resource referenced by a ShapeGraphic.
 */
package com.solmeno.transform.visio.v2013.svg;

import com.solmeno.core.color.RgbaColor;
import com.solmeno.core.tree.TreeNode;
import com.solmeno.core.types.Variant;
import com.solmeno.transform.diagram.BoundingBox;
import com.solmeno.transform.diagram.EmbeddedGraphic;
import com.solmeno.transform.diagram.EmbeddedResources;
import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Transform;
import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;
import com.solmeno.transform.diagram.graphic.Graphic;
import com.solmeno.transform.diagram.graphic.LineGraphic;
import com.solmeno.transform.diagram.graphic.ShapeGraphic;
import com.solmeno.transform.tools.Spline;
import com.solmeno.transform.util.mime.MimeType;
import com.solmeno.transform.visio.v2003.VisioVDXUtil;
import com.solmeno.transform.visio.v2013.importer.adapter.ColorAdapter;
import com.solmeno.transform.visio.v2013.importer.facade.ShapeFacade;
import com.solmeno.transform.visio.v2013.property.PropertyChain;
import com.solmeno.transform.visio.v2013.property.PropertyChainTreeUtils;
import com.solmeno.transform.visio.v2013.property.PropertyContext;
import com.solmeno.transform.visio.v2013.property.types.FillColorPropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.FillStylePropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.GeneralPropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.GeometryPropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.LineColorPropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.LineStylePropertyTypes;
import com.solmeno.transform.warnings.WarningHandler;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Stack;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One instance is reused shape after shape; startNewShape resets the per-shape state listed below,
 * so fields must not be assumed fresh between shapes.
 */
public class GeomParser {

    private static final Logger logger = LoggerFactory.getLogger(GeomParser.class);

    /**
     * Local box of the shape being parsed, from (0,0) to (Width,Height) in inches; relative
     * commands multiply their fractions by its dimensions, and DrawCommands is handed this same
     * object.
     */
    private BoundingBox boundingBox = new BoundingBox();
    /**
     * Holds the enclosing shapes' boxes while a sub-shape is active; pushNewShape pushes the
     * current box and popNewShape restores it.
     */
    private Stack<BoundingBox> boundingBoxStack = new Stack<BoundingBox>();

    /**
     * Receives every style and drawing call and owns the generated output, its bounding box and
     * its scale.
     */
    private GeomConverter handler = null;
    private WarningHandler warningHandler;

    private EmbeddedResources embeddedResources;

    // state vars
    private boolean lineOnlyCommands;
    /**
     * Polyline produced by parseCommands when all commands were lines, with colinear middle points
     * removed; null when the geometry went through the NURBS branch.
     */
    private List<Point> line;
    /**
     * Set only when parseCommands saw NURBS geometry while the line-only flag was still true;
     * cleared again whenever a plain polyline is kept.
     */
    private Spline spline;
    /**
     * Taken from the line style's rounding cell, so parseLineStyle must run before parseCommands
     * and generateGraphic for rounding to apply; null until the first parseLineStyle call.
     */
    private UnitValue cornerRadius;
    /**
     * Flip orientation combined with the scale given to startNewShape; only the line-only path in
     * generateGraphic uses it.
     */
    private Point baseScale;

    /**
     * Floor for visible line widths: a drawn line whose weight compares below one pixel is widened
     * to this value.
     */
    private final static UnitValue MIN_LINE_WIDTH = new UnitValue(1.0, Unit.pixel);

    /**
     * Raw cell doubles are wrapped in these units: positions and lengths in inches, angles in
     * radians, factors and transparencies as ratios.
     */
    private Unit defaultPositionUnit = Unit.inch;
    private Unit defaultRotationUnit = Unit.radian;
    private Unit defaultScaleUnit = Unit.ratio;

    /**
     * Kept here as well as in the handler because the line-only branch of generateGraphic applies
     * it to the polyline itself.
     */
    private Transform canvasTransform;

    /**
     * Constructor, takes a configured GeomConverter instance for handling generated graphics.
     * @param handler the GeomConverter instance
     */
    public GeomParser(GeomConverter handler, WarningHandler warningHandler, EmbeddedResources embeddedResources) {
        this.handler = handler;
        this.warningHandler = warningHandler;
        this.embeddedResources = embeddedResources;
    }

    /**
     * Sets the scale of this instance, used to calculation differences in from px in file
     * versus solmeno px.
     *
     * @param scale the x,y scaling factor to apply
     */
    public void setScale(Point scale) {
        // Only forwarded; the parser keeps no copy, and the scale used for line-only paths comes
        // from the argument of startNewShape instead.
        handler.setScale(scale);
    }

    /**
     * Sets the canvas transform, used for methods which calculate absolute coordinates from
     * relative ones.
     *
     * @param canvasTransform the base transfor for the top level canvas
     */
    public void setCanvasTransform(Transform canvasTransform) {
        // Must be set before generateGraphic returns a line-only result, since that branch
        // combines this transform with baseScale.
        this.canvasTransform = canvasTransform;
        handler.setCanvasTransform(canvasTransform);
    }

    /**
     * Finalize the graphic and return its resulting BoundingBox.
     *
     * @return the bouding box after transformations applied
     */
    public BoundingBox generateBoundingBox() {
        // Finalizing first lets the handler settle its geometry so the returned box reflects all
        // drawing calls and transformations.
        handler.finalize();
        return handler.getBoundingBox();
    }

    /**
     * Chooses the output type: a LineGraphic only when the line-only flag survived every
     * parseCommands call and a polyline was kept, otherwise a ShapeGraphic pointing at serialized
     * converter output.
     */
    public Graphic generateGraphic() {
        if (lineOnlyCommands && this.line != null) {
            LineGraphic graphic = new LineGraphic();

            // transform to compensate for moving the base of the path in/outside of bounding box.
            Transform pathToBox = new Transform();
            // The flip-and-scale of the shape is applied first, then the canvas transform, so
            // flipped shapes are mirrored before being placed on the canvas.
            pathToBox.setScale(baseScale);
            pathToBox = canvasTransform.dot(pathToBox);
            // The stored polyline itself is passed here, and that same list is then copied into
            // the graphic's path and used to fit its box.
            pathToBox.transform2x2(this.line);

            graphic.getPath().addAll(line);
            graphic.getProperties().getBoundingBox().fit(line);
            // A radius is carried over only when parseLineStyle has run for this instance.
            if(cornerRadius != null) {
                graphic.setCornerRadius(cornerRadius);
            }
            return graphic;
        } else {

            // Shape branch: finalize before reading the box and serializing, so both describe the
            // complete drawing.
            handler.finalize();
            BoundingBox boundingBox = handler.getBoundingBox();

            ShapeGraphic graphic = new ShapeGraphic();
            String data = handler.convertToString();
            graphic.getProperties().setBoundingBox(boundingBox);

            // The serialized drawing is stored once as a resource under the converter's MIME type;
            // the graphic refers to it by resource id through its type property.
            EmbeddedGraphic embeddedGraphic = embeddedResources.addResource(
                    MimeType.get(handler.getConverterMimeType()), data, boundingBox);
            graphic.getProperties().setType(embeddedGraphic.getId());

            return graphic;
        }
    }

    /**
     * A custom gradient value takes precedence over all other fill cells; otherwise the pattern
     * number picks the fill: 0 gives no fill, 2 to 23 pattern fills, 25 to 30 linear gradients, 31
     * to 40 radial gradients, and 1, 24, negatives or values above 40 fall through to a plain fill
     * with the foreground color.
     */
    public void parseFillStyle(ShapeFacade shapeFacade) {

        Variant fillGradient = FillStylePropertyTypes.FILL_GRADIENT.
                evaluate(shapeFacade);

        // The gradient is sized against the current local box, so pushNewShape or startNewShape
        // must have set that box first.
        if (fillGradient.isCustom()) {
            this.handler.handleGradient(
                    (Gradient)fillGradient.getCustomValue(), this.boundingBox);
        } else {

            RgbaColor foregroundRgbaColor =
                    (RgbaColor)FillColorPropertyTypes.FILL_FOREGROUND_COLOR.
                            evaluate(shapeFacade).getCustomValue();
            RgbaColor backgroundRgbaColor =
                    (RgbaColor)FillColorPropertyTypes.FILL_BACKGROUND_COLOR.
                            evaluate(shapeFacade).getCustomValue();

            ColorAdapter colorAdapter = new ColorAdapter();
            Color foregroundColor = colorAdapter.adapt(foregroundRgbaColor);
            Color backgroundColor = colorAdapter.adapt(backgroundRgbaColor);

            // Transparencies are passed as ratios next to their colors; the background pair
            // matters only for pattern and gradient fills.
            UnitValue foregroundTransparency = new UnitValue(
                    FillStylePropertyTypes.FILL_FOREGROUND_TRANSPARENCY.
                            evaluate(shapeFacade).getDouble(), this.defaultScaleUnit);
            UnitValue backgroundTransparency = new UnitValue(
                    FillStylePropertyTypes.FILL_BACKGROUND_TRANSPARENCY.
                            evaluate(shapeFacade).getDouble(), this.defaultScaleUnit);

            int fillPattern = (int)FillStylePropertyTypes.FILL_PATTERN.
                    evaluate(shapeFacade).getLong();

            if (fillPattern == 0) {
                this.handler.handleNoFillPattern();
            } else if (fillPattern < 24 && fillPattern > 1) {
                this.handler.handlePatternFill(fillPattern, foregroundColor,
                        foregroundTransparency, backgroundColor,
                        backgroundTransparency);
            } else if (fillPattern > 24 && fillPattern <= 40) {

                // Start, end and radius are fractions of the shape box; each case below sets only
                // the coordinates that differ from the Point's initial values, such as 1.0 for the
                // far edge.
                Point start = new Point(Unit.ratio);
                Point end = new Point(Unit.ratio);
                UnitValue radius = new UnitValue(Unit.ratio);

                switch(fillPattern) {
                    // Cases 25/26 set the end x to 1.0 while 27 sets the start x instead,
                    // reversing the same axis; 28/29 and 30 do the same for y.
                    case 25:
                    case 26:
                        end.getX().setValue(1.0);
                        break;
                    case 27:
                        start.getX().setValue(1.0);
                        break;
                    case 28:
                    case 29:
                        start.getY().setValue(1.0);
                        break;
                    case 30:
                        end.getY().setValue(1.0);
                        break;
                    case 31:
                    case 36:
                        start.getY().setValue(1.0);
                        radius.setValue(1.0);
                        break;
                    case 32:
                    case 37:
                        start.getX().setValue(1.0);
                        start.getY().setValue(1.0);
                        radius.setValue(1.0);
                        break;
                    case 33:
                    case 38:
                        radius.setValue(1.0);
                        break;
                    case 34:
                    case 39:
                        start.getX().setValue(1.0);
                        radius.setValue(1.0);
                        break;
                    // Cases 35 and 40 put the start at (0.5, 0.5), the middle of the box, with
                    // radius 0.5, so the gradient reaches the edges from the centre.
                    case 35:
                    case 40:
                        start.getX().setValue(0.5);
                        start.getY().setValue(0.5);
                        radius.setValue(0.5);
                }

                // Patterns 25 to 30 pass start and end; 31 to 40 pass start with the radius, and
                // the end point is not used.
                if (fillPattern <= 30) {
                    this.handler.handleLinearGradientFill(fillPattern, foregroundColor,
                            foregroundTransparency, backgroundColor,
                            backgroundTransparency, start, end);
                } else {
                    this.handler.handleRadialGradientFill(fillPattern, foregroundColor,
                            foregroundTransparency, backgroundColor,
                            backgroundTransparency, start, radius);
                }
            } else { // It's a solid fill or some undefined pattern
                this.handler.handleFill(fillPattern, foregroundColor,
                        foregroundTransparency);
            }
        }
    }

    /**
     * Reads every line cell up front and stores the corner radius even when no line is drawn,
     * because parseCommands and generateGraphic use it independently of the line pattern.
     */
    public void parseLineStyle(ShapeFacade shapeFacade) {

        ColorAdapter colorAdapter = new ColorAdapter();
        Color lineColor = colorAdapter.adapt((RgbaColor)LineColorPropertyTypes.LINE_COLOR.
                evaluate(shapeFacade).getCustomValue());
        UnitValue lineWidth = new UnitValue(LineStylePropertyTypes.LINE_WEIGHT.
                evaluate(shapeFacade).getDouble(), this.defaultPositionUnit);
        UnitValue lineTransparency = new UnitValue(
                LineStylePropertyTypes.LINE_TRANSPARENCY.evaluate(shapeFacade).getDouble(),
                this.defaultScaleUnit);
        int lineBeginArrow = (int)LineStylePropertyTypes.ARROW_BEGIN.
                evaluate(shapeFacade).getLong();
        int lineEndArrow = (int)LineStylePropertyTypes.ARROW_END.
                evaluate(shapeFacade).getLong();

        this.cornerRadius = new UnitValue(LineStylePropertyTypes.CORNER_RADIUS.
                        evaluate(shapeFacade).getDouble(), this.defaultPositionUnit);

        int linePattern = (int)LineStylePropertyTypes.LINE_PATTERN.
                evaluate(shapeFacade).getLong();

        // A pattern of 0 or below means no visible line; 1 is a solid line and every higher value
        // is handed over as a dash pattern number.
        if (linePattern > 0) {

            // Example: a weight of 0 inches compares below one pixel, so the line is drawn one
            // pixel wide instead of disappearing.
            if (lineWidth.compareTo(MIN_LINE_WIDTH) < 0) {
                lineWidth = MIN_LINE_WIDTH;
            }

            GeomConverter.LineCapStyle lineCapStyle = getLineCapStyle(shapeFacade);

            if (linePattern == 1) {
                this.handler.handleLine(lineColor, lineTransparency, lineWidth,
                        lineCapStyle, lineBeginArrow, lineEndArrow);
            } else {
                this.handler.handleDashedLine(linePattern, lineColor, lineTransparency,
                        lineWidth, lineCapStyle, lineBeginArrow, lineEndArrow);
            }
        } else {
            this.handler.handleNoLinePattern();
        }
    }

    /**
     * Maps the line-cap cell: 0 gives round caps, 2 square caps, and 1 or any other value flat
     * caps.
     */
    private static GeomConverter.LineCapStyle getLineCapStyle(ShapeFacade shapeFacade) {
        int lineCapValue = (int)LineStylePropertyTypes.LINE_CAP.
                evaluate(shapeFacade).getLong();
        switch (lineCapValue) {
            case 2:
                return GeomConverter.LineCapStyle.SQUARE;
            case 0:
                return GeomConverter.LineCapStyle.ROUND;
            default:
                return GeomConverter.LineCapStyle.FLAT;
        }
    }

    /**
     * Parses all the drawing commands of the given shape's geometry sections and executes
     * the associated drawing operations to create the final <code>Shape</code>
     *
     * @param propertyChain the property context of the shape whose geometry sections hold
     *          all drawing commands along with settings like noLine, noFill, noShow
     *
     * @see <code>GeomConverter</code> for more details on accepted drawing operations.
     */
    public void parseCommands(PropertyContext propertyChain) {

        // Built on the current local box, so the box chosen by startNewShape or pushNewShape
        // governs this call.
        DrawCommands drawCommands = new DrawCommands(this.boundingBox);

        List<TreeNode<PropertyChain>> geometryChainTreeNodes;

        // Opens the handler's command block; endDrawCommands at the end closes it after the
        // commands are converted.
        this.handler.startDrawCommands();

        TreeNode<PropertyChain> shapePropertyChainTree =
                propertyChain.getProjectFacade().getPropertyChainTree(propertyChain);

        geometryChainTreeNodes = PropertyChainTreeUtils.
                getChildPropertyChainTreeNodes(shapePropertyChainTree, "Geometry");
        // Comparing with explicit branches rather than subtracting indices keeps the result
        // correct even for indices far apart.
        Collections.sort(geometryChainTreeNodes, new Comparator<TreeNode<PropertyChain>>() {
            @Override
            public int compare(TreeNode<PropertyChain> o1, TreeNode<PropertyChain> o2) {
                int x = o1.getIndex();
                int y = o2.getIndex();
                return (x<y) ? -1 : ((x==y) ? 0 : 1);
            }
        });

        for (TreeNode<PropertyChain> geometryChainTreeNode : geometryChainTreeNodes) {

            // Sorting works on this list instead of the list returned by getChildren.
            List<TreeNode<PropertyChain>> propertyChainTreeNodes =
                    new ArrayList<TreeNode<PropertyChain>>(geometryChainTreeNode.getChildren());

            PropertyChainTreeUtils.sortTreeNodesByPropertyIndexThenPropertyName(
                    propertyChainTreeNodes);

            // Flags are evaluated per section, so one section can be hidden or unfilled while
            // another of the same shape is not.
            boolean noLine =
                    GeometryPropertyTypes.NO_LINE.evaluate(propertyChain,
                            geometryChainTreeNode).getBoolean();
            boolean noFill =
                    GeometryPropertyTypes.NO_FILL.evaluate(propertyChain,
                            geometryChainTreeNode).getBoolean();
            boolean noShow =
                    GeometryPropertyTypes.NO_SHOW.evaluate(propertyChain,
                            geometryChainTreeNode).getBoolean();

            // A connector is recognised by the presence of this cell in the shape's property bag;
            // it only changes how ArcTo rows are drawn below.
            boolean isConnector = propertyChain.getPropertyBag().contains("ConFixedCode");
            drawCommands.newPath(noLine, noFill, noShow);

            for (TreeNode<PropertyChain> treeNode : propertyChainTreeNodes) {
                PropertyChain drawCommandPropertyChain = treeNode.getData();
                // Only the first node of the chain decides whether a row was deleted.
                boolean isDeleted =
                        drawCommandPropertyChain.getNodes().get(0).getProperty().isDeleted();
                if(isDeleted) {
                    continue;
                }

                String commandName = drawCommandPropertyChain.getPropertyName();
                // Absolute commands use the cell values directly as inches in the shape's local
                // space.
                if ("MoveTo".equals(commandName)) {
                    Point p = new Point(
                            GeometryPropertyTypes.MOVETO_X.
                                    evaluate(propertyChain, treeNode).
                                    getDouble(),
                            GeometryPropertyTypes.MOVETO_Y.
                                    evaluate(propertyChain, treeNode).
                                    getDouble(), this.defaultPositionUnit);
                    drawCommands.moveTo(p);
                } else if ("RelMoveTo".equals(commandName)) {
                    // Relative rows hold fractions of the box; for example (0.5, 0.25) in a 2 by 4
                    // inch box becomes (1.0, 1.0) inches.
                    drawCommands.moveTo(calculateAbsolutePoint(
                        new Point(
                            GeometryPropertyTypes.REL_MOVETO_X.evaluate(propertyChain, treeNode).getDouble(),
                            GeometryPropertyTypes.REL_MOVETO_Y.evaluate(propertyChain, treeNode).getDouble(),
                            this.defaultPositionUnit
                        )
                    ));
                } else if ("LineTo".equals(commandName)) {
                    Point p = new Point(
                        GeometryPropertyTypes.LINETO_X.
                            evaluate(propertyChain, treeNode).
                            getDouble(),
                        GeometryPropertyTypes.LINETO_Y.
                            evaluate(propertyChain, treeNode).
                            getDouble(), this.defaultPositionUnit
                    );
                    drawCommands.lineTo(p);
                } else if ("RelLineTo".equals(commandName)) {
                    drawCommands.lineTo(calculateAbsolutePoint(
                        new Point(
                            GeometryPropertyTypes.REL_LINETO_X.evaluate(propertyChain, treeNode).getDouble(),
                            GeometryPropertyTypes.REL_LINETO_Y.evaluate(propertyChain, treeNode).getDouble(),
                            this.defaultPositionUnit
                        )
                    ));
                } else if ("ArcTo".equals(commandName)) {
                    // The end point of the arc; the A cell holds its bulge, read only for
                    // non-connectors.
                    Point a = new Point(
                        GeometryPropertyTypes.ARCTO_X.evaluate(propertyChain, treeNode).getDouble(),
                        GeometryPropertyTypes.ARCTO_Y.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultPositionUnit
                    );
                    // cheat a little, omit curvature for connectors (treat as lines)
                    if (isConnector) {
                        drawCommands.lineTo(a);
                    }
                    else {
                        UnitValue bulge = new UnitValue(
                            GeometryPropertyTypes.ARCTO_A.evaluate(propertyChain, treeNode).getDouble(),
                            this.defaultScaleUnit
                        );
                        drawCommands.arcTo(a, bulge);
                    }
                } else if("InfiniteLine".equals(commandName)) {
                    // Both points are passed through unchanged; DrawCommands decides how the line
                    // is drawn.
                    Point a = new Point(
                        GeometryPropertyTypes.INFINITELINE_X.evaluate(propertyChain, treeNode).getDouble(),
                        GeometryPropertyTypes.INFINITELINE_Y.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultPositionUnit
                    );
                    Point b = new Point(
                        GeometryPropertyTypes.INFINITELINE_A.evaluate(propertyChain, treeNode).getDouble(),
                        GeometryPropertyTypes.INFINITELINE_B.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultPositionUnit
                    );
                    drawCommands.infiniteLineTo(a, b);
                } else if ("Ellipse".equals(commandName)) {
                    // Centre first, then the two points read from A/B and C/D, all in absolute
                    // local inches.
                    Point x = new Point(
                        GeometryPropertyTypes.ELLIPSE_X.evaluate(propertyChain, treeNode).getDouble(),
                        GeometryPropertyTypes.ELLIPSE_Y.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultPositionUnit
                    );
                    Point a = new Point(
                        GeometryPropertyTypes.ELLIPSE_A.evaluate(propertyChain, treeNode).getDouble(),
                        GeometryPropertyTypes.ELLIPSE_B.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultPositionUnit
                    );
                    Point b = new Point(
                        GeometryPropertyTypes.ELLIPSE_C.evaluate(propertyChain, treeNode).getDouble(),
                        GeometryPropertyTypes.ELLIPSE_D.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultPositionUnit
                    );
                    drawCommands.ellipse(x, a, b);
                } else if ("EllipticalArcTo".equals(commandName)) {
                    Point x = new Point(
                        GeometryPropertyTypes.ELLIPTICALARCTO_X.evaluate(propertyChain, treeNode).getDouble(),
                        GeometryPropertyTypes.ELLIPTICALARCTO_Y.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultPositionUnit
                    );
                    Point a = new Point(
                        GeometryPropertyTypes.ELLIPTICALARCTO_A.evaluate(propertyChain, treeNode).getDouble(),
                        GeometryPropertyTypes.ELLIPTICALARCTO_B.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultPositionUnit
                    );
                    // The C cell is taken as an angle in radians and the D cell as a ratio.
                    UnitValue angle = new UnitValue(
                        GeometryPropertyTypes.ELLIPTICALARCTO_C.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultRotationUnit
                    );
                    UnitValue ecc = new UnitValue(
                        GeometryPropertyTypes.ELLIPTICALARCTO_D.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultScaleUnit
                    );
                    drawCommands.ellipticalArcTo(x, a, angle, ecc);
                } else if ("RelEllipticalArcTo".equals(commandName)) {
                    // Both the end point and the control point are relative and are scaled by the
                    // box, while angle and ratio stay as read.
                    Point x = calculateAbsolutePoint(
                        new Point(
                            GeometryPropertyTypes.REL_ELLIPTICALARCTO_X.evaluate(propertyChain, treeNode).getDouble(),
                            GeometryPropertyTypes.REL_ELLIPTICALARCTO_Y.evaluate(propertyChain, treeNode).getDouble(),
                            this.defaultPositionUnit
                        )
                    );
                    Point a = calculateAbsolutePoint(
                        new Point(
                            GeometryPropertyTypes.REL_ELLIPTICALARCTO_A.evaluate(propertyChain, treeNode).getDouble(),
                            GeometryPropertyTypes.REL_ELLIPTICALARCTO_B.evaluate(propertyChain, treeNode).getDouble(),
                            this.defaultPositionUnit
                        )
                    );
                    UnitValue angle = new UnitValue(
                        GeometryPropertyTypes.REL_ELLIPTICALARCTO_C.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultRotationUnit
                    );
                    UnitValue ecc = new UnitValue(
                        GeometryPropertyTypes.REL_ELLIPTICALARCTO_D.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultScaleUnit
                    );
                    drawCommands.ellipticalArcTo(x, a, angle, ecc);
                } else if ("RelCubBezTo".equals(commandName)) {
                    // End point first, then the two control points, each scaled from fractions of
                    // the box to inches.
                    Point x = calculateAbsolutePoint(
                        new Point(
                            GeometryPropertyTypes.REL_CUBBEZTO_X.evaluate(propertyChain, treeNode).getDouble(),
                            GeometryPropertyTypes.REL_CUBBEZTO_Y.evaluate(propertyChain, treeNode).getDouble(),
                            this.defaultPositionUnit
                        )
                    );
                    Point a = calculateAbsolutePoint(
                        new Point(
                            GeometryPropertyTypes.REL_CUBBEZTO_A.evaluate(propertyChain, treeNode).getDouble(),
                            GeometryPropertyTypes.REL_CUBBEZTO_B.evaluate(propertyChain, treeNode).getDouble(),
                            this.defaultPositionUnit
                        )
                    );
                    Point b = calculateAbsolutePoint(
                        new Point(
                            GeometryPropertyTypes.REL_CUBBEZTO_C.evaluate(propertyChain, treeNode).getDouble(),
                            GeometryPropertyTypes.REL_CUBBEZTO_D.evaluate(propertyChain, treeNode).getDouble(),
                            this.defaultPositionUnit
                        )
                    );
                    drawCommands.cubicBezierTo(x, a, b);
                } else if ("RelQuadBezTo".equals(commandName)) {
                    // End point then the single control point, both scaled by the box.
                    Point x = calculateAbsolutePoint(
                        new Point(
                            GeometryPropertyTypes.REL_QUADBEZTO_X.evaluate(propertyChain, treeNode).getDouble(),
                            GeometryPropertyTypes.REL_QUADBEZTO_Y.evaluate(propertyChain, treeNode).getDouble(),
                            this.defaultPositionUnit
                        )
                    );
                    Point a = calculateAbsolutePoint(
                        new Point(
                            GeometryPropertyTypes.REL_QUADBEZTO_A.evaluate(propertyChain, treeNode).getDouble(),
                            GeometryPropertyTypes.REL_QUADBEZTO_B.evaluate(propertyChain, treeNode).getDouble(),
                            this.defaultPositionUnit
                        )
                    );
                    drawCommands.quadraticBezierTo(x, a);
                } else if ("SplineStart".equals(commandName)) {
                    Point x = new Point(
                        GeometryPropertyTypes.SPLINESTART_X.evaluate(propertyChain, treeNode).getDouble(),
                        GeometryPropertyTypes.SPLINESTART_Y.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultPositionUnit
                    );
                    UnitValue a = new UnitValue(
                        GeometryPropertyTypes.SPLINESTART_A.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultScaleUnit
                    );
                    UnitValue b = new UnitValue(
                        GeometryPropertyTypes.SPLINESTART_B.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultScaleUnit
                    );
                    UnitValue c = new UnitValue(
                        GeometryPropertyTypes.SPLINESTART_C.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultScaleUnit
                    );
                    // The D cell is cast to an int index; a fractional value is truncated.
                    int lastKnotIndex = (int)GeometryPropertyTypes.SPLINESTART_D.evaluate(propertyChain, treeNode).getLong();
                    // B holds the first knot, A the second one
                    drawCommands.splineStart(x, b, a, c, lastKnotIndex);
                } else if ("SplineKnot".equals(commandName)) {
                    Point x = new Point(
                        GeometryPropertyTypes.SPLINEKNOT_X.evaluate(propertyChain, treeNode).getDouble(),
                        GeometryPropertyTypes.SPLINEKNOT_Y.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultPositionUnit
                    );
                    UnitValue a = new UnitValue(
                        GeometryPropertyTypes.SPLINEKNOT_A.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultScaleUnit
                    );
                    drawCommands.splineKnot(x, a);
                } else if ("PolylineTo".equals(commandName)) {
                    // The A cell is read as a string and passed on without being interpreted here.
                    Point x = new Point(
                        GeometryPropertyTypes.POLYLINETO_X.evaluate(propertyChain, treeNode).getDouble(),
                        GeometryPropertyTypes.POLYLINETO_Y.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultPositionUnit
                    );
                    String arc = GeometryPropertyTypes.POLYLINETO_A.evaluate(propertyChain, treeNode).getString();
                    drawCommands.polylineTo(x, arc);
                } else if ("NURBSTo".equals(commandName)) {
                    Point x = new Point(
                        GeometryPropertyTypes.NURBSTO_X.evaluate(propertyChain, treeNode).getDouble(),
                        GeometryPropertyTypes.NURBSTO_Y.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultPositionUnit
                    );
                    // Cells are read in C, A, D, B order and passed in that order, followed by the
                    // E cell as a string.
                    UnitValue c = new UnitValue(
                        GeometryPropertyTypes.NURBSTO_C.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultScaleUnit
                    );
                    UnitValue a = new UnitValue(
                        GeometryPropertyTypes.NURBSTO_A.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultScaleUnit
                    );
                    UnitValue d = new UnitValue(
                        GeometryPropertyTypes.NURBSTO_D.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultScaleUnit
                    );
                    UnitValue b = new UnitValue(
                        GeometryPropertyTypes.NURBSTO_B.evaluate(propertyChain, treeNode).getDouble(),
                        this.defaultScaleUnit
                    );
                    String nurbs = GeometryPropertyTypes.NURBSTO_E.evaluate(propertyChain, treeNode).getString();
                    drawCommands.nurbsTo(x, c, a, d, b, nurbs);
                } else {
                    // These rows are section flags already read through NO_LINE, NO_FILL and
                    // NO_SHOW, not drawing commands; any other unknown row is printed to standard
                    // output and skipped.
                    if(!("NoLine".equals(commandName)
                        || "NoFill".equals(commandName)
                        || "NoShow".equals(commandName)
                        || "NoSnap".equals(commandName)
                        || "NoQuickDrag".equals(commandName))) {
                        System.out.println("WARNING! Unsupported draw command: " + commandName);
                    }
                }
            }
        }

        // The flag starts true in startNewShape and, once cleared by pushNewShape or by non-line
        // geometry here, stays false for the rest of the shape. For NURBS geometry the flag stays
        // true but the polyline is dropped, so generateGraphic still takes the shape branch.
        if (drawCommands.isLineOnlyCommands() && this.lineOnlyCommands) {
            this.line = removeIntermediateColinearPoints(drawCommands.toPointList());
            this.spline = null;
        } else if(drawCommands.isNurbsTo() && this.lineOnlyCommands) {
            this.line = null;
            this.spline = drawCommands.getSpline();
        } else {
            this.lineOnlyCommands = false;
        }

        // Rounding runs before conversion so the handler receives the already rounded path.
        drawCommands.roundCorners(this.cornerRadius);
        drawCommands.convert(this.handler);
        this.handler.endDrawCommands();
    }

    /**
     * Compares twice the triangle area with 0.00001 on raw values, ignoring units. Example: (0,0),
     * (1,1), (2,2) gives 0·(1−2) + 1·(2−0) + 2·(0−1) = 0, so the points count as colinear.
     */
    private static boolean pointsAreColinear(Point p1, Point p2, Point p3) {
        // twice the area of the triangle spanned by the three points
        double area = Math.abs(
            (
                1.0 * p1.getX().getValue() * (p2.getY().getValue() - p3.getY().getValue()) +
                1.0 * p2.getX().getValue() * (p3.getY().getValue() - p1.getY().getValue()) +
                1.0 * p3.getX().getValue() * (p1.getY().getValue() - p2.getY().getValue())
            )
        );
        return area < .00001;
    }

    /**
     * Keeps the first and last points and tests each middle point against the last kept point and
     * the next input point, so a whole straight run collapses. Example: (0,0), (1,0), (2,0), (2,1)
     * drops (1,0) but keeps the corner (2,0). Needs at least one point, since get(0) is called
     * unconditionally.
     */
    private List<Point> removeIntermediateColinearPoints(List<Point> points){
        List<Point> newPoints = new ArrayList<Point>();
        newPoints.add(points.get(0));

        for (int i=1; i<points.size()-1; i++) {
            if (!pointsAreColinear(newPoints.get(newPoints.size()-1), points.get(i), points.get(i+1))) {
                newPoints.add(points.get(i));
            }
        }
        newPoints.add(points.get(points.size()-1));
        return newPoints;
    }

    /**
     * Scales a relative point by the current box: both coordinates are brought to the x unit, the
     * box dimensions are converted to that unit too, and the products are returned in that unit.
     */
    private Point calculateAbsolutePoint(Point point) {
        Unit unit = point.getX().getUnit();
        // work on a copy so the caller's point keeps its units
        point = new Point(point);
        point.getX().changeUnit(unit);
        point.getY().changeUnit(unit);

        // A copy, so the unit changes below leave the stored box untouched.
        Point dimensions = new Point(boundingBox.getDimensions());
        dimensions.getX().changeUnit(unit);
        dimensions.getY().changeUnit(unit);

        return new Point(
            point.getX().getValue() * dimensions.getX().getValue(),
            point.getY().getValue() * dimensions.getY().getValue(),
            unit
        );
    }

    /**
     * Resets the handler and all per-shape state. Each flip cell becomes −1 or 1 on its axis; the
     * handler gets only this orientation, while baseScale also folds in the given scale for later
     * line-only output.
     */
    public void startNewShape(ShapeFacade shapeFacade, Point scale) {
        this.handler.reset();

        Point orient = new Point(this.defaultScaleUnit);
        if(GeneralPropertyTypes.FLIP_X.evaluate(shapeFacade).getBoolean()) {
            orient.getX().setValue(-1.0, Unit.ratio);
        }
        else {
            orient.getX().setValue(1.0, Unit.ratio);
        }
        if(GeneralPropertyTypes.FLIP_Y.evaluate(shapeFacade).getBoolean()) {
            orient.getY().setValue(-1.0, Unit.ratio);
        }
        else {
            orient.getY().setValue(1.0, Unit.ratio);
        }

        // base scale is used for non-shape (line-only) paths
        this.baseScale = orient.multiply(scale);
        this.handler.setScale(orient);

        // Every new shape starts as a line-only candidate; parseCommands or pushNewShape may clear
        // this.
        this.lineOnlyCommands = true;

        // The current box is updated in place to (0,0)–(Width,Height) rather than replaced.
        this.boundingBox.setMin(new Point(0.0,0.0, this.defaultPositionUnit));
        this.boundingBox.setMax(new Point(
            GeneralPropertyTypes.WIDTH.evaluate(shapeFacade).getDouble(),
            GeneralPropertyTypes.HEIGHT.evaluate(shapeFacade).getDouble(),
            this.defaultPositionUnit)
        );

        // Any unpopped sub-shape boxes from an earlier shape are discarded.
        this.boundingBoxStack.clear();
    }

    /**
     * Enters a sub-shape. Its transform places the pin at PinX/PinY, rotates by Angle in radians,
     * mirrors flipped axes with −1 scales and shifts the origin by minus the local pin, so (0.5,
     * 0.25) becomes (−0.5, −0.25). It must be balanced by popNewShape.
     */
    public void pushNewShape(ShapeFacade shapeFacade) {
        // Any shape with sub-shapes is forced to the ShapeGraphic output, since a single polyline
        // cannot hold nested transforms.
        this.lineOnlyCommands = false;
        Transform transform = new Transform();
        transform.setPosition(
                new Point(
                        GeneralPropertyTypes.PIN_X.
                                evaluate(shapeFacade).
                                getDouble(),
                        GeneralPropertyTypes.PIN_Y.
                                evaluate(shapeFacade).
                                getDouble(),
                        this.defaultPositionUnit));
        transform.setRotation(new UnitValue(
                GeneralPropertyTypes.ANGLE.
                        evaluate(shapeFacade).
                        getDouble(),
                this.defaultRotationUnit));

        if(GeneralPropertyTypes.FLIP_X.evaluate(shapeFacade).getBoolean()) {
            transform.getScale().setX(new UnitValue(-1.0, Unit.ratio));
        }
        if(GeneralPropertyTypes.FLIP_Y.evaluate(shapeFacade).getBoolean()) {
            transform.getScale().setY(new UnitValue(-1.0, Unit.ratio));
        }

        transform.setOriginOffset((new Point(
            GeneralPropertyTypes.LOC_PIN_X.evaluate(shapeFacade).getDouble(),
            GeneralPropertyTypes.LOC_PIN_Y.evaluate(shapeFacade).getDouble(),
            this.defaultPositionUnit
        )).scale(new UnitValue(-1.0, Unit.ratio)));


        this.handler.pushNewShape(transform);
        // The parent box is saved before being replaced so popNewShape can restore it; relative
        // commands in the sub-shape then scale by the child's own size.
        this.boundingBoxStack.push(this.boundingBox);
        Point dimensions = new Point(
            GeneralPropertyTypes.WIDTH.evaluate(shapeFacade).getDouble(),
            GeneralPropertyTypes.HEIGHT.evaluate(shapeFacade).getDouble(),
            this.defaultPositionUnit
        );
        this.boundingBox = new BoundingBox(new Point(.0, .0, VisioVDXUtil.DEFAULT_POSITION_UNIT), dimensions);
    }

    public void popNewShape() {
        // Restores the handler's and this parser's context together; calling this without a
        // matching push makes Stack.pop throw EmptyStackException.
        this.handler.popNewShape();
        this.boundingBox = this.boundingBoxStack.pop();
    }

}
