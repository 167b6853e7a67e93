/*
 * Records a Visio shape's geometry as it is read, then replays it to a GeomConverter. Each drawing
 * call builds a Command whose point list starts at the previous command's end and files it into
 * the last Path. A second noFill, noLine, noShow or moveTo for the same Path opens a new one, so
 * each Path holds at most one of each plus its ordered segments. The field current links the
 * calls: segment starts and splineKnot both read it, so moveTo must come before any segment. After
 * recording, roundCorners can fillet line-to-line corners in place, and convert or toPointList
 * read the result.
 */
package com.solmeno.transform.visio.v2003.shape;

import com.solmeno.transform.diagram.BoundingBox;
import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;
import com.solmeno.transform.tools.ShapeUtils;
import com.solmeno.transform.tools.Spline;
import com.solmeno.transform.visio.v2003.VisioVDXUtil;

import java.util.ArrayList;
import java.util.List;

public class DrawCommands {
    
    /**
     * Segment kinds that convert dispatches on; noLine, noShow and noFill are path flags and never
     * go into Path.commands.
     */
    private enum CommandType {
        noLine,
        noShow,
        noFill,
        moveTo,
        lineTo,
        arcTo,
        infiniteLineTo,
        ellipse,
        ellipticalArcTo,
        spline,
        polylineTo,
        nurbsTo,
    }
    
    /**
     * ZERO_RATIO marks a flat arc or an invalid aspect ratio, ZERO_PIXEL a zero radius, and
     * HALF_SCALE is both the midpoint factor in arcTo and the half-segment limit in computeRadius.
     */
    private static final UnitValue ZERO_PIXEL = new UnitValue(0, Unit.pixel);
    private static final UnitValue ZERO_RATIO = new UnitValue(0, Unit.ratio);
    private static final UnitValue HALF_SCALE = new UnitValue(0.5, Unit.ratio);
    
    /**
     * One sub-path: optional flag commands, the moveTo that starts it, and the segments drawn from
     * there in order.
     */
    private class Path {
        Command noFill = null;
        Command noShow = null;
        Command noLine = null;
        Command moveTo = null;
        List<Command> commands = new ArrayList<Command>();

        /**
         * Closed when the last segment ends at a point equal to the moveTo start; a path without a
         * moveTo or without segments counts as open.
         */
        boolean isClosed() {
            return this.moveTo != null
                    && this.commands.size() > 0
                    && this.commands.get(this.commands.size() - 1).getEnd().equals(this.moveTo.getStart());
        }

        Command getFirst() {
            return this.commands.size() > 0 ? this.commands.get(0) : null;
        }

        Command getLast() {
            return this.commands.size() > 0 ? this.commands.get(this.commands.size() - 1) : null;
        }
    }
    
    /**
     * A single recorded step. points holds the start first and the end last, with any intermediate
     * points between them. center, radius, xAxisRotation, spline and lastKnot are set only for the
     * segment kinds that need them, and boolValue is either the flag value or the side result from
     * ShapeUtils.isAbove.
     */
    private class Command {
        private CommandType type;
        private List<Point> points;
        private Point center;
        private Point radius;
        private UnitValue xAxisRotation;
        private Spline spline;
        private boolean boolValue;
        private UnitValue lastKnot;
        
        Command(CommandType type) {
            this.type = type;
        }
        
        Command(CommandType type, boolean boolValue) {
            this.type = type;
            this.boolValue = boolValue;
        }
        
        Command(CommandType type, Point start) {
            this.type = type;
            this.points = new ArrayList<Point>();
            this.points.add(start);
        }
        
        Command(CommandType type, Point start, Point end) {
            this.type = type;
            this.points = new ArrayList<Point>();
            this.points.add(start);
            this.points.add(end);
        }
        
        /**
         * getStart and getEnd return null for commands without points, such as the flag commands
         * and ellipse.
         */
        private Point getStart() {
            return (points != null && points.size() > 0) ?
                    points.get(0) : null;
        }

