/*
 * Turns the cells of a Visio 2003 shape (fill style, line style, geometry rows, flips and pins)
 * into a diagram Graphic by feeding them to a GeomConverter. A caller starts each shape with
 * startNewShape, may nest child frames with pushNewShape/popNewShape, parses styles and geometry,
 * then asks for generateGraphic or generateBoundingBox. A shape whose geometry stays
 * straight-line-only and never pushes a child becomes a LineGraphic built from the collected
 * points. Any other shape is serialized by the converter and stored as an embedded resource that a
 * ShapeGraphic refers to. A stack of bounding boxes keeps each nested frame's width/height box and
 * restores the outer one on pop.
 */
package com.solmeno.transform.visio.v2003.shape;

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
import com.solmeno.transform.util.mime.MimeType;
import com.solmeno.transform.visio.v2003.Cells;
import com.solmeno.transform.visio.v2003.VisioVDXUtil;
import com.solmeno.transform.warnings.WarningHandler;
import com.solmeno.transform.warnings.types.NodeUnsupportedWarning;
import com.microsoft.schemas.visio._2003.core.AngleType;
import com.microsoft.schemas.visio._2003.core.ArcToType;
import com.microsoft.schemas.visio._2003.core.CellType;
import com.microsoft.schemas.visio._2003.core.EllipseType;
import com.microsoft.schemas.visio._2003.core.EllipticalArcToType;
import com.microsoft.schemas.visio._2003.core.FillBkgndTransType;
import com.microsoft.schemas.visio._2003.core.FillBkgndType;
import com.microsoft.schemas.visio._2003.core.FillForegndTransType;
import com.microsoft.schemas.visio._2003.core.FillForegndType;
import com.microsoft.schemas.visio._2003.core.FillPatternType;
import com.microsoft.schemas.visio._2003.core.FlipXType;
import com.microsoft.schemas.visio._2003.core.FlipYType;
import com.microsoft.schemas.visio._2003.core.HeightType;
import com.microsoft.schemas.visio._2003.core.InfiniteLineType;
import com.microsoft.schemas.visio._2003.core.LineCapType;
import com.microsoft.schemas.visio._2003.core.LineColorTransType;
import com.microsoft.schemas.visio._2003.core.LineColorType;
import com.microsoft.schemas.visio._2003.core.LinePatternType;
import com.microsoft.schemas.visio._2003.core.LineToType;
import com.microsoft.schemas.visio._2003.core.LineWeightType;
import com.microsoft.schemas.visio._2003.core.LocPinXType;
import com.microsoft.schemas.visio._2003.core.LocPinYType;
import com.microsoft.schemas.visio._2003.core.MoveToType;
import com.microsoft.schemas.visio._2003.core.NURBSToType;
import com.microsoft.schemas.visio._2003.core.NoFillType;
import com.microsoft.schemas.visio._2003.core.NoLineType;
import com.microsoft.schemas.visio._2003.core.NoShowType;
import com.microsoft.schemas.visio._2003.core.NoSnapType;
import com.microsoft.schemas.visio._2003.core.PinXType;
import com.microsoft.schemas.visio._2003.core.PinYType;
import com.microsoft.schemas.visio._2003.core.PolylineToType;
import com.microsoft.schemas.visio._2003.core.RoundingType;
import com.microsoft.schemas.visio._2003.core.SplineKnotType;
import com.microsoft.schemas.visio._2003.core.SplineStartType;
import com.microsoft.schemas.visio._2003.core.WidthType;

