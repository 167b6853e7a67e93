package com.solmeno.transform.tools;

import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;

/**
 * Plane geometry for drawing commands. Results are in the unit of the first point's x and may be
 * non-finite when the input is degenerate.
 */
public final class ShapeUtils {

    /**
     * An arc joining two segments at a corner: the first segment now ends at endSegment1, the
     * second starts at startSegment2, and the arc around arcCenter joins them.
     */
    public static class Fillet {
        public Point endSegment1;
        public Point startSegment2;
        public Point arcCenter;
    }

    private ShapeUtils() {
    }

    private static Unit unit(final Point point) {
        final Unit unit = point.getX().getUnit();
        return unit.isSpatial() ? unit : Unit.inch;
    }

    /**
     * Centre of the circle through the three points.
     */
    public static Point getCircleCenter(final Point a, final Point b, final Point c) {
        final Unit u = unit(a);
        final double ax = a.getX().getValue(u);
        final double ay = a.getY().getValue(u);
        final double bx = b.getX().getValue(u);
        final double by = b.getY().getValue(u);
        final double cx = c.getX().getValue(u);
        final double cy = c.getY().getValue(u);
        final double d = 2.0 * (ax * (by - cy) + bx * (cy - ay) + cx * (ay - by));
        final double a2 = ax * ax + ay * ay;
        final double b2 = bx * bx + by * by;
        final double c2 = cx * cx + cy * cy;
        final double x = (a2 * (by - cy) + b2 * (cy - ay) + c2 * (ay - by)) / d;
        final double y = (a2 * (cx - bx) + b2 * (ax - cx) + c2 * (bx - ax)) / d;
        return new Point(x, y, u);
    }

    /**
     * True when p lies on the right of the direction from a to b (y pointing up), which is above
     * the line once y points down. Used as the SVG sweep flag of an arc bulging towards p.
     */
    public static boolean isAbove(final Point a, final Point b, final Point p) {
        final Unit u = unit(a);
        final double cross = (b.getX().getValue(u) - a.getX().getValue(u)) * (p.getY().getValue(u) - a.getY().getValue(u))
            - (b.getY().getValue(u) - a.getY().getValue(u)) * (p.getX().getValue(u) - a.getX().getValue(u));
        return cross < 0.0;
    }

    /**
     * Radii of an axis-aligned ellipse from its centre and the ends of its two axes.
     */
    public static Point getEllipseRadius(final Point center, final Point axisEndA, final Point axisEndB) {
        return new Point(center.distance(axisEndA), center.distance(axisEndB));
    }

    /**
     * Centre of the ellipse through start, onArc and end whose major axis is at the angle and
     * whose major to minor axis ratio is given: the points are rotated by minus the angle and
     * squeezed by the ratio so the ellipse becomes a circle, whose centre is mapped back.
     */
    public static Point getEllipseCenter(final Point start, final Point onArc, final Point end, final UnitValue angle, final UnitValue ratio) {
        final Unit u = unit(start);
        final double a = angle.getValue(Unit.radian);
        final double r = ratio.getValue();
        final Point c = getCircleCenter(toCircle(start, a, r, u), toCircle(onArc, a, r, u), toCircle(end, a, r, u));
        return fromCircle(c, a, r, u);
    }

    /**
     * Radii (major, minor) of that ellipse, from its centre and a point on it.
     */
    public static Point getEllipseRadius(final Point center, final Point start, final UnitValue angle, final UnitValue ratio) {
        final Unit u = unit(center);
        final double a = angle.getValue(Unit.radian);
        final double r = ratio.getValue();
        final UnitValue minor = toCircle(center, a, r, u).distance(toCircle(start, a, r, u));
        return new Point(minor.multiply(new UnitValue(r, Unit.ratio)), minor);
    }

    private static Point toCircle(final Point p, final double angle, final double ratio, final Unit u) {
        final double x = p.getX().getValue(u);
        final double y = p.getY().getValue(u);
        final double cos = Math.cos(-angle);
        final double sin = Math.sin(-angle);
        return new Point((x * cos - y * sin) / ratio, x * sin + y * cos, u);
    }

    private static Point fromCircle(final Point p, final double angle, final double ratio, final Unit u) {
        final double x = p.getX().getValue(u) * ratio;
        final double y = p.getY().getValue(u);
        final double cos = Math.cos(angle);
        final double sin = Math.sin(angle);
        return new Point(x * cos - y * sin, x * sin + y * cos, u);
    }

    /**
     * The arc of the given radius tangent to the segments prevStart→corner and corner→end. Null
     * when the segments are collinear or the arc does not fit on them.
     */
    public static Fillet fillet(final Point prevStart, final Point corner, final Point end, final UnitValue radius) {
        final Unit u = unit(corner);
        final double cx = corner.getX().getValue(u);
        final double cy = corner.getY().getValue(u);
        double x1 = prevStart.getX().getValue(u) - cx;
        double y1 = prevStart.getY().getValue(u) - cy;
        double x2 = end.getX().getValue(u) - cx;
        double y2 = end.getY().getValue(u) - cy;
        final double l1 = Math.hypot(x1, y1);
        final double l2 = Math.hypot(x2, y2);
        if (l1 == 0.0 || l2 == 0.0) {
            return null;
        }
        x1 /= l1;
        y1 /= l1;
        x2 /= l2;
        y2 /= l2;
        final double cos = Math.max(-1.0, Math.min(1.0, x1 * x2 + y1 * y2));
        final double theta = Math.acos(cos);
        if (Math.abs(Math.sin(theta)) < 1e-9) {
            return null;
        }
        final double r = radius.getValue(u);
        final double tangent = r / Math.tan(theta / 2.0);
        if (tangent > l1 + 1e-12 || tangent > l2 + 1e-12) {
            return null;
        }
        double bx = x1 + x2;
        double by = y1 + y2;
        final double bl = Math.hypot(bx, by);
        bx /= bl;
        by /= bl;
        final double centerDistance = r / Math.sin(theta / 2.0);
        final Fillet fillet = new Fillet();
        fillet.endSegment1 = new Point(cx + x1 * tangent, cy + y1 * tangent, u);
        fillet.startSegment2 = new Point(cx + x2 * tangent, cy + y2 * tangent, u);
        fillet.arcCenter = new Point(cx + bx * centerDistance, cy + by * centerDistance, u);
        return fillet;
    }
}
