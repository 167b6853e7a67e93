/*
 * Describes a gradient by kind, colour stops (each a position and an RgbaColor), start, end,
 * centre and radius points, and, through getSubGradients and getClipPath, nested gradients and a
 * clipping outline.
 */
package com.solmeno.transform.visio.v2013.svg;

import com.solmeno.core.color.RgbaColor;
import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.UnitValue;

import java.util.Collection;

public interface Gradient {
    /**
     * COMPOSITE is the kind that can carry sub-gradients.
     */
    enum Kind {LINEAR, RADIAL, COMPOSITE};
    public interface Stop {
        public double getPosition();
        public RgbaColor getColor();
    };

    public Kind getKind();
    public int getStopCount();
    public Collection<Stop> getStops();
    public Point getStart();
    public Point getEnd();
    public Point getCenter();
    public UnitValue getRadius();

    public Collection<Gradient> getSubGradients();
    public Collection<Point> getClipPath();
}
