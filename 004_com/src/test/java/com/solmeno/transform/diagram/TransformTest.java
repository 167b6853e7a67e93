/*
 * Checks Transform through a shared builder: the order in which a point passes through origin
 * offset, scale, rotation and position, that dot composes two transforms like applying the inner
 * one and then the outer one, and how a mirroring scale changes the composed rotation and scale.
 */
package com.solmeno.transform.diagram;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TransformTest {

    /**
     * Position and origin offset are in inches, rotation in degrees and scale in ratios, so each
     * test gives its transform in those units.
     */
    private static Transform transform(double x, double y, double degrees, double scaleX, double scaleY, double offsetX, double offsetY) {
        final Transform t = new Transform();
        t.setPosition(new Point(x, y, Unit.inch));
        t.setRotation(new UnitValue(degrees, Unit.degree));
        t.setScale(new Point(scaleX, scaleY, Unit.ratio));
        t.setOriginOffset(new Point(offsetX, offsetY, Unit.inch));
        return t;
    }

    @Test
    void mapsPointsThroughOffsetScaleRotationAndPosition() {
        // (1,0) moved by (1,0) to (2,0), doubled to (4,0), turned 90 degrees to (0,4), placed at (10,20)
        final Transform t = transform(10, 20, 90, 2, 2, 1, 0);
        assertEquals(new Point(10, 24, Unit.inch), t.transform(new Point(1, 0, Unit.inch)));
        // without translation; the result keeps the point's unit
        assertEquals(new Point(0, 192, Unit.pixel), t.transform2x2(new Point(96, 0, Unit.pixel)));
    }

    @Test
    void composesLikeApplyingBothInTurn() {
        final Transform outer = transform(1, 2, 30, 1, 1, 0, 0);
        final Transform inner = transform(3, 0, 45, 1, 1, -1, 0);
        // The composed transform maps p as the inner one and then the outer one would, and with
        // unit scales the rotations add: 30 + 45 = 75 degrees.
        final Transform both = outer.dot(inner);
        final Point p = new Point(0.5, 0.25, Unit.inch);
        assertEquals(outer.transform(inner.transform(p)), both.transform(p));
        assertEquals(new UnitValue(75, Unit.degree), both.getRotation());
    }

    @Test
    void mirrorTurnsTheInnerRotationAround() {
        // the page's y flip: an inner rotation of 30 degrees appears as -30
        final Transform page = transform(0, 11, 0, 1, -1, 0, 0);
        final Transform shape = transform(2, 9, 30, -1, 1, -1, -0.5);
        final Transform both = page.dot(shape);
        // The page's scale (1, -1) and the shape's scale (-1, 1) give (-1, -1), and the page's
        // mirror turns the shape's 30 degree rotation into -30.
        assertEquals(new UnitValue(-30, Unit.degree), both.getRotation());
        assertEquals(new Point(-1, -1, Unit.ratio), both.getScale());
        final Point p = new Point(2, 1, Unit.inch);
        assertEquals(page.transform(shape.transform(p)), both.transform(p));
        // the result may be written over the right operand
        page.dot(shape, shape);
        assertEquals(both, shape);
    }
}
