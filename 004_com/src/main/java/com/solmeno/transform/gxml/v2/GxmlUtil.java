package com.solmeno.transform.gxml.v2;

import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;

/**
 * Output conventions: values are rounded to two decimals, integers are taken in the default unit
 * of their kind (pixels, degrees, ratio).
 */
public final class GxmlUtil {

    public static final Unit DEFAULT_SCALE_UNIT = Unit.ratio;
    public static final Unit DEFAULT_POSITION_UNIT = Unit.pixel;
    public static final Unit DEFAULT_ROTATION_UNIT = Unit.degree;

    private GxmlUtil() {
    }

    public static double round(final double value) {
        return Math.round(value * 100.0) / 100.0;
    }

    public static int toInt(final UnitValue value) {
        final Unit unit = value.getUnit();
        final Unit target = unit.isSpatial() ? DEFAULT_POSITION_UNIT : unit.isAngle() ? DEFAULT_ROTATION_UNIT : DEFAULT_SCALE_UNIT;
        return (int) Math.round(value.getValue(target));
    }
}
