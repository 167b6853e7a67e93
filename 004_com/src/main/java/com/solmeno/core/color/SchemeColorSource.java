/*
 * Resolves a named theme color slot to RGBA and then applies this source's own transformation
 * chain. The slot's color source is resolved first with no input color, so its own transformations
 * run before these. The placeholder value transforms the color the caller passes in instead, and
 * values with no branch fall back to the input color unchanged.
 */
package com.solmeno.core.color;

import com.solmeno.drawingml.scheme.ColorScheme;

import org.openxmlformats.schemas.drawingml._2006.main.STSchemeColorVal;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SchemeColorSource extends TransformableColorSource implements ColorSource {

    private static final Logger logger = LoggerFactory.getLogger(SchemeColorSource.class);

    /**
     * The scheme slot this source refers to, fixed at construction.
     */
    private final STSchemeColorVal colorVal;

    public SchemeColorSource(final STSchemeColorVal colorVal) {
        this.colorVal = colorVal;
    }

    @Override
    public RgbaColor getSrgbaColor(final ColorScheme colorScheme,
                                   final RgbaColor inputColor) {
        // Each branch looks up one scheme slot and resolves it with a null input color, so the
        // caller's input color plays no part unless the value is the placeholder.
        if (STSchemeColorVal.LT_1.equals(colorVal)) {
            return transform(colorScheme.getLightColor1().getSrgbaColor(colorScheme, null));
        } else if (STSchemeColorVal.LT_2.equals(colorVal)) {
            return transform(colorScheme.getLightColor2().getSrgbaColor(colorScheme, null));
        } else if (STSchemeColorVal.DK_1.equals(colorVal)) {
            return transform(colorScheme.getDarkColor1().getSrgbaColor(colorScheme, null));
        } else if (STSchemeColorVal.DK_2.equals(colorVal)) {
            return transform(colorScheme.getDarkColor2().getSrgbaColor(colorScheme, null));
        } else if (STSchemeColorVal.ACCENT_1.equals(colorVal)) {
            return transform(colorScheme.getAccentColor1().getSrgbaColor(colorScheme, null));
        } else if (STSchemeColorVal.ACCENT_2.equals(colorVal)) {
            return transform(colorScheme.getAccentColor2().getSrgbaColor(colorScheme, null));
        } else if (STSchemeColorVal.ACCENT_3.equals(colorVal)) {
            return transform(colorScheme.getAccentColor3().getSrgbaColor(colorScheme, null));
        } else if (STSchemeColorVal.ACCENT_4.equals(colorVal)) {
            return transform(colorScheme.getAccentColor4().getSrgbaColor(colorScheme, null));
        } else if (STSchemeColorVal.ACCENT_5.equals(colorVal)) {
            return transform(colorScheme.getAccentColor5().getSrgbaColor(colorScheme, null));
        } else if (STSchemeColorVal.ACCENT_6.equals(colorVal)) {
            return transform(colorScheme.getAccentColor6().getSrgbaColor(colorScheme, null));
        } else if (STSchemeColorVal.HLINK.equals(colorVal)) {
            return transform(colorScheme.getHlinkColor().getSrgbaColor(colorScheme, null));
        } else if (STSchemeColorVal.FOL_HLINK.equals(colorVal)) {
            return transform(colorScheme.getFolHlinkColor().getSrgbaColor(colorScheme, null));
        } else if (STSchemeColorVal.PH_CLR.equals(colorVal)) {
            // The placeholder takes its base color from the caller's input rather than from the
            // scheme.
            return transform(inputColor);
        }
        // Reached for scheme values with no branch above; the input color is returned without this
        // source's transformations.
        logger.debug("Unsupported scheme color value: " + colorVal.value());
        return inputColor; // no transformation
    }
}
