/*
 * Fill, shadow and outline settings of a shape, each held until its setter replaces it; the
 * outline lives in a LineStyle created with the style.
 */
package com.solmeno.transform.diagram.graphic;

import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;

import java.awt.Color;

/**
 * Fill colours, gradient and shadow flags, opacity and the outline style of a shape.
 */
public class ShapeStyle {

    /**
     * Null until set; no default colour is chosen here.
     */
    private Color foregroundColor;
    private Color backgroundColor;
    private boolean gradient;
    private boolean dropShadow;
    /**
     * Zero offset in inches until set.
     */
    private Point dropShadowOffset = new Point(Unit.inch);
    private UnitValue opacity = new UnitValue(1.0, Unit.ratio);
    /**
     * Final, so the outline is changed through getLineStyle rather than replaced.
     */
    private final LineStyle lineStyle = new LineStyle();

    public void setForegroundColor(final Color foregroundColor) {
        this.foregroundColor = foregroundColor;
    }

    public void setBackgroundColor(final Color backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setGradient(final boolean gradient) {
        this.gradient = gradient;
    }

    public void setDropShadow(final boolean dropShadow) {
        this.dropShadow = dropShadow;
    }

    public void setDropShadowOffset(final Point dropShadowOffset) {
        this.dropShadowOffset = dropShadowOffset;
    }

    public void setOpacity(final UnitValue opacity) {
        this.opacity = opacity;
    }

    public LineStyle getLineStyle() {
        return lineStyle;
    }
}
