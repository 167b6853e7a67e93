/*
 * Common read access to the six DrawingML color choices, so callers can ask one source for each
 * kind; the adapters in this package back it with a DOM element or with reflection on an object.
 */
package com.solmeno.drawingml.utility;

import org.openxmlformats.schemas.drawingml._2006.main.CTHslColor;
import org.openxmlformats.schemas.drawingml._2006.main.CTPresetColor;
import org.openxmlformats.schemas.drawingml._2006.main.CTSRgbColor;
import org.openxmlformats.schemas.drawingml._2006.main.CTScRgbColor;
import org.openxmlformats.schemas.drawingml._2006.main.CTSchemeColor;
import org.openxmlformats.schemas.drawingml._2006.main.CTSystemColor;

public interface CtColorSetSource {
    CTScRgbColor getScrgbColor();
    CTSRgbColor getSrgbColor();
    CTHslColor getHslColor();
    CTSystemColor getSystemColor();
    CTSchemeColor getSchemeColor();
    CTPresetColor getPresetColor();
}
