/*
 * Builds one SVG group element for a single drawing shape, writing its outline and its fill as two
 * parallel path strings. Callers set colours, widths, arrows, gradients, patterns or clip paths
 * (which go into a shared defs child), append path commands and points, then call finalizeShape,
 * which turns the strings into path elements under the group. Points that callers grow in are
 * merged into a bounding box when the shape is finalized. getBoundingBox reports that box in the
 * parent's coordinates. Definition ids come from one static counter shared by every instance until
 * resetId is called.
 */
package com.solmeno.transform.visio.v2013.svg;

import com.solmeno.transform.TransformUtils;
import com.solmeno.transform.diagram.BoundingBox;
import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Transform;
import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;
import com.solmeno.transform.visio.PathUtil;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;
import java.util.stream.Collectors;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SvgShape {

    /**
     * Precision passed to TransformUtils.toString: positions, angles and unknown units use the
     * standard value, and ratios such as scale and opacity use the finer one.
     */
    private static final int STANDARD_SIGFIGS = 3;
    private static final int RATIO_SIGFIGS = 5;
    private static final String ELEMENT_PATH = "path";
    private static final String ELEMENT_G = "g";
    private static final String ELEMENT_CLIP_PATH = "clipPath";
    private static final String ELEMENT_LINEAR_GRADIENT = "linearGradient";
    private static final String ELEMENT_RADIAL_GRADIENT = "radialGradient";
    private static final String ELEMENT_MARKER = "marker";
    private static final String ELEMENT_STOP = "stop";
    private static final String ELEMENT_DEFS = "defs";
    private static final String ELEMENT_PATTERN = "pattern";
    private static final String ELEMENT_POLYGON = "polygon";
    private static final String ELEMENT_RECT = "rect";
    private static final String ATTRIBUTE_FILL_RULE = "fill-rule";
    private static final String ATTRIBUTE_FILL = "fill";
    private static final String ATTRIBUTE_STROKE = "stroke";
    private static final String ATTRIBUTE_STROKE_WIDTH = "stroke-width";
    private static final String ATTRIBUTE_STROKE_DASHARRAY = "stroke-dasharray";
    private static final String ATTRIBUTE_PATH = "d";
    private static final String ATTRIBUTE_CENTER_X = "cx";
    private static final String ATTRIBUTE_CENTER_Y = "cy";
    private static final String ATTRIBUTE_RADIUS = "r";
    private static final String ATTRIBUTE_RADIUS_X = "rx";
    private static final String ATTRIBUTE_RADIUS_Y = "ry";
    private static final String ATTRIBUTE_TRANSFORM = "transform";
    private static final String ATTRIBUTE_VECTOR_EFFECT = "vector-effect";
    private static final String ATTRIBUTE_X = "x";
    private static final String ATTRIBUTE_Y = "y";
    private static final String ATTRIBUTE_VIEW_BOX = "viewBox";
    private static final String ATTRIBUTE_WIDTH = "width";
    private static final String ATTRIBUTE_HEIGHT = "height";
    private static final String ATTRIBUTE_X1 = "x1";
    private static final String ATTRIBUTE_Y1 = "y1";
    private static final String ATTRIBUTE_X2 = "x2";
    private static final String ATTRIBUTE_Y2 = "y2";
    private static final String ATTRIBUTE_OFFSET = "offset";
    private static final String ATTRIBUTE_STOP_COLOR = "stop-color";
    private static final String ATTRIBUTE_STOP_OPACITY = "stop-opacity";
    private static final String ATTRIBUTE_ID = "id";
    private static final String ATTRIBUTE_FILL_OPACITY = "fill-opacity";
    private static final String ATTRIBUTE_STROKE_LINECAP = "stroke-linecap";
    private static final String ATTRIBUTE_STROKE_OPACITY = "stroke-opacity";
    private static final String ATTRIBUTE_PATTERN_UNITS = "patternUnits";
    private static final String ATTRIBUTE_POINTS = "points";
    private static final String ATTRIBUTE_CLIP_PATH = "clip-path";
    private static final String ATTRIBUTE_MARKER_START = "marker-start";
    private static final String ATTRIBUTE_MARKER_END = "marker-end";
    private static final String ATTRIBUTE_MARKER_HEIGHT = "markerWidth";
    private static final String ATTRIBUTE_MARKER_WIDTH = "markerHeight";
    private static final String ATTRIBUTE_REF_X = "refX";
    private static final String ATTRIBUTE_REF_Y = "refY";
    private static final String ATTRIBUTE_ORIENT = "orient";
    private static final String VALUE_NON_SCALING_STROKE = "non-scaling-stroke";
    private static final String VALUE_EVEN_ODD = "evenodd";
    private static final String VALUE_NONE = "none";
    private static final String VALUE_USER_SPACE = "userSpaceOnUse";

    /**
     * SVG path command letters; appendPath writes the constant's name, so each one appears as its
     * uppercase (absolute) letter.
     */
    public static enum Command {

        M,

        Z,

        L,

        H,

        V,

        C,

        S,

        Q,

        T,

        A,
    }

    /**
     * Identity values that convertToString(Transform) compares against so that it can leave out
     * no-op translate, rotate and scale terms.
     */
    private static final Point ORIGIN = new Point(0, 0, Unit.pixel);
    private static final UnitValue ZERO_DEGREES = new UnitValue(0, Unit.degree);
    private static final UnitValue ONE = new UnitValue(1, Unit.ratio);
    /**
     * Units that convertToString converts spatial, angular and scalar values into before
     * formatting them.
     */
    private static final Unit DEFAULT_POSITION_UNIT = Unit.pixel;
    private static final Unit DEFAULT_ROTATION_UNIT = Unit.degree;
    private static final Unit DEFAULT_SCALE_UNIT = Unit.ratio;

    /**
     * A colour together with its transparency; every writer in this class emits opacity as ONE
     * minus transparency, so a transparency of 0.25 becomes an opacity of 0.75.
     */
    public static class Color32 {

        private Color color;
        private UnitValue transparency;

        public Color32(Color color, UnitValue transparency) {
            this.color = color;
            this.transparency = transparency;
        }

        public Color getColor() {
            return color;
        }

        public void setColor(Color color) {
            this.color = color;
        }

        public UnitValue getTransparency() {
            return transparency;
        }

        public void setTransparency(UnitValue transparency) {
            this.transparency = transparency;
        }
    }

    /**
     * A gradient stop colour; createStopColor writes offset as the stop position along the
     * gradient vector.
     */
    public static class GradientColor32 extends Color32 {

        private UnitValue offset;

        public GradientColor32(Color color, UnitValue transparency, UnitValue offset) {
            super(color, transparency);
            this.offset = offset;
        }

        public UnitValue getOffset() {
            return offset;
        }

        public void setOffset(UnitValue offset) {
            this.offset = offset;
        }
    }

    /**
     * Static, so ids keep increasing across all instances and stay distinct within one document
     * until resetId sets the counter back to zero.
     */
    private static int defId = 0;
    /**
     * Outline and fill are built separately because they can differ: noLine or noFill keep text
     * out of one of them, and appendPath(Command) may write L into the fill where the outline has
     * M.
     */
    private StringBuilder strokePath = null;
    private StringBuilder fillPath = null;
    /**
     * Points collected by grow(Point) since the last finalizeShape; pushControlPoints folds them
     * into boundingBox. growByArrowSize looks up line ends here by index.
     */
    private List<Point> controlPoints = new ArrayList<Point>();
    private String fillId = null;
    private String clipPathId = null;
    private String startArrowId = null;
    private String endArrowId = null;
    private Element startArrowMarker = null;
    private Element endArrowMarker = null;
    private Color32 fillColor = null;
    private Color32 strokeColor = null;
    private UnitValue strokeWidth = null;
    /**
     * Largest stroke width passed to setStrokeWidth so far; it only ever grows.
     */
    private UnitValue maxWidth = new UnitValue(0, Unit.pixel);
    private String cap = null;
    private Element root = null;
    private Element defs = null;
    private Document document;
    private Transform transform;
    /**
     * The pattern flags only decide the fill and stroke attributes a path gets. noFill and noLine
     * keep geometry out of fillPath or strokePath. noShow drops both path text and grown points.
     */
    private boolean noFillPattern = false;
    private boolean noFill = false;
    private boolean noLinePattern = false;
    private boolean noLine = false;
    private boolean noShow = false;
    private BoundingBox boundingBox = null;
    private String dashArray = null;
    /**
     * First and last point of the current fill subpath; when an M starts a new subpath and these
     * differ, the fill keeps joining with L instead.
     */
    private Point pathStart = null;
    private Point pathEnd = null;
    /**
     * The command most recently written to fillPath after any M-to-L substitution; finalizeShape
     * checks it for a dangling move.
     */
    private Command lastFillCommand;

    public SvgShape(Document document) {
        this(document, null);
    }

    /**
     * With a transform, the group carries it as an SVG transform string plus non-scaling-stroke,
     * so child paths stay in local coordinates. Without one the group has no transform.
     */
    public SvgShape(Document document, Transform transform) {
        this.document = document;
        this.transform = transform;
        this.root = this.document.createElement(ELEMENT_G);
        if (this.transform != null) {
            this.root.setAttribute(ATTRIBUTE_TRANSFORM, convertToString(transform));
            this.root.setAttribute(ATTRIBUTE_VECTOR_EFFECT, VALUE_NON_SCALING_STROKE);
        }
        this.strokePath = new StringBuilder();
        this.fillPath = new StringBuilder();
    }

    public Element getRoot() {
        return this.root;
    }

    /**
     * Points are held in controlPoints and reach the bounding box only when finalizeShape runs;
     * when noShow is set they are dropped.
     */
    public void grow(Point point) {
        if (!this.noShow) {
            this.controlPoints.add(point);
        }
    }

    /**
     * The first box is copied so that later growth does not change the caller's object.
     */
    public void grow(BoundingBox boundingBox) {
        if (this.boundingBox == null) {
            this.boundingBox = new BoundingBox(boundingBox);
        } else {
            this.boundingBox.grow(boundingBox);
        }
    }

    /**
     * Written verbatim as stroke-dasharray by applyLineStyle, and only when not null.
     */
    public void setDashArray(String dashArray) {
        this.dashArray = dashArray;
    }

    /**
     * Draws a closed ellipse as four arcs through the ends of its axes, then grows the bounds by
     * its two opposite corners. For example, center (10,10), radius (4,2) and clockwise give p1
     * (14,10), p2 (10,12), p3 (6,10), p4 (10,8). The arc flags are rotation 0, large-arc 0 and a
     * sweep flag of 1 for clockwise or 0 otherwise.
     */
    public SvgShape drawEllipse(Point center, Point radius, boolean clockwise) {
        Point bound1 = center.add(radius);
        Point bound2 = center.subtract(radius);
        Point p1 = new Point(bound1);
        p1.setY(center.getY());
        Point p3 = new Point(bound2);
        p3.setY(center.getY());
        String arcDirection;
        Point p2;
        Point p4;
        if (clockwise) {
            arcDirection = "0 0 1 ";
            p2 = new Point(bound1);
            p4 = new Point(bound2);
        } else {
            arcDirection = "0 0 0 ";
            p2 = new Point(bound2);
            p4 = new Point(bound1);
        }
        p2.setX(center.getX());
        p4.setX(center.getX());
        // Radius is written as "rx,ry ". The path ends on p1, which equals pathStart, so the next
        // M starts a new fill subpath instead of being turned into L.
        appendPath(Command.M).appendPath(p1)
                .appendPath(Command.A)
                .appendPath(radius)
                .appendPath(arcDirection)
                .appendPath(p2)
                .appendPath(Command.A)
                .appendPath(radius)
                .appendPath(arcDirection)
                .appendPath(p3)
                .appendPath(Command.A)
                .appendPath(radius)
                .appendPath(arcDirection)
                .appendPath(p4)
                .appendPath(Command.A)
                .appendPath(radius)
                .appendPath(arcDirection)
                .appendPath(p1);
        // Only the two corners are grown, because they bound the whole ellipse.
        grow(bound1);
        grow(bound2);

        return this;
    }

    /**
     * Writes the command letter to the outline. The fill gets the same letter, except that a move
     * after an open subpath becomes L, so the fill polygon stays one connected region. After a
     * closed subpath, pathStart is cleared so that the next point starts a new fill subpath.
     */
    public SvgShape appendPath(Command command) {
        final String line = command.toString();

        lastFillCommand = command;
        if (command == Command.M) {
            // Open means the subpath's first and last points differ by Point.equals, for example
            // M0,0 L5,0 followed by M10,10.
            if (pathStart != null && !pathStart.equals(pathEnd)) {
                lastFillCommand = Command.L;
            } else {
                pathStart = null;
            }
        }

        final String fill = lastFillCommand.toString();
        appendPath(line, fill);
        return this;
    }

    /**
     * Only points that go into a visible fill set pathStart. pathEnd always follows the last
     * point, so finalizeShape and the M check in appendPath(Command) see where the path stopped.
     */
    public SvgShape appendPath(Point point) {
        if (!this.noFill && !this.noShow && pathStart == null) {
            pathStart = point;
        }
        pathEnd = point;
        return appendPath(convertToString(point)).appendPath(" ");
    }

    public SvgShape appendPath(UnitValue unitValue) {
        return appendPath(convertToString(unitValue)).appendPath(" ");
    }

    /**
     * Central writer: noShow drops both strings, and noLine or noFill drops one of them.
     */
    private SvgShape appendPath(String line, String fill) {
        if (!this.noShow) {
            if (!this.noLine) {
                this.strokePath.append(line);
            }

            if (!this.noFill) {
                this.fillPath.append(fill);
            }
        }

        return this;
    }

    /**
     * Writes the same raw text, such as arc flags or separators, to both the outline and the fill.
     */
    public SvgShape appendPath(String string) {
        return appendPath(string, string);
    }

    /**
     * Turns the accumulated path strings into path elements under root, orients any arrow markers
     * and merges grown points into the bounding box. Stroke colour and width must already be set
     * when arrows or a line pattern are in use, because they are dereferenced here.
     */
    public SvgShape finalizeShape() {
        // A path whose last command is a bare move gets "L" to that same point, so it ends with a
        // segment of zero length instead of a lone move.
        if (lastFillCommand == Command.M) {
            appendPath(Command.L);
            appendPath(pathEnd);
        }
        String stroke = this.strokePath.toString().trim();
        String fill = this.fillPath.toString().trim();

        // Make room for arrowheads in the bounding box and orient them along the line ends.
        if (endArrowId != null) {
            // The end arrow is handled first because growByArrowSize appends padding points to
            // controlPoints; doing the start first would shift the last index onto a padding
            // point.
            growByArrowSize(this.controlPoints.size() - 1);
            // Paths that contain arcs, such as those from drawEllipse, come back null, so the
            // marker keeps its auto-start-reverse orientation. Commands that parsePath rejects
            // throw out of this method.
            double[][][] d = parsePath(stroke);
            if (d != null && d.length > 0) {
                double angle = PathUtil.getLineEndAngle(d);
                endArrowMarker.setAttribute(ATTRIBUTE_ORIENT, TransformUtils.toString(angle, STANDARD_SIGFIGS));
            }
        }
        if (startArrowId != null) {
            growByArrowSize(0);
            double[][][] d = parsePath(stroke);
            if (d != null && d.length > 0) {
                double angle = PathUtil.getLineStartAngle(d);
                startArrowMarker.setAttribute(ATTRIBUTE_ORIENT, TransformUtils.toString(angle, STANDARD_SIGFIGS));
            }
        }

        // Each pushed DrawStyle draws the same geometry again with its own fill and clip
        // reference. fillId and clipPathId keep the last style's values afterwards.
        if (drawStyles.isEmpty()) {
            drawShape(stroke, fill);
        }
        else {
            for (DrawStyle ds : drawStyles) {
                this.fillId = ds.fillId;
                this.clipPathId = ds.clipPathId;
                drawShape(stroke, fill);
            }
        }

        // Runs after the arrow padding, so those padding points are included in the box.
        pushControlPoints();

        return this;
    }

    // Grow the bounding box by 5 * strokeWidth (at least 1 pixel) in each
    // direction around point controlPointIndex in the control point list,
    // so that an arrowhead at that point fits.
    private void growByArrowSize(int controlPointIndex) {
        if (controlPointIndex < 0 || controlPointIndex >= this.controlPoints.size()) {
            return;
        }
        // Example: stroke width 2 px gives 10 px padding, so a line end at (100,50) adds (110,60)
        // and (90,40). A width of 0.5 px is raised to 1 and gives 5 px.
        double sw = Math.max(1, this.strokeWidth.getValue(Unit.pixel));
        UnitValue uv = new UnitValue(5 * sw, Unit.pixel);
        Point padding = new Point(uv, uv);
        Point p = this.controlPoints.get(controlPointIndex);
        this.grow(p.add(padding));
        this.grow(p.subtract(padding));
    }

    /**
     * When outline and fill text match, one path carries both styles. Otherwise a fill-only path
     * (stroke none) and a line-only path (fill none) are emitted, so each can use its own
     * geometry.
     */
    private void drawShape(String stroke, String fill) {
        if (stroke.equals(fill) && stroke.length() > 0) {
            Element shape = this.document.createElement(ELEMENT_PATH);
            // Both style methods must run so that both attribute sets are written; joining the
            // calls with || would skip the line style whenever the fill applies.
            boolean result = applyFillStyle(shape);
            if (applyLineStyle(shape))
                result = true;

            applyClipPath(shape);

            // The path is added only when a fill or a line actually applies.
            if (result) {
                shape.setAttribute(ATTRIBUTE_PATH, stroke);
                root.appendChild(shape);
            }
        } else {
            // Fill
            Element shape = this.document.createElement(ELEMENT_PATH);
            // The fill element is added only when there is fill geometry and a fill style applies.
            if (fill.length() > 0 && applyFillStyle(shape)) {
                shape.setAttribute(ATTRIBUTE_STROKE, VALUE_NONE);
                shape.setAttribute(ATTRIBUTE_PATH, this.fillPath.toString().trim());
                applyClipPath(shape);
                root.appendChild(shape);
            }

            // Line
            shape = this.document.createElement(ELEMENT_PATH);
            if (stroke.length() > 0 && applyLineStyle(shape)) {
                shape.setAttribute(ATTRIBUTE_FILL, VALUE_NONE);
                shape.setAttribute(ATTRIBUTE_PATH, this.strokePath.toString().trim());
                applyClipPath(shape);
                root.appendChild(shape);
            }
        }
    }

    /**
     * The first merge fits a new box to the points; later merges grow the existing box. The list
     * is cleared so the same points are not merged twice.
     */
    private void pushControlPoints() {
        if (this.controlPoints.size() > 0) {
            if (this.boundingBox == null) {
                this.boundingBox = new BoundingBox();
                this.boundingBox.fit(this.controlPoints);
            } else {
                this.boundingBox.grow(this.controlPoints);
            }
        }
        this.controlPoints.clear();
    }

    /**
     * Returns false and writes stroke none when line patterns are off. Otherwise it writes dash,
     * opacity, colour, width, cap and marker references, which requires strokeColor and
     * strokeWidth to be set.
     */
    private boolean applyLineStyle(Element shape) {
        if (noLinePattern) {
            shape.setAttribute(ATTRIBUTE_STROKE, VALUE_NONE);
            return false;
        } else {
            if (dashArray != null) {
                shape.setAttribute(ATTRIBUTE_STROKE_DASHARRAY, dashArray);
            }
            // Opacity is the complement of transparency, written with ratio precision.
            shape.setAttribute(ATTRIBUTE_STROKE_OPACITY, convertToString(ONE.subtract(this.strokeColor.transparency)));
            shape.setAttribute(ATTRIBUTE_STROKE, TransformUtils.colorToString(this.strokeColor.color, "#"));
            shape.setAttribute(ATTRIBUTE_STROKE_WIDTH, convertToString(this.strokeWidth));
            if (this.cap != null) {
                shape.setAttribute(ATTRIBUTE_STROKE_LINECAP, this.cap);
            }
            if (startArrowId != null) {
                shape.setAttribute(ATTRIBUTE_MARKER_START, startArrowId);
            }
            if (endArrowId != null) {
                shape.setAttribute(ATTRIBUTE_MARKER_END, endArrowId);
            }

            return true;
        }
    }

    /**
     * A solid fillColor takes precedence over a gradient or pattern reference in fillId. Both use
     * the even-odd rule, so overlapping subpaths cut holes. With neither set, it returns false and
     * writes fill none.
     */
    private boolean applyFillStyle(Element shape) {
        if (noFillPattern) {
            shape.setAttribute(ATTRIBUTE_FILL, VALUE_NONE);
            return false;
        } else {
            if (this.fillColor != null) {
                shape.setAttribute(ATTRIBUTE_FILL, TransformUtils.colorToString(this.fillColor.color, "#"));
                shape.setAttribute(ATTRIBUTE_FILL_OPACITY, convertToString(ONE.subtract(this.fillColor.transparency)));
                shape.setAttribute(ATTRIBUTE_FILL_RULE, VALUE_EVEN_ODD);
                return true;
            } else if (fillId != null) {
                shape.setAttribute(ATTRIBUTE_FILL, fillId);
                shape.setAttribute(ATTRIBUTE_FILL_RULE, VALUE_EVEN_ODD);
                return true;
            } else {
                shape.setAttribute(ATTRIBUTE_FILL, VALUE_NONE);
                return false;
            }
        }
    }

    /**
     * Returns whether a clip-path reference was written.
     */
    private boolean applyClipPath(Element shape) {
        if (clipPathId != null) {
            shape.setAttribute(ATTRIBUTE_CLIP_PATH, clipPathId);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Each term is included only when it is not the identity. The order is translate, rotate,
     * scale, then the origin offset; SVG applies the list right to left, so the offset is applied
     * to coordinates first. For example, position (10,20) px with no other change gives
     * "translate(10,20)".
     */
    public static String convertToString(Transform transform) {
        final StringBuilder xform = new StringBuilder();

        if (!transform.getPosition().equals(ORIGIN)) {
            xform.append("translate(").append(convertToString(transform.getPosition())).append(") ");
        }
        if (!transform.getRotation().equals(ZERO_DEGREES)) {
            xform.append("rotate(").append(convertToString(transform.getRotation())).append(") ");
        }
        if (!transform.getScale().equals(new Point(ONE, ONE))) {
            xform.append("scale(").append(convertToString(transform.getScale())).append(") ");
        }
        if (!transform.getOriginOffset().equals(ORIGIN)) {
            xform.append("translate(").append(convertToString(transform.getOriginOffset())).append(") ");
        }

        return xform.toString().trim();
    }

    /**
     * Written as "x,y" with no space, the form that parsePathCoordinates splits on commas.
     */
    public static String convertToString(Point point) {
        return convertToString(point.getX()) + "," + convertToString(point.getY());
    }

    /**
     * Spatial values are converted to pixels and angles to degrees. Scalars use ratio with finer
     * precision. Any other unit is written as its raw value.
     */
    public static String convertToString(UnitValue unitValue) {
        final Unit unit = unitValue.getUnit();
        if (unit.isSpatial()) {
            return TransformUtils.toString(unitValue.getValue(DEFAULT_POSITION_UNIT), STANDARD_SIGFIGS);
        } else if (unit.isAngle()) {
            return TransformUtils.toString(unitValue.getValue(DEFAULT_ROTATION_UNIT), STANDARD_SIGFIGS);
        } else if (unit.isScalar()) {
            return TransformUtils.toString(unitValue.getValue(DEFAULT_SCALE_UNIT), RATIO_SIGFIGS);
        } else {
            return TransformUtils.toString(unitValue.getValue(), STANDARD_SIGFIGS);
        }
    }

    public Color32 getFillColor() {
        return fillColor;
    }

    public void setFillColor(Color32 fillColor) {
        this.fillColor = fillColor;
    }

    public Color32 getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(Color32 strokeColor) {
        this.strokeColor = strokeColor;
    }

    public UnitValue getStrokeWidth() {
        return strokeWidth;
    }

    /**
     * The width must not be null, because compareTo is called on it to keep maxWidth as the
     * largest value seen.
     */
    public void setStrokeWidth(UnitValue strokeWidth) {
        this.strokeWidth = strokeWidth;
        if (this.strokeWidth.compareTo(this.maxWidth) > 0) {
            this.maxWidth = this.strokeWidth;
        }
    }

    /**
     * Only ROUND and SQUARE write a stroke-linecap; any other style clears cap so that no
     * attribute is written and SVG's default applies.
     */
    public void setLineCapStyle(GeomConverter.LineCapStyle lineCapStyle) {
        switch (lineCapStyle) {
            case ROUND:
                this.cap = "round";
                break;

            case SQUARE:
                this.cap = "square";
                break;

            default:
                this.cap = null;
        }
    }

    public boolean isNoFill() {
        return noFill;
    }

    public void setNoFill(boolean noFill) {
        this.noFill = noFill;
    }

    public boolean isNoLine() {
        return noLine;
    }

    public void setNoLine(boolean noLine) {
        this.noLine = noLine;
    }

    public boolean isNoShow() {
        return noShow;
    }

    public void setNoShow(boolean noShow) {
        this.noShow = noShow;
    }

    public boolean isNoLinePattern() {
        return noLinePattern;
    }

    public void setNoLinePattern(boolean noLinePattern) {
        this.noLinePattern = noLinePattern;
    }

    public boolean isNoFillPattern() {
        return noFillPattern;
    }

    public void setNoFillPattern(boolean noFillPattern) {
        this.noFillPattern = noFillPattern;
    }

    /**
     * Returns a transformed copy, so the stored box stays in local coordinates and repeated calls
     * do not compound the transform. Returns null when nothing has been grown or finalized.
     */
    public BoundingBox getBoundingBox() {
        if (this.boundingBox != null) {
            BoundingBox boundingBox = new BoundingBox(this.boundingBox);
            if (this.transform != null) {
                boundingBox.applyTransform(this.transform);
            }

            return boundingBox;
        } else {
            return null;
        }
    }

    /**
     * Style 0 means no arrow. Styles 1 and 2 are small open and filled heads, styles 3, 7 and 12
     * are a larger open head, and any other value is a larger filled head. Each refX and refY is
     * the head's apex (4,5 or 9,5), so the tip sits on the line end.
     */
    private static ArrowDef getArrowDef(int arrowStyle) {
        if (arrowStyle == 0) {
            return null;
        }

        switch (arrowStyle) {
            case 1:
                // open arrow
                return new ArrowDef("M 1 2 L 4 5 L 1 8", "4", "5", false);

            case 2:
                // filled arrow
                return new ArrowDef("M 2 3 L 4 5 L 2 7z", "4", "5", true);

            case 3:
            case 7:
            case 12:
                // open arrow
                return new ArrowDef("M 5 3 L 9 5 L 5 7", "9", "5", false);

            default:
                // filled arrow
                return new ArrowDef("M 5 3 L 9 5 L 5 7z", "9", "5", true);
        }
    }

    /**
     * Path data for an arrowhead inside a 10 by 10 marker box, its anchor point and whether the
     * head is filled.
     */
    private static class ArrowDef {

        final String path;
        final String refX;
        final String refY;
        final boolean fill;

        ArrowDef(String path, String refX, String refY, boolean fill) {
            this.path = path;
            this.refX = refX;
            this.refY = refY;
            this.fill = fill;
        }
    }

    /**
     * Only a non-null marker is added to defs and referenced; style 0 leaves startArrowId
     * unchanged.
     */
    public void setStartArrow(int arrowStyle) {
        startArrowMarker = createArrowStyle(arrowStyle);
        if (startArrowMarker != null) {
            startArrowId = appendToDef(startArrowMarker);
        }
    }

    public void setEndArrow(int arrowStyle) {
        endArrowMarker = createArrowStyle(arrowStyle);
        if (endArrowMarker != null) {
            endArrowId = appendToDef(endArrowMarker);
        }
    }

    /**
     * Builds a marker whose head uses the stroke colour and opacity, also for the fill of filled
     * heads, so the head matches the line. strokeColor must therefore be set before the arrow
     * methods are called.
     */
    private Element createArrowStyle(int arrowStyle) {
        ArrowDef ad = getArrowDef(arrowStyle);

        if (ad != null) {
            Element marker = this.document.createElement(ELEMENT_MARKER);
            // Both size attributes are set to the same value, 10, which matches the path
            // coordinates in ArrowDef.
            marker.setAttribute(ATTRIBUTE_MARKER_HEIGHT, "10");
            marker.setAttribute(ATTRIBUTE_MARKER_WIDTH, "10");
            marker.setAttribute(ATTRIBUTE_REF_X, ad.refX);
            marker.setAttribute(ATTRIBUTE_REF_Y, ad.refY);
            // Default orientation; finalizeShape replaces it with the computed line angle when it can.
            marker.setAttribute(ATTRIBUTE_ORIENT, "auto-start-reverse");

            Element path = this.document.createElement(ELEMENT_PATH);
            path.setAttribute(ATTRIBUTE_PATH, ad.path);
            path.setAttribute(ATTRIBUTE_STROKE_OPACITY, convertToString(ONE.subtract(this.strokeColor.transparency)));
            path.setAttribute(ATTRIBUTE_STROKE, TransformUtils.colorToString(this.strokeColor.color, "#"));
            if (ad.fill) {
                path.setAttribute(ATTRIBUTE_FILL_OPACITY, convertToString(ONE.subtract(this.strokeColor.transparency)));
                path.setAttribute(ATTRIBUTE_FILL, TransformUtils.colorToString(this.strokeColor.color, "#"));
            } else {
                path.setAttribute(ATTRIBUTE_FILL, VALUE_NONE);
            }
            marker.appendChild(path);
            return marker;
        }

        return null;
    }

    /**
     * Points are fractions of bb and are mapped to absolute positions as min plus dimensions times
     * point. If multiply works per component, bb min (10,20) with dimensions (100,50) maps (0.5,1)
     * to (60,70). Null clears clipPathId, but the element already in defs stays there.
     */
    public void setClipPath(Collection<Point> points, BoundingBox bb) {
        if (points != null) {
            Element clipPath = this.document.createElement(ELEMENT_CLIP_PATH);

            Point min = bb.getMin();
            Point dim = bb.getDimensions();
            List<Point> result = new ArrayList<Point>(points.size());
            for (Point p : points) {
                result.add(min.add(dim.multiply(p)));
            }

            clipPath.appendChild(createPolygon(result));

            clipPathId = appendToDef(clipPath);
        } else {
            clipPathId = null;
        }
    }

    /**
     * Writes "x,y " pairs separated by spaces, with a trailing space, into the points attribute.
     */
    private Element createPolygon(Collection<Point> points) {
        Element polygon = this.document.createElement(ELEMENT_POLYGON);
        StringBuilder sb = new StringBuilder();
        for (Point p : points) {
            sb.append(convertToString(p)).append(" ");
        }
        polygon.setAttribute(ATTRIBUTE_POINTS, sb.toString());
        return polygon;
    }

    /**
     * No gradientUnits attribute is written, so SVG reads start and end relative to the filled
     * element's bounding box. The gradient becomes the fill reference used by applyFillStyle when
     * no solid fillColor is set.
     */
    public void setLinearGradient(Point start, Point end, GradientColor32... gradientColors) {
        Element gradient = this.document.createElement(ELEMENT_LINEAR_GRADIENT);
        gradient.setAttribute(ATTRIBUTE_X1, convertToString(start.getX()));
        gradient.setAttribute(ATTRIBUTE_Y1, convertToString(start.getY()));
        gradient.setAttribute(ATTRIBUTE_X2, convertToString(end.getX()));
        gradient.setAttribute(ATTRIBUTE_Y2, convertToString(end.getY()));

        for (GradientColor32 gradientColor : gradientColors) {
            gradient.appendChild(createStopColor(gradientColor));
        }

        this.fillId = appendToDef(gradient);
    }

    /**
     * Like setLinearGradient, but with a center and radius; stops are added in the order given.
     */
    public void setRadialGradient(Point center, UnitValue radius, GradientColor32... gradientColors) {
        Element gradient = this.document.createElement(ELEMENT_RADIAL_GRADIENT);
        gradient.setAttribute(ATTRIBUTE_CENTER_X, convertToString(center.getX()));
        gradient.setAttribute(ATTRIBUTE_CENTER_Y, convertToString(center.getY()));
        gradient.setAttribute(ATTRIBUTE_RADIUS, convertToString(radius));

        for (GradientColor32 gradientColor : gradientColors) {
            gradient.appendChild(createStopColor(gradientColor));
        }

        this.fillId = appendToDef(gradient);
    }

    private Element createStopColor(GradientColor32 gradientColor) {
        Element stopColor = this.document.createElement(ELEMENT_STOP);

        stopColor.setAttribute(ATTRIBUTE_OFFSET, convertToString(gradientColor.getOffset()));
        stopColor.setAttribute(ATTRIBUTE_STOP_COLOR, TransformUtils.colorToString(gradientColor.getColor(), "#"));
        stopColor.setAttribute(ATTRIBUTE_STOP_OPACITY, convertToString(ONE.subtract(gradientColor.getTransparency())));

        return stopColor;
    }

    /**
     * Gives the element a unique id, places it in this shape's defs (created on first use inside
     * root) and returns "url(#id)", ready for fill, clip-path or marker attributes.
     */
    private String appendToDef(Element element) {
        final String id = "element_" + defId;
        ++defId;

        element.setAttribute(ATTRIBUTE_ID, id);

        if (this.defs == null) {
            this.defs = this.document.createElement(ELEMENT_DEFS);
            root.appendChild(this.defs);
        }

        this.defs.appendChild(element);

        return "url(#" + id + ")";
    }

    /**
     * Defines a user-space tile of size dimensions divided by scale, with a background rectangle
     * and a foreground path coloured by the two Color32 values. For example, dimensions 8 by 8 and
     * scale 2 by 2 give a 4 by 4 tile whose viewBox "0 -8 8 8" shrinks the 8 by 8 content into it.
     */
    public void setPattern(Point dimensions, Point scale, String path, Color32 foreground, Color32 background) {
        final Point svgDimensions = dimensions.divide(scale);
        final String width = convertToString(dimensions.getX());
        final String height = convertToString(dimensions.getY());

        Element pattern = this.document.createElement(ELEMENT_PATTERN);

        pattern.setAttribute(ATTRIBUTE_X, "0");
        pattern.setAttribute(ATTRIBUTE_Y, "0");
        pattern.setAttribute(ATTRIBUTE_WIDTH, convertToString(svgDimensions.getX()));
        pattern.setAttribute(ATTRIBUTE_HEIGHT, convertToString(svgDimensions.getY()));
        // The viewBox starts at minus height because the inner group flips y, so content drawn
        // from 0 to height with y pointing up lands in minus height to 0.
        pattern.setAttribute(ATTRIBUTE_VIEW_BOX, "0 -" + height + " " + width + " " + height);
        pattern.setAttribute(ATTRIBUTE_PATTERN_UNITS, VALUE_USER_SPACE);

        Element element;
        Element parent = this.document.createElement(ELEMENT_G);
        // Flips y so that the pattern path, given with y pointing up, appears upright in SVG's
        // y-down space.
        parent.setAttribute(ATTRIBUTE_TRANSFORM, "scale(1, -1)");

        pattern.appendChild(parent);

        element = this.document.createElement(ELEMENT_RECT);
        element.setAttribute(ATTRIBUTE_X, "0");
        element.setAttribute(ATTRIBUTE_Y, "0");
        element.setAttribute(ATTRIBUTE_WIDTH, width);
        element.setAttribute(ATTRIBUTE_HEIGHT, height);
        element.setAttribute(ATTRIBUTE_FILL, TransformUtils.colorToString(background.color, "#"));
        element.setAttribute(ATTRIBUTE_FILL_OPACITY, convertToString(ONE.subtract(background.transparency)));
        element.setAttribute(ATTRIBUTE_STROKE, VALUE_NONE);

        parent.appendChild(element);

        element = this.document.createElement(ELEMENT_PATH);
        element.setAttribute(ATTRIBUTE_PATH, path);
        element.setAttribute(ATTRIBUTE_FILL, TransformUtils.colorToString(foreground.color, "#"));
        element.setAttribute(ATTRIBUTE_FILL_OPACITY, convertToString(ONE.subtract(foreground.transparency)));
        element.setAttribute(ATTRIBUTE_STROKE, VALUE_NONE);

        parent.appendChild(element);

        this.fillId = appendToDef(pattern);
    }

    public UnitValue getMaxWidth() {
        return this.maxWidth;
    }

    /**
     * Ids start again at element_0, so this should be called only when no earlier ids will share a
     * document with the new ones.
     */
    public static void resetId() {
        defId = 0;
    }

    /**
     * Snapshots taken by pushDrawStyle; when the list is empty, finalizeShape draws once with the
     * current fillId and clipPathId.
     */
    private List<DrawStyle> drawStyles = new ArrayList<DrawStyle>();

    /**
     * Records the current fill and clip references; each call makes finalizeShape emit the
     * geometry once more, for example to layer several gradients or clipped parts.
     */
    public void pushDrawStyle() {
        drawStyles.add(new DrawStyle(this.fillId, this.clipPathId));
    }

    private class DrawStyle {

        final String fillId;
        final String clipPathId;

        DrawStyle(String fillId, String clipPathId) {
            this.fillId = fillId;
            this.clipPathId = clipPathId;
        }
    }

    /**
     * Parses this class's own absolute path text into segments, each an array of points. L gives
     * [from,to], Q gives [from,control,to], C gives [from,c1,c2,to] and Z or z gives
     * [current,start]. An M only moves the current point. Returns null on an arc; other commands
     * throw IllegalArgumentException.
     */
    private static double[][][] parsePath(String path) {
        double[] currentPos = null;
        double[] start = null;
        final List<double[][]> paths = new ArrayList<double[][]>();
        // The tokenizer returns the command letters as tokens as well, so the list alternates
        // letter and argument text, such as "M", "1,2 ", "L", "3,4 ".
        final List<String> tokens = Collections.list(new StringTokenizer(path, "MmLlHhVvAaQqTtCcSsZz", true)).stream()
                .map(token -> (String) token)
                .collect(Collectors.toList());
        for (int i = 0; i < tokens.size(); ++i) {
            String command = tokens.get(i);
            String args = i + 1 < tokens.size() ? tokens.get(i + 1) : null;
            // start is taken only from this first M, so each Z closes back to the path's first
            // point.
            if (i == 0 && !"M".equals(command)) {
                throw new IllegalArgumentException("Path should start with 'M' but found '" + command + "' in path '" + path + "\'");
            }
            switch (command) {
                case "M":
                    final double[] pos = parsePathCoordinates(args);
                    if (i == 0) {
                        start = pos;
                    }
                    currentPos = pos;
                    // Skips the argument token that has just been consumed.
                    ++i;
                    break;
                case "L":
                    final double[] pos3 = parsePathCoordinates(args);
                    paths.add(new double[][]{currentPos, pos3});
                    currentPos = pos3;
                    ++i;
                    break;
                case "A":
                    // arcs are not supported
                    return null;
                case "Q":
                    final double[] d = parsePathCoordinates(args);
                    final double[] control = new double[]{d[0], d[1]};
                    final double[] pos2 = new double[]{d[2], d[3]};
                    paths.add(new double[][]{currentPos, control, pos2});
                    currentPos = pos2;
                    ++i;
                    break;
                case "C":
                    final double[] d1 = parsePathCoordinates(args);
                    final double[] control1 = new double[]{d1[0], d1[1]};
                    final double[] control2 = new double[]{d1[2], d1[3]};
                    final double[] pos1 = new double[]{d1[4], d1[5]};
                    paths.add(new double[][]{currentPos, control1, control2, pos1});
                    currentPos = pos1;
                    ++i;
                    break;
                // Z has no arguments, so the index is not advanced.
                case "Z":
                case "z":
                    paths.add(new double[][]{currentPos, start});
                    currentPos = start;
                    break;
                case "m":
                case "l":
                case "h":
                case "v":
                case "a":
                case "q":
                case "t":
                case "c":
                case "s":
                case "H":
                case "V":
                case "T":
                case "S":
                // Relative commands and the H, V, S and T shorthands are rejected, so arrow
                // orientation works only on M, L, Q, C and Z paths.
                default:
                    throw new IllegalArgumentException("Unexpected token '" + command + "' in path '" + path + "\'");
            }
        }

        return paths.toArray(new double[0][0][0]);
    }

    /**
     * Turns commas into spaces and splits on single spaces, so "1,2 " becomes [1.0, 2.0]; any
     * piece that is not a number makes Double.parseDouble throw.
     */
    private static double[] parsePathCoordinates(String args) {
        final String[] strings = args.trim().replace(',', ' ').split(" ");
        final double[] result = new double[strings.length];
        for (int i = 0; i < strings.length; i++) {
            result[i] = Double.parseDouble(strings[i]);
        }
        return result;
    }

}
