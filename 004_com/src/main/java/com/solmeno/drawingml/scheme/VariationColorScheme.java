/*
 * Holds one variation's monotone flag, fixed at construction, and its colour sources in insertion
 * order.
 */
package com.solmeno.drawingml.scheme;

import com.solmeno.core.color.ColorSource;

import java.util.ArrayList;
import java.util.List;

/**
 * One Visio colour variation: up to seven colours, optionally monotone.
 */
public class VariationColorScheme {

    private final boolean monotone;
    private final List<ColorSource> colorSources = new ArrayList<>();

    public VariationColorScheme(boolean monotone) {
        this.monotone = monotone;
    }

    public boolean isMonotone() {
        return monotone;
    }

    public void addColorSource(ColorSource colorSource) {
        colorSources.add(colorSource);
    }

    /**
     * The index is zero-based: an index at or past the number of sources added throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public ColorSource getColorSource(int index) {
        return colorSources.get(index);
    }
}
