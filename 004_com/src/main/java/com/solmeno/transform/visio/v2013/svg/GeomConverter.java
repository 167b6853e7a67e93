/*
 * Declares the callbacks a geometry converter implements to turn shape drawing data into text
 * output, with getConverterMimeType naming the output's type and convertToString returning it.
 * Style calls set fills (solid, gradient, pattern or none) and lines (solid, dashed or none). Path
 * calls each receive their own points. startDrawCommands/endDrawCommands and
 * pushNewShape/popNewShape are declared as pairs, and reset and getBoundingBox give access to the
 * converter's own state.
 */
package com.solmeno.transform.visio.v2013.svg;

import com.solmeno.transform.diagram.BoundingBox;
import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Transform;
import com.solmeno.transform.diagram.UnitValue;
import com.solmeno.transform.tools.Spline;

import java.awt.Color;
import java.util.List;

public interface GeomConverter {
    /**
     * Cap style passed to both handleLine and handleDashedLine.
     */
    enum LineCapStyle {FLAT, ROUND, SQUARE};

    public String getConverterMimeType( );
    public void setCanvasTransform(Transform canvasTransform);
    public void setScale(Point scale);
    public void handleFill(int ia, Color color, UnitValue opacity);
    /**
     * Linear and radial variants share the start colour and opacity parameters and differ only in
     * the last two: an end point for linear, a radius for radial.
     */
    public void handleLinearGradientFill(int ia, Color start, UnitValue startOpacity, Color end, UnitValue endOpacity, Point startPoint, Point endPoint);
    public void handleRadialGradientFill(int ia, Color start, UnitValue startOpacity, Color end, UnitValue endOpacity, Point startPoint, UnitValue radius);
    /**
     * Unlike the other gradient handlers, takes a whole Gradient description plus a bounding box
     * instead of explicit colours and points.
     */
    public void handleGradient(Gradient g, BoundingBox bBox);
    public void handlePatternFill(int ia, Color color, UnitValue foreOpacity, Color backColor, UnitValue backOpacity);
    public void handleNoFillPattern();
    public void handleNoLinePattern();
    /**
     * Same parameters as handleLine, plus a leading int pattern.
     */
    public void handleDashedLine(int pattern, Color color, UnitValue transparency, UnitValue width, LineCapStyle capStyle, int beginArrow, int endArrow);
    public void handleLine(Color color, UnitValue transparency, UnitValue width, LineCapStyle capStyle, int beginArrow, int endArrow);
    public void handleNoFill(boolean noFill);
    public void handleNoLine(boolean noLine);
    public void handleNoShow(boolean noShow);
    public void handleMoveTo(Point p1);
    public void handleLineTo(Point begin, Point end);
    public void handleArcTo(Point begin, Point end, Point ctrlPoint, UnitValue radius, boolean bLargeArc);
    public void handleInfiniteLine(Point begin, Point end);
    public void handleEllipse(Point begin, Point rotated, boolean flipped);
    public void handleEllipticalArcTo(Point begin, Point xaxisEnd, Point yaxisEnd, Point xyaxisEnd, UnitValue rotationAngle, boolean bLargeArc);
    public void handleSpline(Spline spline);
    public void handlePolylineTo(List<Point> list);
    public void handleNURBSTo(Spline spline);
    public void handleCubicBezierCurve(Point begin, Point second, Point last);
    public void handleQuadraticBezierCurve(Point begin, Point end);
    public void startDrawCommands();
    public void endDrawCommands();
    /**
     * Takes the shape's Transform; popNewShape takes no argument.
     */
    public void pushNewShape(Transform xform);
    public void popNewShape();
    /**
     * Has the same signature as Object.finalize, so an implementing class's version overrides it.
     */
    public void finalize();
    public BoundingBox getBoundingBox();
    public void reset();

    public String convertToString();
 }