        private Point getEnd() {
            return (points != null && points.size() > 0) ?
                    points.get(points.size() - 1) : null;
        }
    }
    
    /**
     * The last element is the path being filled; getCurrentPath creates the first one on demand.
     */
    private List<Path> paths = new ArrayList<Path>();
    /**
     * The most recent command of any kind, including flag commands.
     */
    private Command current;
    /**
     * Frame for coordinates that convertToAbsolute treats as fractions of the shape.
     */
    private BoundingBox boundingBox;
    /**
     * Starts true and is cleared by any call that goes beyond a single moveTo followed by lineTo
     * segments; see isLineOnlyCommands.
     */
    private boolean lineOnlyCommands;
    private boolean hasDrawingCommand;
    
    public DrawCommands(BoundingBox boundingBox) {
        this.boundingBox = boundingBox;
        this.lineOnlyCommands = true;
        this.hasDrawingCommand = false;
    }
    
    private Path getCurrentPath() {
        if (paths.size() == 0) {
            Path newPath = new Path();
            paths.add(newPath);
            return newPath;
        }
        return paths.get(paths.size() - 1);
    }
    
    /**
     * Returns a new Point built from the last command's end, so the new segment's start is a
     * different object from the previous segment's end and roundCorner can move them separately.
     * Throws NullPointerException if nothing has been recorded yet.
     */
    private Point getCurrentEndPoint() {
        return new Point(current.getEnd());
    }
    
    /**
     * True only when at least one moveTo or lineTo was recorded and nothing cleared the flag. For
     * example, moveTo, lineTo, lineTo, noFill(true) gives true; adding a second moveTo, any arc,
     * or noFill(false) gives false.
     */
    public boolean isLineOnlyCommands() {
        return lineOnlyCommands && hasDrawingCommand;
    }
    
    public void noFill(boolean noFill) {
        // Filling the shape rules out a line-only outline, while noFill(true) keeps it.
        if (!noFill) {
            lineOnlyCommands = false;
        }
        current = new Command(CommandType.noFill, noFill);
        // A second noFill for the same path starts a new path, which getCurrentPath then returns.
        if (getCurrentPath().noFill != null) {
            Path newPath = new Path();
            paths.add(newPath);
        }
        getCurrentPath().noFill = current;
    }
    
    public void noLine(boolean noLine) {
        // Hiding the line clears the flag; noLine(false) leaves it unchanged.
        if (noLine) {
            lineOnlyCommands = false;
        }
        current = new Command(CommandType.noLine, noLine);
        if (getCurrentPath().noLine != null) {
            Path newPath = new Path();
            paths.add(newPath);
        }
        getCurrentPath().noLine = current;
    }
    
    public void noShow(boolean noShow) {
        if (noShow) {
            lineOnlyCommands = false;
        }
        current = new Command(CommandType.noShow, noShow);
        if (getCurrentPath().noShow != null) {
            Path newPath = new Path();
            paths.add(newPath);
        }
        getCurrentPath().noShow = current;
    }
    
    public void moveTo(Point start) {
        // Only the first moveTo keeps the shape line-only; a second one means there are several
        // sub-paths.
        if (hasDrawingCommand) {
            lineOnlyCommands = false;
        }
        hasDrawingCommand = true;
        current = new Command(CommandType.moveTo, start);
        if (getCurrentPath().moveTo != null) {
            Path newPath = new Path();
            paths.add(newPath);
        }
        getCurrentPath().moveTo = current;
    }
    
    public void lineTo(Point end) {
        hasDrawingCommand = true;
        // lineTo leaves lineOnlyCommands untouched. The end Point is stored as given, so
        // roundCorners may later change the caller's object.
        current = new Command(CommandType.lineTo, getCurrentEndPoint(), end);
        getCurrentPath().commands.add(current);
    }
    
