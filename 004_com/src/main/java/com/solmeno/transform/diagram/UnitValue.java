package com.solmeno.transform.diagram;

/**
 * A number with a unit. Arithmetic converts the other operand into this value's unit; a ratio
 * times a length gives the length's unit, and a length divided by a length gives a ratio.
 * Equality and ordering compare the values after conversion.
 */
public class UnitValue implements Comparable<UnitValue> {

    private double value;
    private Unit unit;

    public UnitValue(final double value, final Unit unit) {
        this.value = value;
        this.unit = unit;
    }

    public UnitValue(final Unit unit) {
        this(0.0, unit);
    }

    public UnitValue(final UnitValue other) {
        this(other.value, other.unit);
    }

    public double getValue() {
        return value;
    }

    public double getValue(final Unit target) {
        return unit.convert(value, target);
    }

    public void setValue(final double value) {
        this.value = value;
    }

    public void setValue(final double value, final Unit unit) {
        this.value = value;
        this.unit = unit;
    }

    public Unit getUnit() {
        return unit;
    }

    /**
     * Converts this value into the unit, in place.
     */
    public void changeUnit(final Unit target) {
        value = unit.convert(value, target);
        if (unit.isCompatible(target)) {
            unit = target;
        }
    }

    public UnitValue add(final UnitValue other) {
        return new UnitValue(value + other.getValue(unit), unit);
    }

    public UnitValue subtract(final UnitValue other) {
        return new UnitValue(value - other.getValue(unit), unit);
    }

    public UnitValue multiply(final UnitValue other) {
        if (unit.isScalar() && !other.unit.isScalar()) {
            return new UnitValue(value * other.value, other.unit);
        }
        return new UnitValue(value * other.getValue(unit), unit);
    }

    public UnitValue divide(final UnitValue other) {
        if (!other.unit.isScalar() && unit.isCompatible(other.unit)) {
            return new UnitValue(value / other.getValue(unit), Unit.ratio);
        }
        return new UnitValue(value / other.value, unit);
    }

    public UnitValue negate() {
        return new UnitValue(-value, unit);
    }

    /**
     * this + (to - this) * t
     */
    public UnitValue lerp(final UnitValue to, final UnitValue t) {
        return new UnitValue(value + (to.getValue(unit) - value) * t.getValue(), unit);
    }

    /**
     * The candidate whose value lies nearest to this value (the first one on a tie).
     */
    public UnitValue closest(final UnitValue[] candidates) {
        UnitValue best = null;
        double bestDistance = Double.POSITIVE_INFINITY;
        for (UnitValue candidate : candidates) {
            final double distance = Math.abs(candidate.getValue(unit) - value);
            if (best == null || distance < bestDistance) {
                best = candidate;
                bestDistance = distance;
            }
        }
        return best;
    }

    @Override
    public int compareTo(final UnitValue other) {
        return Double.compare(value, other.getValue(unit));
    }

    private long key() {
        return Math.round(unit.toBase(value) * 1e9);
    }

    /**
     * Equal when both units are of the same kind and the values agree after conversion (to nine
     * decimals of the base unit).
     */
    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof UnitValue)) {
            return false;
        }
        final UnitValue other = (UnitValue) o;
        return unit.isCompatible(other.unit) && key() == other.key();
    }

    @Override
    public int hashCode() {
        return Long.hashCode(key()) * 31 + (unit.isSpatial() ? 1 : unit.isAngle() ? 2 : 3);
    }

    @Override
    public String toString() {
        return value + " " + unit;
    }
}
