/*
 * Collects geometry callbacks into an SVG DOM, with one SvgShape per section opened by
 * startDrawCommands and closed by endDrawCommands. The fill and line handlers only store lambdas
 * in fillStyle and lineStyle, and startDrawCommands applies them to each new section, so a style
 * must be set before its section starts and stays in force until it is replaced or reset runs.
 * Path handlers append commands to the current section and grow its box. endDrawCommands merges
 * that box into the document-wide one, which finalize turns into the svg element's size before
 * convertToString serializes the DOM. pushNewShape and popNewShape keep a stack of nested
 * transforms that is composed into each section's group transform.
 */
package com.solmeno.transform.visio.v2013.svg;

import com.solmeno.transform.TransformUtils;
import com.solmeno.transform.diagram.BoundingBox;
import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Transform;
import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;
import com.solmeno.transform.tools.ShapeUtils;
import com.solmeno.transform.tools.Spline;
import com.solmeno.transform.util.mime.MimeType;
import com.solmeno.transform.visio.v2013.importer.adapter.ColorAdapter;

import java.awt.Color;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.function.Consumer;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Builds one SVG document per shape from geometry callbacks, with SvgShape doing the drawing.
 * <p>
 * Points arrive in the shape's own coordinates (inches, y up). Each section becomes an SvgShape
 * whose group carries the page's rotation and scale (which turns y down) composed with the
 * transforms of the nested shapes pushed so far; the document is in pixels. The shape's flip
 * (setScale) mirrors the drawing inside its bounding box. Fill and line styles arrive before the
 * geometry and are applied to every section that follows.
 */
public class SvgGeomConverter implements GeomConverter {

    private static final String SVG_NAMESPACE = "http://www.w3.org/2000/svg";
    /**
     * growArc divides an arc's parameter range into this many steps and grows the box at the 15
     * interior points; the end point is added separately and the begin point not at all.
     */
    private static final int ARC_SAMPLES = 16;
    /**
     * Sample count handed to Spline.evaluate; a spline reaches the path only as straight segments
     * between the returned points, so a larger value follows the curve more closely.
     */
    private static final int SPLINE_SAMPLES = 8;

    /**
     * Replaced by every reset, so a string from convertToString covers only what was drawn since
     * the last reset.
     */
    private Document document;
    private Element svg;
    /**
     * The single group that holds every section; finalize puts the mirror transform here so a flip
     * applies to all sections at once.
     */
    private Element content;
    /**
     * Null until the first startDrawCommands; the path and handleNo* handlers dereference it, so
     * calling them before a section starts throws NullPointerException.
     */
    private SvgShape current;
    /**
     * Union of the finished sections' boxes; stays null until a section that has a box ends.
     */
    private BoundingBox boundingBox;
    /**
     * reset does not touch this, so a transform set once serves every shape converted after it;
     * only its rotation and scale are read.
     */
    private Transform canvasTransform = new Transform();
    /**
     * finalize reads only the signs of x and y.
     */
    private Point scale = new Point(1.0, 1.0, Unit.ratio);
    /**
     * Iterated bottom to top by startDrawCommands, so the outermost pushed transform is applied
     * first.
     */
    private final Stack<Transform> shapeTransforms = new Stack<>();
    /**
     * Null means no fill style has been set; the SvgShape then keeps whatever fill it starts with.
     */
    private Consumer<SvgShape> fillStyle;
    /**
     * Null means no line style has been set, and startDrawCommands then turns off the stroke.
     */
    private Consumer<SvgShape> lineStyle;

    public SvgGeomConverter() {
        // Gives a ready document without an explicit reset call.
        reset();
    }

    @Override
    public String getConverterMimeType() {
        return MimeType.IMAGE_SVG.getContentType();
    }

