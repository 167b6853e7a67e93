/*
 * Single-color FillStyle whose color source is fixed at construction and returned unchanged.
 */
package com.solmeno.drawingml.style;

import com.solmeno.core.color.ColorSource;

public class SolidFillStyle implements FillStyle {

    private final ColorSource colorSource;

    public SolidFillStyle(ColorSource colorSource) {
        this.colorSource = colorSource;
    }

    public ColorSource getColorSource() {
        return colorSource;
    }

}
