/*
 * Groups theme schemes: color, font, format and connector format, plus a variation style scheme
 * picked by index, matching ProjectFacade.getThemeFacade's five indices.
 */
package com.solmeno.transform.visio.v2013.importer.facade;

import com.solmeno.drawingml.scheme.ColorScheme;
import com.solmeno.drawingml.scheme.FontScheme;
import com.solmeno.drawingml.scheme.FormatScheme;
import com.solmeno.drawingml.scheme.VariationStyleScheme;

public interface ThemeFacade {

    ColorScheme getColorScheme();

    FontScheme getFontScheme();

    FormatScheme getFormatScheme();

    FormatScheme getFormatConnectorScheme();

    VariationStyleScheme getVariationStyleScheme(int variationStyleIndex);

}
