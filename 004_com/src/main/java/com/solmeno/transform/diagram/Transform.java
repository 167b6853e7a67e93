/*
 * Maps points and lists of points through an affine transform held as position, rotation, scale
 * and origin offset, and composes two transforms into a new one with dot. Every mapping runs
 * through map2x2, which scales and then rotates. transform adds the origin offset before that step
 * and the position after it, while transform2x2 skips both. Lengths are worked out in the point's
 * unit when it is a length, and in inches otherwise. The scale-lock flags are copied by set and
 * dot but read nowhere else here.
 */
package com.solmeno.transform.diagram;

import java.util.List;

/**
 * An affine transform kept as its parts: translate(position) · rotate(rotation) · scale(scale) ·
 * translate(originOffset). A point p maps to position + R·S·(p + originOffset). Lengths are
 * computed in inches; results take the unit of the input point.
 */
public class Transform {

    /**
     * A single shared instance built by the no-argument constructor.
     */
    public static final Transform IDENTITY = new Transform();

    private Point position;
    private UnitValue rotation;
    private Point scale;
    private Point originOffset;
    private boolean xScaleLocked;
    private boolean yScaleLocked;

    public Transform() {
        makeIdentity();
    }

    public void makeIdentity() {
        position = new Point(Unit.inch);
        rotation = new UnitValue(0.0, Unit.radian);
        scale = new Point(1.0, 1.0, Unit.ratio);
        originOffset = new Point(Unit.inch);
        xScaleLocked = false;
        yScaleLocked = false;
    }

    /**
     * Deep copy of every part, so later changes to other do not reach this transform.
     */
    public void set(final Transform other) {
        position = new Point(other.position);
        rotation = new UnitValue(other.rotation);
        scale = new Point(other.scale);
        originOffset = new Point(other.originOffset);
        xScaleLocked = other.xScaleLocked;
        yScaleLocked = other.yScaleLocked;
    }

    public Point getPosition() {
        return position;
    }

    /**
     * Stores the caller's point itself, whereas set copies.
     */
    public void setPosition(final Point position) {
        this.position = position;
    }

    public UnitValue getRotation() {
        return rotation;
    }

    public void setRotation(final UnitValue rotation) {
        this.rotation = rotation;
    }

    public Point getScale() {
        return scale;
    }

    public void setScale(final Point scale) {
        this.scale = scale;
    }

    public Point getOriginOffset() {
        return originOffset;
    }

    public void setOriginOffset(final Point originOffset) {
        this.originOffset = originOffset;
    }

    public void setXScaleLocked(final boolean xScaleLocked) {
        this.xScaleLocked = xScaleLocked;
    }

    public void setYScaleLocked(final boolean yScaleLocked) {
        this.yScaleLocked = yScaleLocked;
    }

    /**
     * The composition this · other: other is applied first. Rotations add, except that an odd
     * mirror in this transform turns the other's rotation around; scales multiply.
     */
    public Transform dot(final Transform other) {
        // Built fresh, so dot(other, result) works even when result is this or other.
        final Transform result = new Transform();
        // The other's position passed through this transform becomes the new position: with this
        // at position (1, 0) and identity otherwise, other at (2, 3) lands at (3, 3).
        result.position = transform(other.position);
        final double sx = scale.getX().getValue(Unit.ratio);
        final double sy = scale.getY().getValue(Unit.ratio);
        final double otherRotation = other.rotation.getValue(rotation.getUnit());
        // A negative scale product means one axis is mirrored, so the other's rotation runs the
        // other way: with this scale (-1, 1) and rotation 0, an other rotation of 0.3 rad gives
        // -0.3.
        result.rotation = new UnitValue(rotation.getValue() + (sx * sy < 0.0 ? -otherRotation : otherRotation), rotation.getUnit());
        result.scale = scale.multiply(other.scale);
        // The origin offset and lock flags come from other alone.
        result.originOffset = new Point(other.originOffset);
        result.xScaleLocked = other.xScaleLocked;
        result.yScaleLocked = other.yScaleLocked;
        return result;
    }

    /**
     * Writes this · other into result, which may be other itself.
     */
    public void dot(final Transform other, final Transform result) {
        result.set(dot(other));
    }

    public Point transform(final Point point) {
        // Non-length units such as ratio fall back to inches, and the result is built in that
        // unit.
        final Unit unit = lengthUnit(point);
        // Offset first, then scale and rotate, then add the position: with offset (1, 0), scale
        // (2, 2) and a quarter-turn rotation, (0, 0) maps to (0, 2) up to rounding.
        final double[] p = map2x2(point.getX().getValue(unit) + originOffset.getX().getValue(unit),
            point.getY().getValue(unit) + originOffset.getY().getValue(unit));
        return new Point(p[0] + position.getX().getValue(unit), p[1] + position.getY().getValue(unit), unit);
    }

    /**
     * Transforms every point of the list in place.
     */
    public void transform(final List<Point> points) {
        for (Point point : points) {
            // setXY replaces the coordinates, so callers holding these points see the new values.
            point.setXY(transform(point));
        }
    }

    /**
     * Rotation and scale only.
     */
    public Point transform2x2(final Point point) {
        final Unit unit = lengthUnit(point);
        final double[] p = map2x2(point.getX().getValue(unit), point.getY().getValue(unit));
        return new Point(p[0], p[1], unit);
    }

    public void transform2x2(final Point source, final Point destination) {
        destination.setXY(transform2x2(source));
    }

    public void transform2x2(final List<Point> points) {
        for (Point point : points) {
            point.setXY(transform2x2(point));
        }
    }

    private double[] map2x2(final double x, final double y) {
        // Each axis is scaled before rotating, so a non-uniform scale acts along the unrotated
        // axes.
        final double sx = x * scale.getX().getValue(Unit.ratio);
        final double sy = y * scale.getY().getValue(Unit.ratio);
        final double angle = rotation.getValue(Unit.radian);
        final double cos = Math.cos(angle);
        final double sin = Math.sin(angle);
        return new double[]{sx * cos - sy * sin, sx * sin + sy * cos};
    }

    private static Unit lengthUnit(final Point point) {
        final Unit unit = point.getX().getUnit();
        return unit.isSpatial() ? unit : Unit.inch;
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof Transform)) {
            return false;
        }
        final Transform other = (Transform) o;
        // The scale-lock flags are left out, and hashCode hashes the same four parts.
        return position.equals(other.position) && rotation.equals(other.rotation)
            && scale.equals(other.scale) && originOffset.equals(other.originOffset);
    }

    @Override
    public int hashCode() {
        return ((position.hashCode() * 31 + rotation.hashCode()) * 31 + scale.hashCode()) * 31 + originOffset.hashCode();
    }

    @Override
    public String toString() {
        return "Transform[position=" + position + ", rotation=" + rotation + ", scale=" + scale + ", originOffset=" + originOffset + "]";
    }
}
