package com.solmeno.transform.diagram;

/**
 * A mutable 2D point or vector whose coordinates carry units. Arithmetic gives new points.
 */
public class Point {

    private UnitValue x;
    private UnitValue y;

    public Point(final double x, final double y, final Unit unit) {
        this(new UnitValue(x, unit), new UnitValue(y, unit));
    }

    public Point(final Unit unit) {
        this(0.0, 0.0, unit);
    }

    public Point(final Point other) {
        this(new UnitValue(other.x), new UnitValue(other.y));
    }

    public Point(final UnitValue x, final UnitValue y) {
        this.x = x;
        this.y = y;
    }

    public UnitValue getX() {
        return x;
    }

    public UnitValue getY() {
        return y;
    }

    public void setX(final UnitValue x) {
        this.x = new UnitValue(x);
    }

    public void setY(final UnitValue y) {
        this.y = new UnitValue(y);
    }

    public void setXY(final Point other) {
        this.x = new UnitValue(other.x);
        this.y = new UnitValue(other.y);
    }

    public Point add(final Point other) {
        return new Point(x.add(other.x), y.add(other.y));
    }

    public Point subtract(final Point other) {
        return new Point(x.subtract(other.x), y.subtract(other.y));
    }

    public Point multiply(final Point other) {
        return new Point(x.multiply(other.x), y.multiply(other.y));
    }

    public Point divide(final Point other) {
        return new Point(x.divide(other.x), y.divide(other.y));
    }

    public Point scale(final UnitValue factor) {
        return new Point(x.multiply(factor), y.multiply(factor));
    }

    public Point negate() {
        return new Point(x.negate(), y.negate());
    }

    public Point lerp(final Point to, final UnitValue t) {
        return new Point(x.lerp(to.x, t), y.lerp(to.y, t));
    }

    /**
     * The point one unit (of this point's x unit) away from the midpoint of this point and the
     * other, on the right of the direction from this point to the other. Lerping from the
     * midpoint towards it by a bulge moves that far off the chord.
     */
    public Point perpendicularBisector(final Point other) {
        final Unit unit = x.getUnit();
        final double dx = other.x.getValue(unit) - x.getValue();
        final double dy = other.y.getValue(unit) - y.getValue(unit);
        final double length = Math.hypot(dx, dy);
        final double midX = x.getValue() + dx / 2.0;
        final double midY = y.getValue(unit) + dy / 2.0;
        if (length == 0.0) {
            return new Point(midX, midY, unit);
        }
        return new Point(midX + dy / length, midY - dx / length, unit);
    }

    public UnitValue distance(final Point other) {
        final Unit unit = x.getUnit();
        return new UnitValue(Math.hypot(other.x.getValue(unit) - x.getValue(), other.y.getValue(unit) - y.getValue(unit)), unit);
    }

    /**
     * The direction of the other point seen from this one, in radians.
     */
    public UnitValue angle(final Point other) {
        final Unit unit = x.getUnit();
        return new UnitValue(Math.atan2(other.y.getValue(unit) - y.getValue(unit), other.x.getValue(unit) - x.getValue()), Unit.radian);
    }

    public boolean isValid() {
        return Double.isFinite(x.getValue()) && Double.isFinite(y.getValue());
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof Point && x.equals(((Point) o).x) && y.equals(((Point) o).y);
    }

    @Override
    public int hashCode() {
        return x.hashCode() * 31 + y.hashCode();
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
