/*
 * Collects geometry row commands into a list of paths, then either replays them into a
 * GeomConverter or flattens them into points. Each path keeps its own noLine, noFill and noShow
 * flag commands, at most one moveTo, and an ordered list of segment commands. Most segment methods
 * take their start point from the end of `current`, the last command created, so calls must arrive
 * in drawing order and splineKnot must directly follow splineStart. The flags lineOnlyCommands and
 * hasDrawingCommand, together with nurbsToCount, let callers ask whether the geometry is a plain
 * polyline or a single NURBS curve. roundCorners edits lineTo segments in place and inserts arc
 * commands between them.
 */
package com.solmeno.transform.visio.v2013.svg;

import com.solmeno.transform.diagram.BoundingBox;
import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;
import com.solmeno.transform.tools.ShapeUtils;
import com.solmeno.transform.tools.Spline;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DrawCommands {

    private static final Logger logger = LoggerFactory.getLogger(DrawCommands.class);

    /**
     * The three flag types carry their value in boolValue and have no points; the remaining types
     * describe geometry.
     */
    private enum CommandType {
        noLine,
        noShow,           //path no longer visible
        noFill,
        moveTo,           //Moves to non-continuous section.
        lineTo,           //A straight line from the last point to coord.
        arcTo,            //Arc defined by previous point, coord, and reference.
        infiniteLineTo,   //A line that goes indefinitely past the points. Automatically clipped by parent
        ellipse,          //A full ellipse
        ellipticalArcTo,  //A segment of an ellipse from the last point to a new point
        spline,           //A spline defined by its start point, with followup knot commands
        polylineTo,       //A non-linear path
        nurbsTo,
        cubBezTo,
        quadBezTo
    }

    /**
     * Zero length used to reject degenerate ellipse radii and as the reference value when
     * computeRadius picks the smallest limit.
     */
    private static final UnitValue ZERO_PIXEL = new UnitValue(0.0, Unit.pixel);
    private static final UnitValue ZERO_RATIO = new UnitValue(0.0, Unit.ratio);
    /**
     * Ratio 0.5, used both to find a chord's midpoint and to halve a segment length.
     */
    private static final UnitValue HALF_SCALE = new UnitValue(0.5, Unit.ratio);

    private class Path {
        // Visio can have bogus multiple MoveTo-s.
        // A further MoveTo starts a new Path that inherits the current fill, line and show settings.
        Command noFill = null;
        Command noShow = null;
        Command noLine = null;
        Command moveTo = null;
        /**
         * Segments only; the path's start point lives in moveTo and is never part of this list.
         */
        List<Command> commands = new ArrayList<Command>();

        /**
         * A path counts as closed when its last segment ends exactly where its moveTo starts,
         * compared with Point.equals.
         */
        boolean isClosed() {
            if (moveTo != null && commands.size() > 0) {
                return commands.get(commands.size() - 1).getEnd().equals(moveTo.getStart());
            }
            return false;
        }

        Command getFirst() {
            if (commands.size() > 0) {
                return commands.get(0);
            }
            return null;
        }

        Command getLast() {
            if (commands.size() > 0) {
                return commands.get(commands.size() - 1);
            }
            return null;
        }
    }

    /**
     * Which fields are set depends on the type: line-like commands use points, arcs and ellipses
     * add center, radius and boolValue, Bezier commands use endPoint and control points with no
     * points list, and spline types carry a Spline.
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
        private Point controlPointA;
        private Point controlPointB;
        private Point endPoint;

        Command(CommandType type) {
            this.type = type;
        }

        Command(CommandType type, boolean boolValue) {
            this.type = type;
            this.boolValue = boolValue;
        }

        Command(CommandType type, Point start) {
            this.type = type;
            points = new ArrayList<Point>();
            points.add(start);
        }

        Command(CommandType type, Point start, Point end) {
            this.type = type;
            points = new ArrayList<Point>();
            points.add(start);
            points.add(end);
        }

        private Point getStart() {
            if (points != null && points.size() > 0) {
                return points.get(0);
            }
            return null;
        }

        /**
         * endPoint takes priority because Bezier commands have no points list. For an
         * ellipticalArcTo with points start, pointOnArc and end, this returns end.
         */
        private Point getEnd() {
            if (endPoint != null) {
                return endPoint;
            } else if (points != null && points.size() > 0) {
                return points.get(points.size() - 1);
            } else {
                return null;
            }
        }
    }

    private List<Path> paths = new ArrayList<Path>();
    /**
     * The last command created, flag commands included; segment methods read its end as their
     * start.
     */
    private Command current;
    private BoundingBox boundingBox;
    /**
     * Starts true. It is cleared by a filled path, by noLine or noShow set to true, by a second
     * moveTo and by every curve method except nurbsTo.
     */
    private boolean lineOnlyCommands;
    private boolean hasDrawingCommand; // At least one command defining a shape exists.
    /**
     * Counts nurbsTo calls, which never clear lineOnlyCommands, so that isNurbsTo can require
     * exactly one.
     */
    private int nurbsToCount;

    public DrawCommands(BoundingBox boundingBox) {
        this.boundingBox = boundingBox;
        lineOnlyCommands = true;
        hasDrawingCommand = false;
    }

    /**
     * The path is added first so that the three flag setters attach to it rather than to the
     * previous path.
     */
    public void newPath(boolean noLine, boolean noFill, boolean noShow) {
        paths.add(new Path());
        noLine(noLine);
        noFill(noFill);
        noShow(noShow);
    }

    /**
     * Creates the first path on demand, so commands issued before any newPath still have a path to
     * go into.
     */
    private Path getCurrentPath() {
        if (paths.size() == 0) {
            Path path = new Path();
            paths.add(path);
            return path;
        } else {
            return paths.get(paths.size() - 1);
        }
    }

    /**
     * Bezier commands report their endPoint here, so a segment after cubicBezierTo starts at that
     * Bezier's end point.
     */
    private Point getCurrentEndPoint() {
        return new Point(current.getEnd());
    }

    /**
     * True only with at least one moveTo or lineTo, at most one moveTo, no fill, no noLine or
     * noShow set, no nurbsTo and no curve command that clears the flag. lineTo leaves the flag
     * alone.
     */
    public boolean isLineOnlyCommands() {
        return lineOnlyCommands && hasDrawingCommand && nurbsToCount == 0;
    }

    public boolean isNurbsTo() {
        // True only for exactly one nurbsTo in otherwise line-only geometry; for example, moveTo,
        // nurbsTo and noFill(true) with no other flags set qualify.
        return lineOnlyCommands && hasDrawingCommand && nurbsToCount == 1;
    }

    private void noFill(boolean noFill) {
        // The sense is inverted compared with the other flags: a filled path (noFill false) is
        // what rules out line-only output.
        if (!noFill) {
            lineOnlyCommands = false;
        }
        current = new Command(CommandType.noFill, noFill);
        getCurrentPath().noFill = current;
    }

    private void noLine(boolean noLine) {
        if (noLine) {
            lineOnlyCommands = false;
        }
        current = new Command(CommandType.noLine, noLine);
        getCurrentPath().noLine = current;
    }

    private void noShow(boolean noShow) {
        if (noShow) {
            lineOnlyCommands = false;
        }
        current = new Command(CommandType.noShow, noShow);
        getCurrentPath().noShow = current;
    }

    /**
     * Any moveTo after an earlier moveTo or lineTo clears lineOnlyCommands, because
     * hasDrawingCommand is already set by then.
     */
    public void moveTo(Point start) {
        if (hasDrawingCommand) {
            lineOnlyCommands = false;
        }
        hasDrawingCommand = true;
        current = new Command(CommandType.moveTo, start);
        // A second moveTo opens a new path that shares the same flag command objects, so convert
        // replays those flags for it too.
        if (getCurrentPath().moveTo != null) { // Visio sometimes includes multiple, superfluous MoveTos.
            Path cur = getCurrentPath();
            Path path = new Path();
            path.noFill = cur.noFill;
            path.noLine = cur.noLine;
            path.noShow = cur.noShow;
            paths.add(path);
        }
        getCurrentPath().moveTo = current;
    }

    public void lineTo(Point end) {
        hasDrawingCommand = true;
        current = new Command(CommandType.lineTo, getCurrentEndPoint(), end);
        getCurrentPath().commands.add(current);
    }

    /**
     * The arc is the circle through start, end and a third point. That point is found by moving
     * from the chord midpoint toward the perpendicular bisector point by
     * perpendicularBisectorScale; boolValue records which side of the chord it lies on.
     */
    public void arcTo(Point end, UnitValue perpendicularBisectorScale) {
        lineOnlyCommands = false;
        Point start = getCurrentEndPoint();

        // A zero scale gives a straight line, yet lineOnlyCommands stays cleared.
        if (perpendicularBisectorScale.equals(ZERO_RATIO)) {
            current = new Command(CommandType.lineTo, start, end);

        } else {
            current = new Command(CommandType.arcTo, start, end);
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

    /**
     * Uses the given start rather than the previous end, so this command does not need to continue
     * the path.
     */
    public void infiniteLineTo(Point start, Point end) {
        lineOnlyCommands = false;
        current = new Command(CommandType.infiniteLineTo, start, end);
        getCurrentPath().commands.add(current);
    }

    /**
     * On a NaN radius the method returns before touching the flags or `current`, so an omitted
     * ellipse leaves every bit of state as it was.
     */
    public void ellipse(Point center, Point onePoint, Point theOtherPoint) {
        Point radius = ShapeUtils.getEllipseRadius(center, onePoint, theOtherPoint);
        // The ellipse function is prone to returning NaN values.
        // When it does not return sane values, it's best to omit the ellipse.
        if (Double.isNaN(radius.getX().getValue()) || Double.isNaN(radius.getY().getValue())) {
            logger.debug("Ellipse resolution failed. Omitting command.");
            return;
        }

        lineOnlyCommands = false;
        current = new Command(CommandType.ellipse);
        current.center = center;
        current.radius = radius;
        current.boolValue = ShapeUtils.isAbove(center, onePoint, theOtherPoint);
        getCurrentPath().commands.add(current);
    }

    /**
     * Falls back to a lineTo when aspectRatio is 0, or when the computed center or radius is
     * invalid or has a zero pixel component. Otherwise it stores start, pointOnArc and end in that
     * order.
     */
    public void ellipticalArcTo(Point end, Point pointOnArc, UnitValue xAxisAngle, UnitValue aspectRatio) {
        lineOnlyCommands = false;
        Point start = getCurrentEndPoint();

        if (!aspectRatio.equals(ZERO_RATIO)) {
            Point center = ShapeUtils.getEllipseCenter(start, pointOnArc, end, xAxisAngle, aspectRatio);
            Point radius = ShapeUtils.getEllipseRadius(center, start, xAxisAngle, aspectRatio);

            // The ellipse function is prone to returning bogus values.
            // When it does not return sane values, it's best to fall back to a straight line.
            if (center.isValid() && radius.isValid() && !radius.getX().equals(ZERO_PIXEL) && !radius.getY().equals(ZERO_PIXEL)) {
                current = new Command(CommandType.ellipticalArcTo, start);
                current.points.add(pointOnArc);
                current.points.add(end);

                current.center = center;
                current.radius = radius;
                current.xAxisRotation = xAxisAngle;
                current.boolValue = ShapeUtils.isAbove(start, end, pointOnArc);

            } else {
                current = new Command(CommandType.lineTo, start, end);
            }
        } else {
            current = new Command(CommandType.lineTo, start, end);
        }
        getCurrentPath().commands.add(current);
    }

    /**
     * Stores only the end and control points; the start is implied by the previous command's end.
     */
    public void cubicBezierTo(
            Point endPoint,
            Point controlPointA,
            Point controlPointB) {
        lineOnlyCommands = false;
        current = new Command(CommandType.cubBezTo);
        current.endPoint = endPoint;
        current.controlPointA = controlPointA;
        current.controlPointB = controlPointB;
        getCurrentPath().commands.add(current);
    }

    public void quadraticBezierTo(
            Point endPoint,
            Point controlPoint) {
        lineOnlyCommands = false;
        current = new Command(CommandType.quadBezTo);
        current.endPoint = endPoint;
        current.controlPointA = controlPoint;
        getCurrentPath().commands.add(current);
    }

    /**
     * The spline is seeded with the current end and the first control point plus two knots.
     * lastKnot is only remembered here and is appended order+1 times when convert runs, after
     * splineKnot has added its knots.
     */
    public void splineStart(Point controlPoint, UnitValue firstKnot, UnitValue secondKnot, UnitValue lastKnot, int order) {
        lineOnlyCommands = false;
        Point start = getCurrentEndPoint();

        Spline spline = new Spline(order);
        spline.addControlPoint(start); // Special case, where the initial point is also a control point.
        spline.addControlPoint(controlPoint);
        spline.addKnot(firstKnot);
        spline.addKnot(secondKnot);

        current = new Command(CommandType.spline, start, controlPoint);
        current.lastKnot = lastKnot;
        current.spline = spline;

        getCurrentPath().commands.add(current);
    }

    /**
     * Extends whatever `current` is, so any other command created between splineStart and this
     * call breaks the chain. The control point also goes into points so that toPointList includes
     * it.
     */
    public void splineKnot(Point controlPoint, UnitValue knot) {
        current.spline.addKnot(knot);
        current.spline.addControlPoint(controlPoint);
        current.points.add(controlPoint);
    }

    /**
     * The regex strips a leading "POLYLINE(", the closing ")" and all whitespace, then splits on
     * commas. For example, "POLYLINE(0, 1, 0.5,0.5)" gives xType 0, yType 1 and one point (0.5,
     * 0.5) in inches, and endPoint is appended after the parsed points.
     */
    public void polylineTo(Point endPoint, String equation) {
        lineOnlyCommands = false;
        current = new Command(CommandType.polylineTo, getCurrentEndPoint());

        String[] parsibleEquation = equation.replaceAll("(^\\s*POLYLINE\\s*\\()|(\\s*\\)\\s*$)|(\\s+)", "").split(",");
        int xType = Integer.parseInt(parsibleEquation[0]);
        int yType = Integer.parseInt(parsibleEquation[1]);

        for (int i = 2; i < parsibleEquation.length; i += 2) {
            Point point = new Point(
                    Double.parseDouble(parsibleEquation[i]),
                    Double.parseDouble(parsibleEquation[i + 1]),
                    Unit.inch);
            convertToAbsolute(point, xType, yType);
            current.points.add(point);
        }
        current.points.add(endPoint);

        getCurrentPath().commands.add(current);
    }

    /**
     * The equation holds lastKnot, order, xType and yType, then groups of four in which x, y and a
     * knot are read and the fourth value is not. With order 3 and one group, the control points
     * are start, p1 and end, and the knots are firstKnot, k1, secondToLastKnot and lastKnot four
     * times.
     */
    public void nurbsTo(Point end, UnitValue firstKnot, UnitValue secondToLastKnot, UnitValue firstWeight, UnitValue lastWeight, String equation) {
        nurbsToCount++;
        Point start = getCurrentEndPoint();

        String[] parsibleEquation = equation.replaceAll("(^\\s*NURBS\\s*\\()|(\\s*\\)\\s*$)|(\\s+)", "").split(",");
        UnitValue lastKnot = new UnitValue(Double.parseDouble(parsibleEquation[0]), Unit.ratio);
        int order = Integer.parseInt(parsibleEquation[1]);
        int xType = Integer.parseInt(parsibleEquation[2]);
        int yType = Integer.parseInt(parsibleEquation[3]);

        Spline spline = new Spline(order);
        spline.addControlPoint(start); // Special case, where the initial point is also a control point.
        spline.addKnot(firstKnot);

        for (int i = 4; i < parsibleEquation.length; i += 4) {
            Point point = new Point(
                    Double.parseDouble(parsibleEquation[i]),
                    Double.parseDouble(parsibleEquation[i + 1]),
                    Unit.inch);
            convertToAbsolute(point, xType, yType);
            spline.addControlPoint(point);
            spline.addKnot(new UnitValue(Double.parseDouble(parsibleEquation[i + 2]), Unit.ratio));
        }
        spline.addControlPoint(end);

        spline.addKnot(secondToLastKnot);
        for (int i = 0; i <= spline.getOrder(); i++) {
            spline.addKnot(lastKnot);
        }

        // nurbsTo leaves lineOnlyCommands alone; only nurbsToCount records it.
        current = new Command(CommandType.nurbsTo, start, end);
        current.spline = spline; // Weights are not preserved.

        getCurrentPath().commands.add(current);
    }

    /**
     * Type 0 means the coordinate is a fraction of the bounding box; dividing by 1 in the same
     * unit gives a plain ratio for lerp. With x from 2 to 6 inches, 0.25 becomes 3; other types
     * are left as given.
     */
    private void convertToAbsolute(Point point, int xType, int yType) {
        if (xType == 0) {
            UnitValue value = boundingBox.getMin().getX().lerp(boundingBox.getMax().getX(), point.getX().divide(new UnitValue(1.0, point.getX().getUnit())));
            point.setX(value);
        }
        if (yType == 0) {
            UnitValue value = boundingBox.getMin().getY().lerp(boundingBox.getMax().getY(), point.getY().divide(new UnitValue(1.0, point.getY().getUnit())));
            point.setY(value);
        }
    }

    /**
     * For each path this emits the moveTo start, then every point of each command except its
     * first, since that first point repeats the previous end.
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
     * Returns the spline of the last command in the first path, which is null when that command is
     * not a spline type.
     */
    public Spline getSpline() {
        List<Command> commands = paths.get(0).commands;
        return commands.get(commands.size() - 1).spline;
    }

    /**
     * Does nothing unless maxRadius is greater than 0 px. A closed path begins with its last
     * command as the previous one, so the corner at the start point is rounded too; an open path
     * begins at index 1.
     */
    public void roundCorners(UnitValue maxRadius) {
        if (maxRadius != null && maxRadius.compareTo(new UnitValue(0.0D, Unit.pixel)) > 0) {
            for (Path path : paths) {
                int size = path.commands.size();
                boolean isPathClosed = path.isClosed();
                Command prevCommand;
                int i;
                if (isPathClosed) {
                    prevCommand = path.getLast();
                    i = 0;
                } else {
                    prevCommand = path.getFirst();
                    i = 1;
                }
                for (; i < size; i++) {
                    Command command = path.commands.get(i);

                    Command corner = roundCorner(prevCommand, command, maxRadius);
                    if (corner != null) {
                        // The arc goes before the current command; size++ and i++ step past it so
                        // that the next pass reaches the command after this one.
                        path.commands.add(i, corner);
                        size++;
                        i++;
                    }

                    prevCommand = command;
                }
                if (isPathClosed) {
                    // The closing fillet trimmed where the path begins, so the moveTo start is
                    // moved to the last segment's new end to keep the path continuous.
                    path.moveTo.getStart().setXY(path.getLast().getEnd());
                }
            }
        }
    }

    /**
     * On success this shortens the previous segment's end and the current segment's start to the
     * fillet tangent points, then bridges them with an arc. The arc direction is the opposite of
     * the side the fillet center lies on.
     */
    private Command roundCorner(Command prevCommand, Command command, UnitValue maxRadius) {
        UnitValue radius = computeRadius(prevCommand, command, maxRadius);
        if (radius != null) {
            ShapeUtils.Fillet fillet = ShapeUtils.fillet(prevCommand.getStart(), command.getStart(), command.getEnd(), radius);
            if (fillet != null) {
                prevCommand.getEnd().setXY(fillet.endSegment1);
                command.getStart().setXY(fillet.startSegment2);

                Command corner = new Command(CommandType.arcTo, fillet.endSegment1, fillet.startSegment2);
                corner.center = fillet.arcCenter;
                corner.radius = new Point(radius, radius);
                corner.boolValue = !ShapeUtils.isAbove(fillet.endSegment1, fillet.startSegment2, fillet.arcCenter);
                return corner;
            }
        }
        return null;
    }

    /*
    Only corners between two lineTo commands are rounded.
    The radius is bounded by the remaining length of the previous segment
    and by half of the current segment.
     */
    private UnitValue computeRadius(Command prevCommand, Command command, UnitValue maxRadius) {
        if (command.type != CommandType.lineTo) {
            return null;
        }
        if (prevCommand.type != CommandType.lineTo) {
            return null;
        }

        Point start = prevCommand.getStart();
        Point corner = command.getStart();
        Point end = command.getEnd();

        // For example, a previous segment 4 long and a current one 6 long give limits 4 and 3, so
        // a maxRadius of 2 yields 2.
        UnitValue prevMaxRadius = start.distance(corner);
        UnitValue currentMaxRadius = corner.distance(end).multiply(HALF_SCALE);

        // Eagerly take the smallest of the maxRadius parameter, and the two interesting, maxRadius values
        return ZERO_PIXEL.closest(new UnitValue[]{prevMaxRadius, currentMaxRadius, maxRadius});
    }

    /**
     * For each path, the flags are replayed first, then the moveTo, then the segments. A flag slot
     * stays null when the path was created on demand without newPath.
     */
    public void convert(GeomConverter converter) {
        for (Path path : paths) {
            if (path.noLine != null)
                converter.handleNoLine(path.noLine.boolValue);
            if (path.noFill != null)
                converter.handleNoFill(path.noFill.boolValue);
            if (path.noShow != null)
                converter.handleNoShow(path.noShow.boolValue);

            if (path.moveTo != null)
                converter.handleMoveTo(path.moveTo.getStart());

            for (Command command : path.commands) {
                switch (command.type) {
                    case lineTo:
                        converter.handleLineTo(command.getStart(), command.getEnd());
                        break;
                    case arcTo:
                        // Only the x radius is passed, since arcs built here always have equal x
                        // and y radii.
                        converter.handleArcTo(command.getStart(), command.getEnd(), command.center, command.radius.getX(), command.boolValue);
                        break;
                    case infiniteLineTo:
                        converter.handleInfiniteLine(command.getStart(), command.getEnd());
                        break;
                    case ellipse:
                        converter.handleEllipse(command.center, command.radius, command.boolValue);
                        break;
                    case ellipticalArcTo:
                        converter.handleEllipticalArcTo(command.getStart(), command.getEnd(), command.center, command.radius, command.xAxisRotation, command.boolValue);
                        break;
                    case spline:
                        // Finishes the knot vector here, once all splineKnot calls have added
                        // their knots; the Spline itself is changed by this step.
                        for (int i = 0; i <= command.spline.getOrder(); i++) {
                            command.spline.addKnot(command.lastKnot);
                        }
                        converter.handleSpline(command.spline);
                        break;
                    case polylineTo:
                        converter.handlePolylineTo(command.points);
                        break;
                    case nurbsTo:
                        // The NURBS knot vector was already completed in nurbsTo.
                        converter.handleNURBSTo(command.spline);
                        break;
                    case cubBezTo:
                        converter.handleCubicBezierCurve(command.controlPointA, command.controlPointB, command.endPoint);
                        break;
                    case quadBezTo:
                        converter.handleQuadraticBezierCurve(command.controlPointA, command.endPoint);
                        break;
                }
            }
        }
    }
}