    public void arcTo(Point end, UnitValue perpendicularBisectorScale) {
        // Cleared before the zero check, so even a flat arc stored as a lineTo makes the shape not
        // line-only.
        lineOnlyCommands = false;
        Point start = getCurrentEndPoint();
        if (perpendicularBisectorScale.equals(ZERO_RATIO)) {
            current = new Command(CommandType.lineTo, start, end);
        } else {
            current = new Command(CommandType.arcTo, start, end);
            // The third circle point lies on the perpendicular bisector of the chord, offset from
            // the chord midpoint by perpendicularBisectorScale. The circle through start, end and
            // that point gives the center and radius, and isAbove records on which side of the
            // chord the arc bulges.
            Point point = start.lerp(end, HALF_SCALE);
            Point perpBi = start.perpendicularBisector(end);
            point = point.lerp(perpBi, perpendicularBisectorScale);
            Point center = ShapeUtils.getCircleCenter(start, end, point);
            UnitValue radius = center.distance(start);
            current.center = center;
            current.radius = new Point(radius, radius);
            current.boolValue = ShapeUtils.isAbove(start, end, point);
        }
        getCurrentPath().commands.add(current);
    }
    
    public void infiniteLineTo(Point start, Point end)  {
        lineOnlyCommands = false;
        current = new Command(CommandType.infiniteLineTo, start, end);
        getCurrentPath().commands.add(current);
    }
    
    public void ellipse(Point center, Point onePoint, Point theOtherPoint) {
        lineOnlyCommands = false;
        current = new Command(CommandType.ellipse);
        // No points are stored, so current.getEnd() is null after an ellipse and
        // getCurrentEndPoint then passes null to Point's constructor.
        Point radius = ShapeUtils.getEllipseRadius(center, onePoint, theOtherPoint);
        current.center = center;
        current.radius = radius;
        current.boolValue = ShapeUtils.isAbove(center, onePoint, theOtherPoint);
        getCurrentPath().commands.add(current);
    }
    
    public void ellipticalArcTo(Point end, Point pointOnArc, UnitValue xAxisAngle, UnitValue aspectRatio) {
        lineOnlyCommands = false;
        Point start = getCurrentEndPoint();
        // Any aspect ratio other than one equal to ZERO_RATIO is tried as an ellipse; both
        // fallbacks store a straight lineTo from start to end.
        if (!aspectRatio.equals(ZERO_RATIO)) {
            Point center = ShapeUtils.getEllipseCenter(start, pointOnArc, end, xAxisAngle, aspectRatio);
            Point radius = ShapeUtils.getEllipseRadius(center, start, xAxisAngle, aspectRatio);
            if (!center.isValid() || !radius.isValid() || 
                    radius.getX().equals(ZERO_PIXEL) || radius.getY().equals(ZERO_PIXEL)) {
                // degenerate ellipse; treat as a line
                current = new Command(CommandType.lineTo, start, end);
            } else {
                // Points are start, pointOnArc and end, so getEnd still yields end for the next
                // segment and toPointList includes pointOnArc.
                current = new Command(CommandType.ellipticalArcTo, start);
                current.points.add(pointOnArc);
                current.points.add(end);
                current.center = center;
                current.radius = radius;
                current.xAxisRotation = xAxisAngle;
                current.boolValue = ShapeUtils.isAbove(start, end, pointOnArc);
            }
        }
        else {
            // invalid value for aspect ratio; treat as a line
            current = new Command(CommandType.lineTo, start, end);
        }
        getCurrentPath().commands.add(current);
    }
    
