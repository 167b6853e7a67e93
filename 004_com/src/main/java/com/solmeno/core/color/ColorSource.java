/*
 * Resolves a color to RGBA against a color scheme and an optional input color; the theme overload
 * delegates to the theme's scheme.
 */
package com.solmeno.core.color;

import com.solmeno.drawingml.scheme.ColorScheme;
import com.solmeno.transform.visio.v2013.importer.facade.ThemeFacade;

/**
 * Represents a DrawingML color construct.
 */
public interface ColorSource {
    RgbaColor getSrgbaColor(ColorScheme colorScheme, RgbaColor inputColor);

    default RgbaColor getSrgbaColor(ThemeFacade theme, RgbaColor inputColor) {
        return getSrgbaColor(theme.getColorScheme(), inputColor);
    }
}
