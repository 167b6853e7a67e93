/*
 * Adjusts text, line or fill colors when a quick style variation flag is set, so they keep
 * contrast against the theme background. Each public method tests its own bit of the variation
 * flags: 2 for text, 4 for line and 8 for fill. If the bit is set and the color's HSL lightness is
 * within one sixth of the background's lightness, the color is replaced. It becomes white on
 * backgrounds with lightness up to 0.7292. On lighter backgrounds it becomes the context's
 * evaluated fill foreground color, but only if that color contrasts more. In every other case the
 * input color is returned unchanged.
 */
package com.solmeno.transform.visio.v2013.property.evaluation;

import com.solmeno.core.color.ColorSpaceUtils;
import com.solmeno.core.color.HslaColor;
import com.solmeno.core.color.RgbaColor;
import com.solmeno.transform.visio.v2013.importer.facade.ThemeFacade;
import com.solmeno.transform.visio.v2013.property.PropertyContext;
import com.solmeno.transform.visio.v2013.property.types.FillColorPropertyTypes;

public class ThemeEvaluationUtils {

    public static RgbaColor applyQuickStyleVariationToTextColor(PropertyContext context, ThemeFacade theme, RgbaColor inputColor,
                                                                int quickStyleVariation) {
        return applyQuickStyleVariation(context, theme, inputColor, quickStyleVariation, 2, true);
    }

    public static RgbaColor applyQuickStyleVariationToLineColor(PropertyContext context, ThemeFacade theme, RgbaColor inputColor,
                                                                int quickStyleVariation) {
        return applyQuickStyleVariation(context, theme, inputColor, quickStyleVariation, 4, false);
    }

    public static RgbaColor applyQuickStyleVariationToFillColor(PropertyContext context, ThemeFacade theme, RgbaColor inputColor,
                                                                int quickStyleVariation) {
        return applyQuickStyleVariation(context, theme, inputColor, quickStyleVariation, 8, false);
    }

    private static RgbaColor applyQuickStyleVariation(PropertyContext context,
                                                      ThemeFacade theme,
                                                      RgbaColor inputColor,
                                                      int quickStyleVariation, int quickStyleVariationBitMask, boolean considerTextColor) {

        RgbaColor outputColor = inputColor;

        // Example: variation 6 (binary 110) masked with 4 gives 4, so a line color is adjusted,
        // but masked with 8 gives 0, so a fill color is left as it is.
        if ((quickStyleVariation & quickStyleVariationBitMask) > 0) {

            HslaColor backgroundHslaColor = getBackgroundHslaColor(context, theme);
            HslaColor inputHslaColor = ColorSpaceUtils.srgbToHsl(inputColor);

            // Example: background lightness 0.9 and input lightness 0.8 give a delta of 0.1, which
            // is below one sixth (about 0.1667), so the input counts as too close to the
            // background.
            double inputLuminanceDelta = Math.abs(backgroundHslaColor.getLightness() - inputHslaColor.getLightness());

            if (inputLuminanceDelta < 0.166666666666666666666666666666666666) {

                // Backgrounds at or below this lightness switch the color to opaque white, without
                // looking at the fill color.
                if (backgroundHslaColor.getLightness() <= 0.7292) {

                    outputColor = new RgbaColor(1.0, 1.0, 1.0, 1.0);

                } else {

                    // TODO: We also have to consider the Text Color if this is a Text object

                    RgbaColor fillRgbaColor = (RgbaColor)
                            FillColorPropertyTypes.FILL_FOREGROUND_COLOR.evaluate(context).getCustomValue();
                    // The fill color comes from evaluating the fill foreground property on the
                    // same context; its Variant must carry an RgbaColor custom value for the cast
                    // above to succeed.
                    HslaColor fillHslaColor = ColorSpaceUtils.srgbToHsl(fillRgbaColor);
                    double fillLuminanceDelta = Math.abs(backgroundHslaColor.getLightness() - fillHslaColor.getLightness());

                    // The fill color wins only with strictly more contrast. Example: background
                    // 0.9, input 0.8 and fill 0.3 give deltas of 0.1 and 0.6, so the fill is used;
                    // on a tie the input color is kept.
                    if (fillLuminanceDelta > inputLuminanceDelta) {
                        outputColor = fillRgbaColor;
                    }

                }

            }

        }

        return outputColor;

    }

    private static HslaColor getBackgroundHslaColor(PropertyContext context, ThemeFacade theme) {

        // The background is always the theme color scheme's background color converted to sRGB,
        // whatever shape the context describes.
        RgbaColor backgroundRgbaColor = theme.getColorScheme().getBackgroundColor().getSrgbaColor(theme, null);
        return ColorSpaceUtils.srgbToHsl(backgroundRgbaColor);

    }

}