    /**
     * Opens a spline from the current end point through controlPoint with its first two knots.
     * splineKnot extends it, and convert appends lastKnot getOrder()+1 times when replaying.
     */
    public void splineStart(Point controlPoint, UnitValue firstKnot,
            UnitValue secondKnot, UnitValue lastKnot, int order) {
        lineOnlyCommands = false;
        Point start = getCurrentEndPoint();
        Spline spline = new Spline(order);
        spline.addControlPoint(start);
        spline.addControlPoint(controlPoint);
        spline.addKnot(firstKnot);
        spline.addKnot(secondKnot);
        current = new Command(CommandType.spline, start, controlPoint);
        current.lastKnot = lastKnot;
        current.spline = spline;
        getCurrentPath().commands.add(current);
    }

    public void splineKnot(Point controlPoint, UnitValue knot) {
        // Requires current to be the spline command opened by splineStart; after any other command
        // current.spline is null and this throws NullPointerException. Each call adds one knot and
        // one control point, and also records the point for toPointList.
        current.spline.addKnot(knot);
        current.spline.addControlPoint(controlPoint);
        current.points.add(controlPoint);
    }
    
    public void polylineTo(Point endPoint, String equation) {
        lineOnlyCommands = false;
        current = new Command(CommandType.polylineTo, getCurrentEndPoint());
        // Strips the leading POLYLINE(, the closing parenthesis and all whitespace, then splits on
        // commas. For example, "POLYLINE(0, 0, 0.5, 1)" becomes ["0","0","0.5","1"]: xType 0,
        // yType 0 and one point (0.5, 1).
        String[] parsibleEquation = equation.replaceAll("(^\\s*POLYLINE\\s*\\()|(\\s*\\)\\s*$)|(\\s+)", "").split(",");
        int xType = Integer.parseInt(parsibleEquation[0]);
        int yType = Integer.parseInt(parsibleEquation[1]);
        // Coordinates are read in x,y pairs after the two type flags; an odd count of remaining
        // values throws ArrayIndexOutOfBoundsException.
        for (int i = 2; i < parsibleEquation.length; i += 2) {
            Point point = VisioVDXUtil.getPositionPoint(parsibleEquation[i], parsibleEquation[i + 1]);
            convertToAbsolute(point, xType, yType);
            current.points.add(point);
        }
        // The explicit end point follows the equation's points, so it is always the command's end.
        current.points.add(endPoint);
        getCurrentPath().commands.add(current);
    }

    public void nurbsTo(Point end, UnitValue firstKnot, UnitValue secondToLastKnot,
            UnitValue firstWeight, UnitValue lastWeight, String equation) {
        // TODO: lastWeight is ignored
        lineOnlyCommands = false;
        Point start = getCurrentEndPoint();
        // Same cleanup as in polylineTo. The fields are last knot, order, xType and yType, then a
        // group of four per point: x, y, knot and weight.
        String[] parsibleEquation = equation.replaceAll("(^\\s*NURBS\\s*\\()|(\\s*\\)\\s*$)|(\\s+)", "").split(",");
        UnitValue lastKnot = VisioVDXUtil.getScaleUnitValue(parsibleEquation[0]);
        int order = Integer.parseInt(parsibleEquation[1]);
        int xType = Integer.parseInt(parsibleEquation[2]);
        int yType = Integer.parseInt(parsibleEquation[3]);
        // Knots are built in this order: firstKnot, one knot per equation point, secondToLastKnot,
        // then lastKnot getOrder()+1 times. Control points are start, the equation points, then
        // end. With one equation point and getOrder() 3, that gives 3 + 4 = 7 knots for 3 control
        // points.
        Spline spline = new Spline(order);
        spline.addControlPoint(start);
        spline.addKnot(firstKnot);
        // TODO: weight argument in points is ignored
        for (int i = 4; i < parsibleEquation.length; i += 4) {
            Point point = VisioVDXUtil.getPositionPoint(parsibleEquation[i], parsibleEquation[i + 1]);
            convertToAbsolute(point, xType, yType);
            spline.addControlPoint(point);
            // TODO: points can have different order, e.g. line-spline
            spline.addKnot(VisioVDXUtil.getScaleUnitValue(parsibleEquation[i + 2]));
        }
        spline.addControlPoint(end);
        spline.addKnot(secondToLastKnot);
        // TODO: how many last-knot can be in a row?
        for (int i = 0; i <= spline.getOrder(); i++) {
            spline.addKnot(lastKnot);
        }
        current = new Command(CommandType.nurbsTo, start, end);
        current.spline = spline;
        getCurrentPath().commands.add(current);
    }

