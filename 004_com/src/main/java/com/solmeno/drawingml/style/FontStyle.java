/*
 * Immutable pair of an int style code and a color source, both fixed at construction and only read
 * back.
 */
package com.solmeno.drawingml.style;

import com.solmeno.core.color.ColorSource;

public class FontStyle {

    private final int style;
    private final ColorSource colorSource;

    public FontStyle(int style, ColorSource colorSource) {
        this.style = style;
        this.colorSource = colorSource;
    }

    public ColorSource getColorSource() {
        return colorSource;
    }

    public int getStyle() {
        return style;
    }

}
