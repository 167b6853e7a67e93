/*
 * Tracks the smallest axis-aligned box around the points grown into it, using min and max corners
 * and an empty flag. fit clears the flag and then grows, so the first point sets both corners and
 * later points only widen them. Points in other length units are first converted into the box's
 * own units. applyTransform maps the four corners through a Transform and refits, so a rotated box
 * comes back as the larger box that encloses the rotated corners.
 */
package com.solmeno.transform.diagram;

import java.util.Arrays;
import java.util.List;

/**
 * An axis-aligned box. A new box is empty: it sits at the origin, and the first grow makes it
 * enclose just what is grown.
 */
public class BoundingBox {

    private Point min;
    private Point max;
    /**
     * While true, min and max carry no meaning and the next grow overwrites both; the two-point
     * constructor leaves it false.
     */
    private boolean empty;

    public BoundingBox() {
        this.min = new Point(Unit.pixel);
        this.max = new Point(Unit.pixel);
        this.empty = true;
    }

    public BoundingBox(final Point min, final Point max) {
        this.min = new Point(min);
        this.max = new Point(max);
    }

    public BoundingBox(final BoundingBox other) {
        this.min = new Point(other.min);
        this.max = new Point(other.max);
        this.empty = other.empty;
    }

    public Point getMin() {
        return min;
    }

    public Point getMax() {
        return max;
    }

    public void setMin(final Point min) {
        this.min = new Point(min);
        this.empty = false;
    }

    public void setMax(final Point max) {
        this.max = new Point(max);
        this.empty = false;
    }

    public void setMinMax(final BoundingBox other) {
        this.min = new Point(other.min);
        this.max = new Point(other.max);
        this.empty = other.empty;
    }

    /**
     * Halfway between the corners: min (0, 0) and max (4, 2) give (2, 1).
     */
    public Point getCenter() {
        return min.lerp(max, new UnitValue(0.5, Unit.ratio));
    }

    /**
     * Width and height as a point, max minus min, in max's units.
     */
    public Point getDimensions() {
        return max.subtract(min);
    }

    public void fit(final List<Point> points) {
        // Clearing the flag makes the first point replace the old corners; an empty list leaves
        // the box empty.
        empty = true;
        grow(points);
    }

    public void fit(final Point a, final Point b) {
        fit(Arrays.asList(a, b));
    }

    public void grow(final Point point) {
        if (empty) {
            min = new Point(point);
            max = new Point(point);
            empty = false;
            return;
        }
        // The box's own units; the point is converted into them, so growing a pixel box by a point
        // at x = 1 inch reaches x = 96.
        final Unit ux = min.getX().getUnit();
        final Unit uy = min.getY().getUnit();
        final double px = point.getX().getValue(ux);
        final double py = point.getY().getValue(uy);
        min = new Point(new UnitValue(Math.min(min.getX().getValue(), px), ux), new UnitValue(Math.min(min.getY().getValue(), py), uy));
        max = new Point(new UnitValue(Math.max(max.getX().getValue(ux), px), ux), new UnitValue(Math.max(max.getY().getValue(uy), py), uy));
    }

    public void grow(final List<Point> points) {
        for (Point point : points) {
            grow(point);
        }
    }

    public void grow(final BoundingBox other) {
        if (!other.empty) {
            grow(other.min);
            grow(other.max);
        }
    }

    /**
     * Transforms the four corners and refits the box to them.
     */
    public void applyTransform(final Transform transform) {
        // These are copies, so transforming them in place leaves min and max alone until fit
        // replaces them.
        final List<Point> corners = corners();
        transform.transform(corners);
        fit(corners);
    }

    /**
     * As applyTransform, with rotation and scale only.
     */
    public void applyTransform2x2(final Transform transform) {
        final List<Point> corners = corners();
        transform.transform2x2(corners);
        fit(corners);
    }

    private List<Point> corners() {
        return Arrays.asList(new Point(min), new Point(max), new Point(min.getX(), max.getY()), new Point(max.getX(), min.getY()));
    }

    @Override
    public String toString() {
        return "[" + min + " - " + max + "]";
    }
}
