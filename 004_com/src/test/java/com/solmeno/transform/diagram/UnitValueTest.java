/*
 * Checks UnitValue conversion within one kind of unit (inch to pixel at 96 per inch, radian to
 * degree), arithmetic across units, and that equality, hash code and order compare converted
 * values, for Point too.
 */
package com.solmeno.transform.diagram;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UnitValueTest {

    @Test
    void convertsBetweenUnitsOfOneKind() {
        assertEquals(96.0, new UnitValue(1.0, Unit.inch).getValue(Unit.pixel), 1e-12);
        assertEquals(180.0, new UnitValue(Math.PI, Unit.radian).getValue(Unit.degree), 1e-12);
        final UnitValue value = new UnitValue(48.0, Unit.pixel);
        // changeUnit converts the stored value: 48 pixels become 0.5 inch at 96 pixels per inch.
        value.changeUnit(Unit.inch);
        assertEquals(Unit.inch, value.getUnit());
        assertEquals(0.5, value.getValue(), 1e-12);
        // lengths add in the first operand's unit; a ratio scales a length; a length over a length is a ratio
        assertEquals(new UnitValue(1.5, Unit.inch), new UnitValue(1.0, Unit.inch).add(new UnitValue(48.0, Unit.pixel)));
        assertEquals(Unit.pixel, new UnitValue(2.0, Unit.ratio).multiply(new UnitValue(3.0, Unit.pixel)).getUnit());
        // 48 pixels is half an inch, so 48 pixels over 1 inch gives the ratio 0.5.
        assertEquals(new UnitValue(0.5, Unit.ratio), new UnitValue(48.0, Unit.pixel).divide(new UnitValue(1.0, Unit.inch)));
    }

    @Test
    void equalityAndOrderCompareConvertedValues() {
        assertEquals(new UnitValue(1.0, Unit.inch), new UnitValue(96.0, Unit.pixel));
        assertEquals(new UnitValue(1.0, Unit.inch).hashCode(), new UnitValue(96.0, Unit.pixel).hashCode());
        assertEquals(new UnitValue(0.0, Unit.radian), new UnitValue(0.0, Unit.degree));
        assertEquals(new UnitValue(Math.PI / 2, Unit.radian), new UnitValue(90.0, Unit.degree));
        // Zeros are equal across radian and degree but not across ratio and pixel, so values of
        // different kinds never compare equal.
        assertNotEquals(new UnitValue(0.0, Unit.ratio), new UnitValue(0.0, Unit.pixel));
        assertNotEquals(new UnitValue(1.0, Unit.inch), new UnitValue(95.0, Unit.pixel));
        // 95 pixels is just under one inch, so the inch value orders higher.
        assertTrue(new UnitValue(1.0, Unit.inch).compareTo(new UnitValue(95.0, Unit.pixel)) > 0);
        assertEquals(new Point(1.0, 2.0, Unit.inch), new Point(96.0, 192.0, Unit.pixel));
        // the candidate nearest to zero, across units
        final UnitValue small = new UnitValue(0.04, Unit.inch);
        // closest returns the candidate object itself, hence the identity check: 0.04 inch is 3.84
        // pixels, nearer to zero than 5 pixels.
        assertTrue(small == new UnitValue(0.0, Unit.pixel).closest(new UnitValue[]{new UnitValue(5.0, Unit.pixel), small}));
    }
}
