/*
 * Output side of the shape geometry pipeline. DrawCommands.convert drives the path methods from
 * handleNoFill through handleNURBSTo, while the fill, line, transform, scale and shape-stack
 * methods carry styling and nesting. Results are read back through convertToString,
 * getConverterMimeType and getBoundingBox.
 */
package com.solmeno.transform.visio.v2003.shape;

import com.solmeno.transform.diagram.BoundingBox;
import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Transform;
import com.solmeno.transform.diagram.UnitValue;
import com.solmeno.transform.tools.Spline;

import java.awt.Color;
import java.util.List;

public interface GeomConverter {

    public abstract String convertToString();

    public abstract String getConverterMimeType();

    public abstract void setCanvasTransform(Transform canvasTransform);
    
    public abstract void setScale(Point scale);

    public abstract void handleFill(int pattern, Color foreColor, UnitValue transparency);
    
    public abstract void handleLinearGradientFill(int pattern, Color startColor, UnitValue startTransparency, 
            Color endColor, UnitValue endTransparency, Point start, Point end);
    
    public abstract void handleRadialGradientFill(int pattern, Color centerColor, UnitValue centerTransparency, 
            Color edgeColor, UnitValue edgeTransparency, Point center, UnitValue radius);

    public abstract void handlePatternFill(int pattern, Color foreColor, UnitValue foreTransparency, 
            Color backColor, UnitValue backTransparency);

    public abstract void handleNoFillPattern();

    public abstract void handleNoLinePattern();

    public abstract void handleDashedLine(int pattern, Color color, UnitValue transparency, UnitValue width, boolean rounded);

    public abstract void handleLine(int pattern, Color color, UnitValue transparency, UnitValue width, boolean rounded);

    /**
     * DrawCommands.convert calls the three flag handlers, then handleMoveTo, once per path where
     * each was recorded, before that path's segments.
     */
    public abstract void handleNoFill(boolean noFill);

    public abstract void handleNoLine(boolean noLine);

    public abstract void handleNoShow(boolean noShow);

    public abstract void handleMoveTo(Point move);

    public abstract void handleLineTo(Point move, Point point);

    /**
     * From DrawCommands, greaterThanPI receives the ShapeUtils.isAbove side flag, and radius
     * receives the x component of the stored radius.
     */
    public abstract void handleArcTo(Point move, Point point, Point centerPoint, UnitValue radius, boolean greaterThanPI);

    public abstract void handleInfiniteLine(Point point1, Point point2);

    /**
     * arcPoint receives the ellipse's x and y radii as a point, not a point on the ellipse.
     */
    public abstract void handleEllipse(Point centerPoint, Point arcPoint, boolean onTopOfLine);

    public abstract void handleEllipticalArcTo(Point move, Point point1, Point centerPoint, Point arcPoint, UnitValue angle, boolean onTopOfLine);
    
    /**
     * DrawCommands passes the spline with its trailing last knots already appended.
     */
    public abstract void handleSpline(Spline spline);
    
    /**
     * Receives the command's whole point list, starting with the previous end point and ending at
     * the polyline's end point.
     */
    public abstract void handlePolylineTo(List<Point> points);

    public abstract void handleNURBSTo(Spline spline);
    
    public abstract void startDrawCommands();

    public abstract void endDrawCommands();

    public abstract void pushNewShape(Transform groupTransform);

    public abstract void popNewShape();
    
    /**
     * Implementations also override Object.finalize, which the garbage collector may invoke.
     */
    public abstract void finalize();
    
    public abstract BoundingBox getBoundingBox();

    public abstract void reset();
}