import java.awt.Color;
import java.util.List;
import java.util.Stack;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GeomParser {

    private static final Logger logger = LoggerFactory.getLogger(GeomParser.class);

    /**
     * Frame of the shape being parsed, from (0,0) to its Width/Height cells; each parseCommands
     * call hands it to DrawCommands, and it is swapped on push and restored on pop.
     */
    private BoundingBox boundingBox = new BoundingBox();
    /**
     * Holds the outer frames hidden by pushNewShape; startNewShape clears it, so leftover entries
     * from a previous shape are dropped.
     */
    private Stack<BoundingBox> boundingBoxStack = new Stack<BoundingBox>();
    private GeomConverter handler = null;
    private WarningHandler warningHandler;
    private EmbeddedResources embeddedResources;
    private ColorHandler colorHandler = null;

    /**
     * Set to true by startNewShape and cleared by pushNewShape or by any geometry section with
     * non-line rows; generateGraphic uses it to choose between LineGraphic and ShapeGraphic
     * output.
     */
    private boolean lineOnlyCommands;
    /**
     * Point list from the most recent line-only geometry section; each later line-only section
     * overwrites it.
     */
    private List<Point> line;
    /**
     * Rounding cell read by the last parseLineStyle call, used both by parseCommands and by
     * generateGraphic; null means no rounding, so line style should be parsed before commands for
     * rounding to apply.
     */
    private UnitValue cornerRadius;
    /**
     * Flip scale of the current shape multiplied by the parent's scale, used only when building a
     * LineGraphic.
     */
    private Point baseScale;

    /**
     * Floor for visible line widths: parseLineStyle replaces any narrower weight, including the
     * default 0, with one pixel.
     */
    private static final UnitValue MIN_LINE_WIDTH = new UnitValue(1.0, Unit.pixel);

    /**
     * Must be set before generateGraphic builds a LineGraphic, because that path composes with it
     * without a null check.
     */
    private Transform canvasTransform;

    public GeomParser(GeomConverter handler, WarningHandler warningHandler, EmbeddedResources embeddedResources, ColorHandler colorHandler) {
        this.handler = handler;
        this.warningHandler = warningHandler;
        this.embeddedResources = embeddedResources;
        this.colorHandler = colorHandler;
    }

    /**
     * Only forwards to the converter; baseScale, which the line path uses, is left unchanged.
     */
    public void setScale(Point scale) {
        this.handler.setScale(scale);
    }

    /**
     * Kept here for the LineGraphic path and also passed to the converter for the ShapeGraphic
     * path.
     */
    public void setCanvasTransform(Transform canvasTransform) {
        this.canvasTransform = canvasTransform;
        this.handler.setCanvasTransform(canvasTransform);
    }

    public BoundingBox generateBoundingBox() {
        // The converter's bounding box is read only after finalize, so any pending geometry is
        // included.
        handler.finalize();
        return handler.getBoundingBox();
    }

    public Graphic generateGraphic() {
        // Line-only path: the converter output is ignored and the stored points are scaled by
        // baseScale, then by the canvas transform (canvasTransform.dot applies the canvas last),
        // before they become the path and its fitted bounding box.
        if(lineOnlyCommands) {
            LineGraphic lineGraphic = new LineGraphic();
            Transform transform = new Transform();
            transform.setScale(baseScale);
            transform = canvasTransform.dot(transform);
            transform.transform2x2(line);
            lineGraphic.getPath().addAll(line);
            lineGraphic.getProperties().getBoundingBox().fit(line);
            if(cornerRadius != null) {
                lineGraphic.setCornerRadius(cornerRadius);
            }
            return lineGraphic;
        }
        // Finalizing first makes both the bounding box and the string below reflect every command
        // sent so far.
        handler.finalize();
        BoundingBox handlerBoundingBox = handler.getBoundingBox();
        ShapeGraphic shapeGraphic = new ShapeGraphic();
        String data = handler.convertToString();
        shapeGraphic.getProperties().setBoundingBox(handlerBoundingBox);
        // The serialized drawing is registered under the converter's MIME type, and the
        // ShapeGraphic keeps only the returned resource id as its type.
        EmbeddedGraphic graphic = embeddedResources.addResource(MimeType.get(handler.getConverterMimeType()), data, handlerBoundingBox);
        shapeGraphic.getProperties().setType(graphic.getId());
        return shapeGraphic;
    }

    public void parseFillStyle(Cells fillStyle) {
        // Foreground defaults to white, and background defaults to whatever foreground turned out
        // to be, so a missing background cell gives a single-colour fill.
        Color foreground = colorHandler.getColor("foreground color", fillStyle, FillForegndType.class, Color.white);
        Color background = colorHandler.getColor("background color", fillStyle, FillBkgndType.class, foreground);
        UnitValue foregroundTransparency = fillStyle.getUnitValue(FillForegndTransType.class, 0.0, VisioVDXUtil.DEFAULT_SCALE_UNIT);
        UnitValue backgroundTransparency = fillStyle.getUnitValue(FillBkgndTransType.class, 0.0, VisioVDXUtil.DEFAULT_SCALE_UNIT);
        // Pattern codes are dispatched as follows: 0 means no fill, 2 to 23 a pattern fill, 25 to
        // 40 a gradient, and anything else (1, 24, above 40 or negative) a plain fill in the
        // foreground colour.
        int fillPattern = fillStyle.getInteger(FillPatternType.class, 0);
        if(fillPattern == 0) {
            handler.handleNoFillPattern();
        } else if(fillPattern < 24 && fillPattern > 1) { // Pattern fill types
            handler.handlePatternFill(fillPattern, foreground, foregroundTransparency, background, backgroundTransparency);
        } else if(fillPattern > 24 && fillPattern <= 40) { // Gradient fill types
            // Start, end and radius are ratios of the shape box; coordinates not set by the switch
            // keep the value they were created with.
            Point start = new Point(Unit.ratio);
            Point end = new Point(Unit.ratio);
            UnitValue radius = new UnitValue(Unit.ratio);
            switch(fillPattern) {
                // Linear cases set one end of the gradient axis: 25/26 put end.x at 1, 27 puts
                // start.x at 1, 28/29 put start.y at 1, and 30 puts end.y at 1.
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
                // Radial cases use start as the centre: 31 to 34 and 36 to 39 start from a corner
                // or edge with radius 1, while 35/40 centre at (0.5, 0.5) with radius 0.5.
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
                case 35:
                case 40:
                    start.getX().setValue(0.5);
                    start.getY().setValue(0.5);
                    radius.setValue(0.5);
                    break;
                default:
                    break;
            }
            // Within the gradient range, codes 25 to 30 are linear and 31 to 40 are radial, so 30
            // goes to the linear handler and 31 to the radial one.
            if(fillPattern <= 30) {
                handler.handleLinearGradientFill(fillPattern, foreground, foregroundTransparency, background, backgroundTransparency, start, end);
            } else {
                handler.handleRadialGradientFill(fillPattern, foreground, foregroundTransparency, background, backgroundTransparency, start, radius);
            }
        } else {
            handler.handleFill(fillPattern, foreground, foregroundTransparency);
        }
    }

    public void parseLineStyle(Cells lineStyle) {
        // Colour defaults to black, weight and transparency to 0, and the pattern to 1 (solid)
        // when the cells are absent.
        Color lineColor = colorHandler.getColor("line color", lineStyle, LineColorType.class, Color.black);
        UnitValue lineWidth = lineStyle.getUnitValue(LineWeightType.class, 0.0, VisioVDXUtil.DEFAULT_POSITION_UNIT);
        UnitValue lineTransparency = lineStyle.getUnitValue(LineColorTransType.class, 0.0, VisioVDXUtil.DEFAULT_SCALE_UNIT);
        cornerRadius = lineStyle.getUnitValue(RoundingType.class, VisioVDXUtil.DEFAULT_POSITION_UNIT);
        int linePattern = lineStyle.getInteger(LinePatternType.class, 1);
        // Any positive pattern draws a line; 0 or a negative value turns the line off.
        if(linePattern > 0) {
            if(lineWidth.compareTo(MIN_LINE_WIDTH) < 0) {
                lineWidth = MIN_LINE_WIDTH;
            }
            // Round caps are chosen when the LineCap cell is 0 or missing; any other value gives
            // the converter false.
            boolean roundCaps = lineStyle.getInteger(LineCapType.class, 0) == 0;
            // Pattern 1 is the only one treated as solid; every other positive code goes to the
            // dashed handler with the code passed on.
            if(linePattern == 1) {
                handler.handleLine(linePattern, lineColor, lineTransparency, lineWidth, roundCaps);
            } else {
                handler.handleDashedLine(linePattern, lineColor, lineTransparency, lineWidth, roundCaps);
            }
        } else {
            handler.handleNoLinePattern();
        }
    }

    public void parseCommands(List<Object> commands) {
        // The helper gathers rows against the current frame, and the converter calls are wrapped
        // between startDrawCommands and endDrawCommands.
        DrawCommands drawCommands = new DrawCommands(boundingBox);
        handler.startDrawCommands();
        for(Object node : commands) {
            // geometry row definition

            if(node instanceof NoFillType) {
                // NoFill, NoLine and NoShow are boolean cells that only set flags on the collected
                // commands.
                boolean value = VisioVDXUtil.getBoolean((CellType)node);
                drawCommands.noFill(value);
            } else if(node instanceof NoLineType) {
                boolean value = VisioVDXUtil.getBoolean((CellType)node);
                drawCommands.noLine(value);
            } else if(node instanceof NoShowType) {
                boolean value = VisioVDXUtil.getBoolean((CellType)node);
                drawCommands.noShow(value);

            } else if(node instanceof MoveToType) {
                Point point = VisioVDXUtil.getPositionPoint(((MoveToType)node).getX(), ((MoveToType)node).getY());
                drawCommands.moveTo(point);

            } else if(node instanceof LineToType) {
                Point point = VisioVDXUtil.getPositionPoint(((LineToType)node).getX(), ((LineToType)node).getY());
                drawCommands.lineTo(point);

            } else if(node instanceof ArcToType) {
                Point point = VisioVDXUtil.getPositionPoint(((ArcToType)node).getX(), ((ArcToType)node).getY());
                // The A cell is read as a scale value and handed to arcTo as the bulge along the
                // perpendicular bisector.
                UnitValue perpendicularBisectorScale = VisioVDXUtil.getScaleUnitValue(((ArcToType)node).getA());
                drawCommands.arcTo(point, perpendicularBisectorScale);

            } else if(node instanceof InfiniteLineType) {
                Point point1 = VisioVDXUtil.getPositionPoint(((InfiniteLineType)node).getX(), ((InfiniteLineType)node).getY());
                Point point2 = VisioVDXUtil.getPositionPoint(((InfiniteLineType)node).getA(), ((InfiniteLineType)node).getB());
                drawCommands.infiniteLineTo(point1, point2);

            } else if(node instanceof EllipseType) {
                Point center = VisioVDXUtil.getPositionPoint(((EllipseType)node).getX(), ((EllipseType)node).getY());
                Point onePoint = VisioVDXUtil.getPositionPoint(((EllipseType)node).getA(), ((EllipseType)node).getB());
                Point theOtherPoint = VisioVDXUtil.getPositionPoint(((EllipseType)node).getC(), ((EllipseType)node).getD());
                drawCommands.ellipse(center, onePoint, theOtherPoint);

            } else if(node instanceof EllipticalArcToType) {
                Point point = VisioVDXUtil.getPositionPoint(((EllipticalArcToType)node).getX(), ((EllipticalArcToType)node).getY());
                Point pointOnArc = VisioVDXUtil.getPositionPoint(((EllipticalArcToType)node).getA(), ((EllipticalArcToType)node).getB());
                UnitValue xAxisAngle = VisioVDXUtil.getRotationUnitValue(((EllipticalArcToType)node).getC());
                UnitValue aspectRatio = VisioVDXUtil.getScaleUnitValue(((EllipticalArcToType)node).getD());
                drawCommands.ellipticalArcTo(point, pointOnArc, xAxisAngle, aspectRatio);

            } else if(node instanceof SplineStartType) {
                Point point = VisioVDXUtil.getPositionPoint(((SplineStartType)node).getX(), ((SplineStartType)node).getY());
                // The knots are read as B for the first knot, A for the second and C for the last,
                // with D as the spline order.
                UnitValue firstKnot = VisioVDXUtil.getScaleUnitValue(((SplineStartType)node).getB());
                UnitValue secondKnot = VisioVDXUtil.getScaleUnitValue(((SplineStartType)node).getA());
                UnitValue lastKnot = VisioVDXUtil.getScaleUnitValue(((SplineStartType)node).getC());
                int order = VisioVDXUtil.getInt(((SplineStartType)node).getD());
                drawCommands.splineStart(point, firstKnot, secondKnot, lastKnot, order);

            } else if(node instanceof SplineKnotType) {
                Point point = VisioVDXUtil.getPositionPoint(((SplineKnotType)node).getX(), ((SplineKnotType)node).getY());
                UnitValue knot = VisioVDXUtil.getScaleUnitValue(((SplineKnotType)node).getA());
                drawCommands.splineKnot(point, knot);

            } else if(node instanceof PolylineToType) {
                Point point = VisioVDXUtil.getPositionPoint(((PolylineToType)node).getX(), ((PolylineToType)node).getY());
                String equation = VisioVDXUtil.getValue(((PolylineToType)node).getA());
                drawCommands.polylineTo(point, equation);

            } else if(node instanceof NURBSToType) {
                Point pointOnCurve = VisioVDXUtil.getPositionPoint(((NURBSToType)node).getX(), ((NURBSToType)node).getY());
                // The NURBS cells are read as C for the end knot, A for the second-to-last knot, D
                // for the first weight and B for the last weight, while E is kept as the raw
                // formula string.
                UnitValue endPointInterpolationKnot = VisioVDXUtil.getScaleUnitValue(((NURBSToType) node).getC());
                UnitValue secondToLatKnot = VisioVDXUtil.getScaleUnitValue(((NURBSToType) node).getA());
                UnitValue firstWeight = VisioVDXUtil.getScaleUnitValue(((NURBSToType)node).getD());
                UnitValue lastWeight = VisioVDXUtil.getScaleUnitValue(((NURBSToType)node).getB());

                String equation = VisioVDXUtil.getValue(((NURBSToType)node).getE());
                drawCommands.nurbsTo(pointOnCurve, endPointInterpolationKnot, secondToLatKnot, firstWeight, lastWeight, equation);
            } else if(node instanceof NoSnapType) {
                // nothing to do with no snap type
            } else {
                // Unknown rows raise a warning and are otherwise skipped; null entries are skipped
                // without one.
                if(node != null) {
                    warningHandler.warn(new NodeUnsupportedWarning(node));
                }
            }
        }
        // A line-only section stores its points only while the shape is still line-only; one
        // non-line section clears the flag for the rest of the shape, so later sections cannot
        // restore it.
        if(drawCommands.isLineOnlyCommands()) {
            if(lineOnlyCommands) {
                line = drawCommands.toPointList();
            }
        } else {
            lineOnlyCommands = false;
        }
        // Rounding and conversion run in both cases, so the converter always holds the geometry
        // even when a LineGraphic is returned.
        drawCommands.roundCorners(cornerRadius);

        drawCommands.convert(handler);
        handler.endDrawCommands();
    }

    public void startNewShape(Cells transform, Point parentScale) {
        // Clears the converter state from the previous shape before this shape's scale and frame
        // are set.
        handler.reset();
        Point scale = new Point(VisioVDXUtil.DEFAULT_SCALE_UNIT);
        // A flip cell of 0 or missing gives scale 1, and any other value gives -1.
        if(transform.getInteger(FlipXType.class, 0) == 0) {
            scale.getX().setValue(1.0, Unit.ratio);
        } else {
            scale.getX().setValue(-1.0, Unit.ratio);
        }
        if(transform.getInteger(FlipYType.class, 0) == 0) {
            scale.getY().setValue(1.0, Unit.ratio);
        } else {
            scale.getY().setValue(-1.0, Unit.ratio);
        }
        // For example, FlipX=1 under a parent scale of (1, -1) gives baseScale (-1, -1), while the
        // converter below receives only this shape's own (-1, 1).
        baseScale = scale.multiply(parentScale);
        this.handler.setScale(scale);
        // Each new shape starts as a line candidate until parseCommands or pushNewShape proves
        // otherwise.
        lineOnlyCommands = true;
        boundingBox.setMin(new Point(0.0, 0.0, VisioVDXUtil.DEFAULT_POSITION_UNIT));
        boundingBox.setMax(transform.getPoint(WidthType.class, HeightType.class, 0.0, 0.0, VisioVDXUtil.DEFAULT_POSITION_UNIT));
        boundingBoxStack.clear();
    }

    public void pushNewShape(Cells shapeTransform) {
        // A pushed child frame always forces converter output for the shape.
        lineOnlyCommands = false;
        Transform transform = new Transform();
        transform.setPosition(shapeTransform.getPoint(PinXType.class, PinYType.class, 0.0, 0.0, VisioVDXUtil.DEFAULT_POSITION_UNIT));
        transform.setRotation(shapeTransform.getUnitValue(AngleType.class, 0.0, VisioVDXUtil.DEFAULT_ROTATION_UNIT));
        // Unlike startNewShape, only a flip value of exactly 1 mirrors the child here.
        if(shapeTransform.getInteger(FlipXType.class, 0) == 1) {
            transform.getScale().setX(new UnitValue(-1.0, Unit.ratio));
        }
        if(shapeTransform.getInteger(FlipYType.class, 0) == 1) {
            transform.getScale().setY(new UnitValue(-1.0, Unit.ratio));
        }
        // The local pin is negated into the origin offset, so LocPin (0.5, 0.25) gives offset
        // (-0.5, -0.25), which makes the local pin the point placed at PinX/PinY.
        transform.setOriginOffset(shapeTransform.getPoint(LocPinXType.class, LocPinYType.class, 0.0, 0.0, VisioVDXUtil.DEFAULT_POSITION_UNIT).scale(new UnitValue(-1.0, Unit.ratio)));
        handler.pushNewShape(transform);

        // The outer frame is saved so popNewShape can restore it, and the new frame spans the
        // child's own Width/Height.
        boundingBoxStack.push(boundingBox);
        boundingBox = new BoundingBox(new Point(0.0, 0.0, VisioVDXUtil.DEFAULT_POSITION_UNIT),
                shapeTransform.getPoint(WidthType.class, HeightType.class, 0.0, 0.0, VisioVDXUtil.DEFAULT_POSITION_UNIT));
    }

    public void popNewShape() {
        // Calls must pair with pushNewShape; popping with no saved frame makes Stack.pop throw
        // EmptyStackException.
        handler.popNewShape();
        boundingBox = boundingBoxStack.pop();
    }
}
