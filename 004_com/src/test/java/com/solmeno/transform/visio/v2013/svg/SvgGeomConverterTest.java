package com.solmeno.transform.visio.v2013.svg;

import com.solmeno.transform.diagram.BoundingBox;
import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;

import java.awt.Color;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SvgGeomConverterTest {

    private static Point in(double x, double y) {
        return new Point(x, y, Unit.inch);
    }

    private static UnitValue ratio(double value) {
        return new UnitValue(value, Unit.ratio);
    }

    /**
     * Geometry rows as GeomParser hands them to DrawCommands, in a 2 x 1 inch shape.
     */
    @Test
    void turnsGeometryRowsIntoPathCommands() {
        final DrawCommands commands = new DrawCommands(new BoundingBox(in(0, 0), in(2, 1)));
        commands.newPath(false, false, false);
        commands.moveTo(in(0, 0));
        commands.lineTo(in(1, 0));
        // ArcTo with a bulge of 0.5 inch to the right of travel: a half circle below the chord
        commands.arcTo(in(2, 0), ratio(0.5));
        // EllipticalArcTo through (3, 0.5), major axis horizontal and twice the minor axis
        commands.ellipticalArcTo(in(2, 1), in(3, 0.5), new UnitValue(0, Unit.radian), ratio(2));
        commands.cubicBezierTo(in(0, 1), in(1.5, 1.5), in(0.5, 1.5));
        // A NURBSTo with a clamped cubic knot vector is a Bézier curve, drawn as 8 line segments
        commands.nurbsTo(in(0, 0), ratio(0), ratio(0), ratio(1), ratio(1), "NURBS(1, 3, 1, 1, -0.5, 0.66, 0, 1, -0.5, 0.33, 0, 1)");

        final SvgGeomConverter converter = new SvgGeomConverter();
        converter.handleFill(1, Color.white, ratio(0));
        converter.handleLine(Color.black, ratio(0), new UnitValue(1, Unit.pixel), GeomConverter.LineCapStyle.FLAT, 0, 0);
        converter.startDrawCommands();
        commands.convert(converter);
        converter.endDrawCommands();
        converter.finalize();
        final String svg = converter.convertToString();

        final Matcher path = Pattern.compile(" d=\"([^\"]*)\"").matcher(svg);
        assertTrue(path.find(), svg);
        final String d = path.group(1);
        assertTrue(d.startsWith("M0,0 L96,0 A48 48 0 0 1 192,0 A96 48 0 0 1 192,96 C144,144 48,144 0,96 L"), d);
        assertTrue(d.contains("L-36,47.64"), d);
        assertTrue(d.endsWith("L0,0"), d);
        assertEquals(8, d.split("L").length - 2);
        // the box spans the drawing: the arc reaches 0.5 inch below the chord, the ellipse x = 3 inches
        assertTrue(svg.contains("viewBox=\"-36 -48 324 192\""), svg);
    }
}
