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
    private UnitValue width = new UnitValue(1.0, Unit.pixel);
    private Pattern pattern = Pattern.solid;
    private UnitValue opacity = new UnitValue(1.0, Unit.ratio);

    public Color getColor() {
        return color;
    }

    public void setColor(final Color color) {
        this.color = color;
    }

    public UnitValue getWidth() {
        return width;
    }

    public void setWidth(final UnitValue width) {
        this.width = width;
    }

    public Pattern getPattern() {
        return pattern;
    }

    public void setPattern(final Pattern pattern) {
        this.pattern = pattern;
    }

    public UnitValue getOpacity() {
        return opacity;
    }

    public void setOpacity(final UnitValue opacity) {
        this.opacity = opacity;
    }
}
