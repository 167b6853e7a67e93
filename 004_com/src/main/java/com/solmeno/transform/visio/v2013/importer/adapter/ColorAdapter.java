package com.solmeno.transform.visio.v2013.importer.adapter;

import com.solmeno.core.color.RgbaColor;
import com.solmeno.patterns.Adapter;

import java.awt.Color;

/**
 * Turns a colour with 0..1 channels into a java.awt.Color. A colour that could not be resolved
 * (null, such as "Themed" without a theme) becomes opaque black, Visio's default line and text
 * colour, so that shapes using it are still drawn.
 */
public class ColorAdapter implements Adapter<Color, RgbaColor> {

    @Override
    public Color adapt(final RgbaColor color) {
        if (color == null) {
            return Color.black;
        }
        return new Color(channel(color.getRed()), channel(color.getGreen()), channel(color.getBlue()), channel(color.getAlpha()));
    }

    private static int channel(final double value) {
        return (int) Math.round(Math.max(0.0, Math.min(1.0, value)) * 255.0);
    }
}