    @Override
    public void reset() {
        try {
            // reset declares no checked exception, so a parser configuration failure is rethrown
            // unchecked.
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        // The id counter is static on SvgShape, so it is restarted here on every reset rather than
        // once per converter.
        SvgShape.resetId();
        svg = document.createElement("svg");
        // The document was built with createElement rather than createElementNS, so the namespace
        // goes out as a plain attribute.
        svg.setAttribute("xmlns", SVG_NAMESPACE);
        // Lets drawing that extends past the viewBox, such as wide strokes at the edge, stay
        // visible instead of being clipped.
        svg.setAttribute("overflow", "visible");
        document.appendChild(svg);
        content = document.createElement("g");
        svg.appendChild(content);
        current = null;
        boundingBox = null;
        // Back to (1, 1), so finalize applies no flip unless setScale is called again.
        scale = new Point(1.0, 1.0, Unit.ratio);
        shapeTransforms.clear();
        fillStyle = null;
        lineStyle = null;
    }

    @Override
    public void setCanvasTransform(final Transform canvasTransform) {
        // Stored as given; startDrawCommands copies only its rotation and scale, so its position
        // never moves the drawing.
        this.canvasTransform = canvasTransform;
    }

    @Override
    public void setScale(final Point scale) {
        // Only the signs matter: (-2, 1) mirrors horizontally, and (1, 1) or any zero component
        // leaves the drawing as it is.
        this.scale = scale;
    }

    @Override
    public void handleFill(final int pattern, final Color color, final UnitValue transparency) {
        // Replaces any earlier fill, gradients included; the colour reaches a shape only when the
        // next section starts.
        fillStyle = s -> s.setFillColor(new SvgShape.Color32(color, transparency));
    }

    @Override
    public void handleLinearGradientFill(final int pattern, final Color start, final UnitValue startTransparency, final Color end,
                                         final UnitValue endTransparency, final Point startPoint, final Point endPoint) {
        // The two colours become stops at offsets 0 and 1, so the gradient runs the whole way from
        // startPoint to endPoint.
        fillStyle = s -> s.setLinearGradient(startPoint, endPoint,
            new SvgShape.GradientColor32(start, startTransparency, new UnitValue(0.0, Unit.ratio)),
            new SvgShape.GradientColor32(end, endTransparency, new UnitValue(1.0, Unit.ratio)));
    }

    @Override
    public void handleRadialGradientFill(final int pattern, final Color start, final UnitValue startTransparency, final Color end,
                                         final UnitValue endTransparency, final Point startPoint, final UnitValue radius) {
        fillStyle = s -> s.setRadialGradient(startPoint, radius,
            new SvgShape.GradientColor32(start, startTransparency, new UnitValue(0.0, Unit.ratio)),
            new SvgShape.GradientColor32(end, endTransparency, new UnitValue(1.0, Unit.ratio)));
    }

    /**
     * A composite gradient draws the outline once per part, each part clipped to its region of
     * the box.
     */
    @Override
    public void handleGradient(final Gradient gradient, final BoundingBox bBox) {
        // Taken when the style is set; the clip box is used later, for every section this fill
        // style is applied to.
        final BoundingBox box = new BoundingBox(bBox);
        fillStyle = s -> {
            // A composite sets no gradient of its own; each part sets its gradient and clip before
            // pushDrawStyle, and a composite with no parts leaves the shape without a fill.
            if (gradient.getKind() == Gradient.Kind.COMPOSITE) {
                for (Gradient part : gradient.getSubGradients()) {
                    setGradient(s, part);
                    s.setClipPath(part.getClipPath(), box);
                    s.pushDrawStyle();
                }
            } else {
                // Single gradients get no clip path.
                setGradient(s, gradient);
            }
        };
    }

    /**
     * Transparency is derived as 1 − alpha: a stop with alpha 0.25 and position 0.4 becomes the
     * colour at transparency 0.75 at offset 0.4.
     */
    private static void setGradient(final SvgShape shape, final Gradient gradient) {
        final ColorAdapter colorAdapter = new ColorAdapter();
        final List<SvgShape.GradientColor32> stops = new ArrayList<>();
        for (Gradient.Stop stop : gradient.getStops()) {
            stops.add(new SvgShape.GradientColor32(colorAdapter.adapt(stop.getColor()),
                new UnitValue(1.0 - stop.getColor().getAlpha(), Unit.ratio), new UnitValue(stop.getPosition(), Unit.ratio)));
        }
        final SvgShape.GradientColor32[] colors = stops.toArray(new SvgShape.GradientColor32[0]);
        // Every kind other than RADIAL is drawn as linear from start to end, and that includes the
        // parts of a composite.
        if (gradient.getKind() == Gradient.Kind.RADIAL) {
            shape.setRadialGradient(gradient.getCenter(), gradient.getRadius(), colors);
        } else {
            shape.setLinearGradient(gradient.getStart(), gradient.getEnd(), colors);
        }
    }

    /**
     * Pattern fills are drawn solid in the foreground colour.
     */
    @Override
    public void handlePatternFill(final int pattern, final Color color, final UnitValue foreTransparency, final Color backColor,
                                  final UnitValue backTransparency) {
        handleFill(pattern, color, foreTransparency);
    }

    @Override
    public void handleNoFillPattern() {
        // Persists for every following section until another fill handler replaces it.
        fillStyle = s -> s.setNoFillPattern(true);
    }

    @Override
    public void handleNoLinePattern() {
        // Persists until handleLine or handleDashedLine replaces it.
        lineStyle = s -> s.setNoLinePattern(true);
    }

    /**
     * Called as (pattern, colour, transparency, width, cap, begin arrow, end arrow).
     */
    @Override
    public void handleDashedLine(final int pattern, final Color color, final UnitValue transparency, final UnitValue width,
                                 final LineCapStyle capStyle, final int beginArrow, final int endArrow) {
        // Built once when the style is set, not once per section.
        final String dashArray = dashArray(pattern, width);
        lineStyle = s -> {
            setLine(s, color, transparency, width, capStyle, beginArrow, endArrow);
            s.setDashArray(dashArray);
        };
    }

    /**
     * Called as (colour, transparency, width, cap, begin arrow, end arrow).
     */
    @Override
    public void handleLine(final Color color, final UnitValue transparency, final UnitValue width, final LineCapStyle capStyle,
                           final int beginArrow, final int endArrow) {
        lineStyle = s -> setLine(s, color, transparency, width, capStyle, beginArrow, endArrow);
    }

    private static void setLine(final SvgShape shape, final Color color, final UnitValue transparency, final UnitValue width,
                                final LineCapStyle capStyle, final int beginArrow, final int endArrow) {
        // Color32 pairs the colour with its transparency, the same way the solid fill does.
        shape.setStrokeColor(new SvgShape.Color32(color, transparency));
        shape.setStrokeWidth(width);
        shape.setLineCapStyle(capStyle);
        // Negative arrow values (unset cells) mean no arrowhead, as 0 does.
        shape.setStartArrow(Math.max(0, beginArrow));
        shape.setEndArrow(Math.max(0, endArrow));
    }

    /**
     * Visio line patterns 3 (dots) and 4 (dash dot) get their own dashes; every other pattern is
     * dashed. Lengths scale with the line width.
     */
    private static String dashArray(final int pattern, final UnitValue width) {
        // The pixel width is raised to at least 1 so thin lines still get visible gaps. Width 2 px
        // with pattern 4 gives w = 2 and dashes 8, 4, 2, 4, while width 0.5 px with pattern 3
        // gives w = 1 and dashes 1, 2.
        final double w = Math.max(1.0, width.getValue(Unit.pixel));
        final double[] dashes;
        switch (pattern) {
            case 3:
                dashes = new double[]{w, 2 * w};
                break;
            case 4:
                dashes = new double[]{4 * w, 2 * w, w, 2 * w};
                break;
            default:
                dashes = new double[]{4 * w, 3 * w};
                break;
        }
        final StringBuilder sb = new StringBuilder();
        for (double dash : dashes) {
            // A comma goes before every value except the first.
            sb.append(sb.length() > 0 ? "," : "").append(TransformUtils.toString(dash, 3));
        }
        return sb.toString();
    }

    @Override
    public void handleNoFill(final boolean noFill) {
        // Unlike the style handlers, these three act on the open section only, not on later ones.
        current.setNoFill(noFill);
    }

    @Override
    public void handleNoLine(final boolean noLine) {
        current.setNoLine(noLine);
    }

    @Override
    public void handleNoShow(final boolean noShow) {
        current.setNoShow(noShow);
    }

    @Override
    public void handleMoveTo(final Point point) {
        // Each added point grows the section's box. handleLineTo grows only by end, since begin is
        // the point already added by the previous command.
        current.appendPath(SvgShape.Command.M).appendPath(point);
        current.grow(point);
    }

    @Override
    public void handleLineTo(final Point begin, final Point end) {
        current.appendPath(SvgShape.Command.L).appendPath(end);
        current.grow(end);
    }

    /**
     * Called as (start, end, centre, radius, sweep); the arc is the large one when the centre lies
     * on the side the arc bulges to.
     */
    @Override
    public void handleArcTo(final Point begin, final Point end, final Point center, final UnitValue radius, final boolean sweep) {
        // If sweep is true and the centre lies above the chord, large is true; if sweep is false
        // and the centre lies above, large is false.
        final boolean large = ShapeUtils.isAbove(begin, end, center) == sweep;
        // A circle needs the same radius on both axes and rotation 0, followed by the large-arc
        // and sweep flags.
        current.appendPath(SvgShape.Command.A).appendPath(radius).appendPath(radius)
            .appendPath("0 " + flag(large) + " " + flag(sweep) + " ").appendPath(end);
        // Growing by the endpoints alone would miss the bulge. A half circle from (0,0) to (2,0)
        // with centre (1,0) and radius 1 reaches y = ±1, which neither endpoint has.
        growArc(begin, end, center, new Point(radius, radius), new UnitValue(0.0, Unit.radian), sweep);
    }

    @Override
    public void handleInfiniteLine(final Point begin, final Point end) {
        // Only the segment between the two given points is drawn and grown.
        current.appendPath(SvgShape.Command.M).appendPath(begin).appendPath(SvgShape.Command.L).appendPath(end);
        current.grow(begin);
        current.grow(end);
    }

    /**
     * Called as (centre, radii, clockwise).
     */
    @Override
    public void handleEllipse(final Point center, final Point radius, final boolean clockwise) {
        current.drawEllipse(center, radius, clockwise);
    }

    /**
     * Called as (start, end, centre, radii, angle of the major axis, sweep).
     */
    @Override
    public void handleEllipticalArcTo(final Point begin, final Point end, final Point center, final Point radius, final UnitValue angle,
                                      final boolean sweep) {
        final boolean large = ShapeUtils.isAbove(begin, end, center) == sweep;
        // The SVG x-axis rotation is given in degrees, while growArc reads the same angle in
        // radians.
        current.appendPath(SvgShape.Command.A).appendPath(radius.getX()).appendPath(radius.getY())
            .appendPath(TransformUtils.toString(angle.getValue(Unit.degree), 3) + " " + flag(large) + " " + flag(sweep) + " ")
            .appendPath(end);
        growArc(begin, end, center, radius, angle, sweep);
    }

    @Override
    public void handleSpline(final Spline spline) {
        appendSpline(spline);
    }

    /**
     * The first point is the current point.
     */
    @Override
    public void handlePolylineTo(final List<Point> points) {
        // Starting at index 1 keeps the current point from being appended again as a zero-length
        // segment.
        for (Point point : points.subList(1, points.size())) {
            current.appendPath(SvgShape.Command.L).appendPath(point);
            current.grow(point);
        }
    }

    @Override
    public void handleNURBSTo(final Spline spline) {
        appendSpline(spline);
    }

    private void appendSpline(final Spline spline) {
        final List<Point> points = spline.evaluate(SPLINE_SAMPLES);
        // Math.min lets an empty evaluation add nothing instead of failing on subList(1, 0).
        for (Point point : points.subList(Math.min(1, points.size()), points.size())) {
            current.appendPath(SvgShape.Command.L).appendPath(point);
            current.grow(point);
        }
    }

    /**
     * Called as (first control point, second control point, end).
     */
    @Override
    public void handleCubicBezierCurve(final Point control1, final Point control2, final Point end) {
        current.appendPath(SvgShape.Command.C).appendPath(control1).appendPath(control2).appendPath(end);
        // A cubic lies inside the hull of its control points, so growing by them can make the box
        // larger than the curve but never smaller.
        current.grow(control1);
        current.grow(control2);
        current.grow(end);
    }

    @Override
    public void handleQuadraticBezierCurve(final Point control, final Point end) {
        current.appendPath(SvgShape.Command.Q).appendPath(control).appendPath(end);
        current.grow(control);
        current.grow(end);
    }

    @Override
    public void startDrawCommands() {
        // Only rotation and scale are taken from the canvas, so sections keep their positions
        // relative to the origin; finalize's viewBox then frames wherever they land.
        Transform transform = new Transform();
        transform.setRotation(canvasTransform.getRotation());
        transform.setScale(canvasTransform.getScale());
        // Stack iterates from the bottom, so pushing a group and then its child gives canvas ·
        // group · child.
        for (Transform shapeTransform : shapeTransforms) {
            transform = transform.dot(shapeTransform);
        }
        current = new SvgShape(document, transform);
        if (fillStyle != null) {
            fillStyle.accept(current);
        }
        if (lineStyle != null) {
            lineStyle.accept(current);
        } else {
            current.setNoLinePattern(true);
        }
    }

    @Override
    public void endDrawCommands() {
        // The section is closed before its element is attached and its box is read.
        current.finalizeShape();
        content.appendChild(current.getRoot());
        final BoundingBox shapeBox = current.getBoundingBox();
        // A section that produced no box leaves the total unchanged.
        if (shapeBox != null) {
            if (boundingBox == null) {
                // The first section's box object itself becomes the running total, and later boxes
                // are grown into it.
                boundingBox = shapeBox;
            } else {
                boundingBox.grow(shapeBox);
            }
        }
    }

    @Override
    public void pushNewShape(final Transform xform) {
        // Each push must be matched by popNewShape; popping an empty Stack throws
        // EmptyStackException.
        shapeTransforms.push(xform);
    }

    @Override
    public void popNewShape() {
        shapeTransforms.pop();
    }

    /**
     * Sizes the document to the bounding box and applies the flip. May be called more than once.
     */
    @Override
    public void finalize() {
        final BoundingBox box = getBoundingBox();
        final double minX = box.getMin().getX().getValue(Unit.pixel);
        final double minY = box.getMin().getY().getValue(Unit.pixel);
        final double width = box.getDimensions().getX().getValue(Unit.pixel);
        final double height = box.getDimensions().getY().getValue(Unit.pixel);
        // The viewBox and the width and height use the same pixel values, so one user unit is one
        // pixel. A box from (10, 20) with size 100 × 50 gives a viewBox of 10 20 100 50, a width
        // of 100 and a height of 50.
        svg.setAttribute("viewBox", TransformUtils.toString(minX, 3) + " " + TransformUtils.toString(minY, 3) + " "
            + TransformUtils.toString(width, 3) + " " + TransformUtils.toString(height, 3));
        svg.setAttribute("width", TransformUtils.toString(width, 3));
        svg.setAttribute("height", TransformUtils.toString(height, 3));
        // signum yields -1, 0 or 1, so only a negative component flips; zero counts as no flip.
        final double flipX = Math.signum(scale.getX().getValue(Unit.ratio));
        final double flipY = Math.signum(scale.getY().getValue(Unit.ratio));
        if (flipX < 0 || flipY < 0) {
            // The mirror works about the box centre so the flipped drawing stays in the same
            // viewBox: in a box spanning x 0 to 100, a point at 10 lands at 90.
            final Transform mirror = new Transform();
            final Point center = box.getCenter();
            mirror.setPosition(center);
            mirror.setScale(new Point(flipX < 0 ? -1.0 : 1.0, flipY < 0 ? -1.0 : 1.0, Unit.ratio));
            mirror.setOriginOffset(center.negate());
            content.setAttribute("transform", SvgShape.convertToString(mirror));
        }
    }

    @Override
    public BoundingBox getBoundingBox() {
        return boundingBox != null ? new BoundingBox(boundingBox) : new BoundingBox();
    }

    @Override
    public String convertToString() {
        try {
            // A Transformer with no stylesheet copies the DOM unchanged; leaving out the
            // declaration makes the string start directly at the svg element.
            final javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            final StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(document), new StreamResult(writer));
            return writer.toString();
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String flag(final boolean value) {
        return value ? "1" : "0";
    }

    /**
     * Grows the current shape by points along an elliptical arc from begin to end (a circle when
     * both radii are equal); with sweep the angle increases.
     */
    private void growArc(final Point begin, final Point end, final Point center, final Point radius, final UnitValue angle, final boolean sweep) {
        // All arc arithmetic uses one unit, the centre's own if it is spatial and inches
        // otherwise, so that radii and coordinates agree.
        final Unit unit = center.getX().getUnit().isSpatial() ? center.getX().getUnit() : Unit.inch;
        final double rx = radius.getX().getValue(unit);
        final double ry = radius.getY().getValue(unit);
        // The end point is added even when sampling is skipped below.
        current.grow(end);
        // Written as !(r > 0) so a NaN radius also skips sampling, together with zero, negative
        // radii and an invalid centre.
        if (!(rx > 0.0) || !(ry > 0.0) || !center.isValid()) {
            return;
        }
        final double rotation = angle.getValue(Unit.radian);
        final double cx = center.getX().getValue(unit);
        final double cy = center.getY().getValue(unit);
        // Eccentric-anomaly angles of both endpoints, each in the range −π to π.
        final double a0 = parameter(begin, cx, cy, rx, ry, rotation, unit);
        double a1 = parameter(end, cx, cy, rx, ry, rotation, unit);
        // Puts a1 on the side of a0 that the sweep direction reaches. With sweep, a0 = 3 and a1 =
        // −3 give a1 = 3.283, so the samples pass through π rather than back through 0; equal
        // angles get no adjustment.
        if (sweep && a1 < a0) {
            a1 += 2 * Math.PI;
        } else if (!sweep && a1 > a0) {
            a1 -= 2 * Math.PI;
        }
        final double cos = Math.cos(rotation);
        final double sin = Math.sin(rotation);
        // Interior samples only: i runs from 1 to 15, excluding both ends.
        for (int i = 1; i < ARC_SAMPLES; i++) {
            final double t = a0 + (a1 - a0) * i / ARC_SAMPLES;
            final double x = rx * Math.cos(t);
            final double y = ry * Math.sin(t);
            // The point on the axis-aligned ellipse is rotated back by the major-axis angle and
            // moved to the centre.
            current.grow(new Point(cx + x * cos - y * sin, cy + x * sin + y * cos, unit));
        }
    }

    /**
     * Undoes the rotation and divides by the radii so atan2 sees a unit circle: with rx 2, ry 1,
     * no rotation and the point one unit above the centre, the result is atan2(1, 0) = π/2.
     */
    private static double parameter(final Point p, final double cx, final double cy, final double rx, final double ry, final double rotation, final Unit unit) {
        final double dx = p.getX().getValue(unit) - cx;
        final double dy = p.getY().getValue(unit) - cy;
        final double x = dx * Math.cos(-rotation) - dy * Math.sin(-rotation);
        final double y = dx * Math.sin(-rotation) + dy * Math.cos(-rotation);
        return Math.atan2(y / ry, x / rx);
    }
}