    /**
     * Type 0 means the coordinate is a fraction of the bounding box. It is made a unitless ratio
     * by dividing by 1 of its own unit, then interpolated between the box's min and max, so x 0.5
     * in a box from 2 to 6 gives 4. Any other type leaves the value as an absolute position. The
     * point is changed in place.
     */
    private void convertToAbsolute(Point point, int xType, int yType) {
        if (xType == 0) {
            UnitValue value = boundingBox.getMin().getX().lerp(boundingBox.getMax().getX(),
                    point.getX().divide(new UnitValue(1, point.getX().getUnit())));
            point.setX(value);
        }
        if (yType == 0) {
            UnitValue value = boundingBox.getMin().getY().lerp(boundingBox.getMax().getY(),
                    point.getY().divide(new UnitValue(1, point.getY().getUnit())));
            point.setY(value);
        }
    }

    /**
     * Flattens all paths into one list: each path's moveTo start, then every command's points
     * after the first, since a command's first point repeats the previous end. For example, moveTo
     * (0,0), lineTo (1,0), lineTo (1,1) gives (0,0), (1,0), (1,1). Every path needs a moveTo and
     * every command a point list, or this throws NullPointerException.
     */
    public List<Point> toPointList() {
        List<Point> result = new ArrayList<Point>();
        for (Path path : paths) {
            result.add(new Point(path.moveTo.getStart()));
            for (Command command : path.commands) {
                for (Point point : command.points.subList(1, command.points.size())) {
                    result.add(new Point(point));
                }
            }
        }

        return result;
    }

    /**
     * Replaces sharp line-to-line corners with arcs no larger than maxRadius, editing the recorded
     * points in place; a null, zero or negative maxRadius does nothing.
     */
    public void roundCorners(UnitValue maxRadius) {
        if (maxRadius == null || maxRadius.compareTo(new UnitValue(0, Unit.pixel)) <= 0) {
            return;
        }
        for (Path path : paths) {
            int size = path.commands.size();
            Command prevCommand;
            int i;

            // The first corner of a closed path is rounded too.
            boolean isPathClosed = path.isClosed();
            // A closed path also rounds the joint between its last and first segments, so the scan
            // starts at index 0 with the last command as predecessor.
            if (isPathClosed) {
                prevCommand = path.getLast();
                i = 0;
            } else {
                prevCommand = path.getFirst();
                i = 1;
            }

            for (; i < size; i++) {
                final Command command = path.commands.get(i);
                final Command corner = roundCorner(prevCommand, command, maxRadius);
                if (corner != null) {
                    // The arc is inserted before command, which moves command to i+1. Raising size
                    // and i keeps the loop on the original segments, and prevCommand stays the
                    // straight segment, not the arc.
                    path.commands.add(i, corner);
                    size++;
                    i++;
                }
                prevCommand = command;
            }

            if (isPathClosed) {
                // Rounding the first corner trimmed the last segment's end, so the moveTo start is
                // moved there and the path starts where the inserted arc begins.
                path.moveTo.getStart().setXY(path.getLast().getEnd());
            }
        }
    }

