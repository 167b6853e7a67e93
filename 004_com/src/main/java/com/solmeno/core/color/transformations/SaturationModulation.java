/*
 * Scales a color's HSL saturation by a fixed factor, converting to HSL and back.
 */
package com.solmeno.core.color.transformations;

import com.solmeno.core.SolmenoMath;
import com.solmeno.core.color.ColorSpaceUtils;
import com.solmeno.core.color.HslaColor;
import com.solmeno.core.color.RgbaColor;

/**
 * Multiplies input saturation and clamps value to [0,1].
 */
public class SaturationModulation implements ColorTransformation {

    private final double value;

    public SaturationModulation(final double value) {
        this.value = value;
    }

    @Override
    public RgbaColor transform(final RgbaColor input) {
        final HslaColor hsl = ColorSpaceUtils.srgbToHsl(input);
        // Hue, lightness and alpha are kept; saturation 0.8 with value 0.5 becomes 0.4, value 0
        // yields a gray of the same lightness, and a factor above 1 cannot push saturation past 1.
        final HslaColor transformedHsl = new HslaColor(hsl.getHue(),
                                                       SolmenoMath.clamp(hsl.getSaturation() * value, 0, 1),
                                                       hsl.getLightness(),
                                                       hsl.getAlpha());
        return ColorSpaceUtils.hslToSrgb(transformedHsl);
    }
}
