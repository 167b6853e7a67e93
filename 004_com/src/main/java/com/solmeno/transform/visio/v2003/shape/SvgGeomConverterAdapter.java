/*
 * Draws Visio 2003 geometry through a Visio 2013 converter by passing each call on to the wrapped
 * target with its arguments unchanged. The adapter keeps no state of its own: fills, paths, shape
 * nesting and the final output all live in the target, so any order of calls the target needs
 * (draw commands opened before being closed, shapes pushed before popped) holds here unchanged.
 * Only line calls are reshaped. The boolean rounded flag becomes a cap style, and two fixed zeros
 * fill the target's extra line parameters.
 */
package com.solmeno.transform.visio.v2003.shape;

import com.solmeno.transform.diagram.BoundingBox;
import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Transform;
import com.solmeno.transform.diagram.UnitValue;
import com.solmeno.transform.tools.Spline;

import java.awt.Color;
import java.util.List;

/**
 * Lets the Visio 2003 geometry parser draw through a Visio 2013 converter (by default the SVG
 * one). The calls map one to one; lines get a round or flat cap and no arrowheads.
 */
public class SvgGeomConverterAdapter implements GeomConverter {

    /**
     * Every call and every result goes to this converter; it is never checked for null, so a null
     * target fails on the first call made.
     */
    private final com.solmeno.transform.visio.v2013.svg.GeomConverter target;

    public SvgGeomConverterAdapter(final com.solmeno.transform.visio.v2013.svg.GeomConverter target) {
        this.target = target;
    }

    @Override
    public String convertToString() {
        // Returns whatever the target has built from the calls made so far, so it reflects only
        // geometry sent before it is called.
        return target.convertToString();
    }

    @Override
    public String getConverterMimeType() {
        // The MIME type is the target's, so a different target changes the reported output type
        // without any change here.
        return target.getConverterMimeType();
    }

    @Override
    public void setCanvasTransform(final Transform canvasTransform) {
        // Coordinates are never converted here; the target applies this transform itself.
        target.setCanvasTransform(canvasTransform);
    }

    @Override
    public void setScale(final Point scale) {
        target.setScale(scale);
    }

    @Override
    public void handleFill(final int pattern, final Color foreColor, final UnitValue transparency) {
        target.handleFill(pattern, foreColor, transparency);
    }

    @Override
    public void handleLinearGradientFill(final int pattern, final Color startColor, final UnitValue startTransparency, final Color endColor,
                                         final UnitValue endTransparency, final Point start, final Point end) {
        target.handleLinearGradientFill(pattern, startColor, startTransparency, endColor, endTransparency, start, end);
    }

    @Override
    public void handleRadialGradientFill(final int pattern, final Color centerColor, final UnitValue centerTransparency, final Color edgeColor,
                                         final UnitValue edgeTransparency, final Point center, final UnitValue radius) {
        target.handleRadialGradientFill(pattern, centerColor, centerTransparency, edgeColor, edgeTransparency, center, radius);
    }

    @Override
    public void handlePatternFill(final int pattern, final Color foreColor, final UnitValue foreTransparency, final Color backColor,
                                  final UnitValue backTransparency) {
        target.handlePatternFill(pattern, foreColor, foreTransparency, backColor, backTransparency);
    }

    @Override
    public void handleNoFillPattern() {
        target.handleNoFillPattern();
    }

    @Override
    public void handleNoLinePattern() {
        target.handleNoLinePattern();
    }

    @Override
    public void handleDashedLine(final int pattern, final Color color, final UnitValue transparency, final UnitValue width, final boolean rounded) {
        // The dash pattern goes through as is, while the two trailing zeros are the same for every
        // dashed line, so nothing from the 2003 interface can set those target parameters.
        target.handleDashedLine(pattern, color, transparency, width, cap(rounded), 0, 0);
    }

    @Override
    public void handleLine(final int pattern, final Color color, final UnitValue transparency, final UnitValue width, final boolean rounded) {
        // The target's plain-line call takes no pattern, so only colour, transparency, width and
        // the derived cap reach it.
        target.handleLine(color, transparency, width, cap(rounded), 0, 0);
    }

    /**
     * Maps the flag to a cap: true gives ROUND and false gives FLAT, so a 2003 line with rounded
     * set to false is drawn with a flat cap.
     */
    private static com.solmeno.transform.visio.v2013.svg.GeomConverter.LineCapStyle cap(final boolean rounded) {
        return rounded ? com.solmeno.transform.visio.v2013.svg.GeomConverter.LineCapStyle.ROUND
            : com.solmeno.transform.visio.v2013.svg.GeomConverter.LineCapStyle.FLAT;
    }

    @Override
    public void handleNoFill(final boolean noFill) {
        target.handleNoFill(noFill);
    }

    @Override
    public void handleNoLine(final boolean noLine) {
        target.handleNoLine(noLine);
    }

    @Override
    public void handleNoShow(final boolean noShow) {
        target.handleNoShow(noShow);
    }

    @Override
    public void handleMoveTo(final Point move) {
        target.handleMoveTo(move);
    }

    @Override
    public void handleLineTo(final Point move, final Point point) {
        // Both points pass through untouched; any tracking of the current pen position is left to
        // the target.
        target.handleLineTo(move, point);
    }

    @Override
    public void handleArcTo(final Point move, final Point point, final Point centerPoint, final UnitValue radius, final boolean greaterThanPI) {
        target.handleArcTo(move, point, centerPoint, radius, greaterThanPI);
    }

    @Override
    public void handleInfiniteLine(final Point point1, final Point point2) {
        target.handleInfiniteLine(point1, point2);
    }

    @Override
    public void handleEllipse(final Point centerPoint, final Point arcPoint, final boolean onTopOfLine) {
        target.handleEllipse(centerPoint, arcPoint, onTopOfLine);
    }

    @Override
    public void handleEllipticalArcTo(final Point move, final Point point1, final Point centerPoint, final Point arcPoint, final UnitValue angle,
                                      final boolean onTopOfLine) {
        target.handleEllipticalArcTo(move, point1, centerPoint, arcPoint, angle, onTopOfLine);
    }

    @Override
    public void handleSpline(final Spline spline) {
        target.handleSpline(spline);
    }

    @Override
    public void handlePolylineTo(final List<Point> points) {
        target.handlePolylineTo(points);
    }

    @Override
    public void handleNURBSTo(final Spline spline) {
        target.handleNURBSTo(spline);
    }

    @Override
    public void startDrawCommands() {
        target.startDrawCommands();
    }

    @Override
    public void endDrawCommands() {
        target.endDrawCommands();
    }

    @Override
    public void pushNewShape(final Transform groupTransform) {
        // Each push should be matched by a popNewShape so the target's group transforms nest
        // correctly.
        target.pushNewShape(groupTransform);
    }

    @Override
    public void popNewShape() {
        target.popNewShape();
    }

    @Override
    public void finalize() {
        // Forwards to the target's method of the same name, so finishing the output is left
        // entirely to the target.
        target.finalize();
    }

    @Override
    public BoundingBox getBoundingBox() {
        // The bounding box covers whatever the target has recorded, including geometry from
        // earlier shapes unless reset was called.
        return target.getBoundingBox();
    }

    @Override
    public void reset() {
        // Clears the target's accumulated state, which is all the state there is, so the adapter
        // can then be reused.
        target.reset();
    }
}