    /**
     * Trims prevCommand's end and command's start to the fillet's tangent points and returns an
     * arcTo between them. Returns null when no radius applies or ShapeUtils.fillet returns null.
     * The side flag is the negated isAbove of the arc center, whereas arcTo tests a point on the
     * arc itself.
     */
    private Command roundCorner(Command prevCommand, Command command, UnitValue maxRadius) {
        final UnitValue radius = computeRadius(prevCommand, command, maxRadius);
        if (radius != null) {
            final ShapeUtils.Fillet fillet = ShapeUtils.fillet(
                    prevCommand.getStart(), command.getStart(), command.getEnd(), radius);
            if (fillet != null) {
                prevCommand.getEnd().setXY(fillet.endSegment1);
                command.getStart().setXY(fillet.startSegment2);
                final Command corner = new Command(CommandType.arcTo, fillet.endSegment1, fillet.startSegment2);
                corner.center = fillet.arcCenter;
                corner.radius = new Point(radius, radius);
                corner.boolValue = !ShapeUtils.isAbove(fillet.endSegment1, fillet.startSegment2, fillet.arcCenter);
                return corner;
            }
        }
        return null;
    }

    /**
     * Returns null unless both segments are lineTo.
     */
    private UnitValue computeRadius(Command prevCommand, Command command, UnitValue maxRadius) {
        if (command.type != CommandType.lineTo) {
            return null;
        }
        if (prevCommand.type != CommandType.lineTo) {
            return null;
        }

        final Point start = prevCommand.getStart();
        final Point corner = command.getStart();
        final Point end = command.getEnd();

        // A maximal radius of a fillet is limited by the remaining previous segment
        // and half of the current segment.
        final UnitValue prevMaxRadius = start.distance(corner);
        // Example: a previous segment of 2, a current segment of 3 and a maxRadius of 1 give
        // candidates 2, 1.5 and 1, and the one closest to ZERO_PIXEL is 1.
        final UnitValue currentMaxRadius = corner.distance(end).multiply(HALF_SCALE);

        return ZERO_PIXEL.closest(new UnitValue[]{prevMaxRadius, currentMaxRadius, maxRadius});
    }

    /**
     * For each path, flags are emitted in the fixed order noLine, noFill, noShow, then moveTo,
     * whatever order they were recorded in, followed by the segments in order.
     */
    public void convert(GeomConverter converter) {
        for (Path path : paths) {
            if (path.noLine != null) {
                converter.handleNoLine(path.noLine.boolValue);
            }
            if (path.noFill != null) {
                converter.handleNoFill(path.noFill.boolValue);
            }
            if (path.noShow != null) {
                converter.handleNoShow(path.noShow.boolValue);
            }
            if (path.moveTo != null) {
                converter.handleMoveTo(path.moveTo.getStart());
            }
            for (Command command : path.commands) {
                switch (command.type) {
                    case lineTo:
                        converter.handleLineTo(command.getStart(), command.getEnd());
                        break;
                    case arcTo:
                        // The arc radius is stored as a point with equal components, so only x is
                        // passed.
                        converter.handleArcTo(command.getStart(), command.getEnd(),
                                command.center, command.radius.getX(), command.boolValue);
                        break;
                    case infiniteLineTo:
                        converter.handleInfiniteLine(command.getStart(), command.getEnd());
                        break;
                    case ellipse:
                        converter.handleEllipse(command.center, command.radius, command.boolValue);
                        break;
                    case ellipticalArcTo:
                        converter.handleEllipticalArcTo(command.getStart(), command.getEnd(),
                                command.center, command.radius, command.xAxisRotation, command.boolValue);
                        break;
                    case spline:
                        // The trailing knots are added to the stored Spline itself, after all
                        // splineKnot calls, so each call to convert appends another getOrder()+1
                        // of them.
                        for (int i = 0; i <= command.spline.getOrder(); i++) {
                            command.spline.addKnot(command.lastKnot);
                        }
                        converter.handleSpline(command.spline);
                        break;
                    case polylineTo:
                        converter.handlePolylineTo(command.points);
                        break;
                    case nurbsTo:
                        converter.handleNURBSTo(command.spline);
                        break;
                }
            }
        }
    }
}
