/*
 * Line appearance with defaults of black, one pixel wide, solid and opacity 1; setters store what
 * they are given.
 */
package com.solmeno.transform.diagram.graphic;

import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;

import java.awt.Color;

/**
 * Colour, width, pattern and opacity of a line or outline.
 */
public class LineStyle {

    public enum Pattern {none, solid, dashedMedium}

    private Color color = Color.black;
    /**
     * The width keeps whatever unit the caller passes; only the default is in pixels.
     */
    private UnitValue width = new UnitValue(1.0, Unit.pixel);
    private Pattern pattern = Pattern.solid;
    private UnitValue opacity = new UnitValue(1.0, Unit.ratio);

    public void setColor(final Color color) {
        this.color = color;
    }

    public void setWidth(final UnitValue width) {
        this.width = width;
    }

    public void setPattern(final Pattern pattern) {
        this.pattern = pattern;
    }

    public void setOpacity(final UnitValue opacity) {
        this.opacity = opacity;
    }
}
