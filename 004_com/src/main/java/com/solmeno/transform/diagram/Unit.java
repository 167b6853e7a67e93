package com.solmeno.transform.diagram;

/**
 * Units of measure. Lengths convert through inches (one CSS pixel is 1/96 inch), angles through
 * radians; a ratio has no dimension.
 */
public enum Unit {
    inch(Kind.SPATIAL, 1.0),
    pixel(Kind.SPATIAL, 1.0 / 96.0),
    ratio(Kind.SCALAR, 1.0),
    radian(Kind.ANGLE, 1.0),
    degree(Kind.ANGLE, Math.PI / 180.0);

    private enum Kind {SPATIAL, ANGLE, SCALAR}

    private final Kind kind;
    private final double factor;

    Unit(final Kind kind, final double factor) {
        this.kind = kind;
        this.factor = factor;
    }

    public boolean isSpatial() {
        return kind == Kind.SPATIAL;
    }

    public boolean isAngle() {
        return kind == Kind.ANGLE;
    }

    public boolean isScalar() {
        return kind == Kind.SCALAR;
    }

    /**
     * True when values of the two units can be converted into each other.
     */
    public boolean isCompatible(final Unit other) {
        return kind == other.kind;
    }

    /**
     * Converts a value of this unit into the target unit. Units of different kinds do not
     * convert; the value is then returned as it is.
     */
    public double convert(final double value, final Unit target) {
        if (target == this || !isCompatible(target)) {
            return value;
        }
        return value * factor / target.factor;
    }

    /**
     * The value expressed in the base unit of this unit's kind (inch, radian or ratio).
     */
    double toBase(final double value) {
        return value * factor;
    }
}
