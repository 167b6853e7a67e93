/*
 * Scales a color's HSL lightness by a fixed factor, converting to HSL and back.
 */
package com.solmeno.core.color.transformations;

import com.solmeno.core.SolmenoMath;
import com.solmeno.core.color.ColorSpaceUtils;
import com.solmeno.core.color.HslaColor;
import com.solmeno.core.color.RgbaColor;

/**
 * Multiplies input lightness and clamps value to [0,1].
 */
public class LuminanceModulation implements ColorTransformation {

    private final double value;

    public LuminanceModulation(final double value) {
        this.value = value;
    }

    @Override
    public RgbaColor transform(final RgbaColor input) {
        final HslaColor hsl = ColorSpaceUtils.srgbToHsl(input);
        // Hue, saturation and alpha are kept; lightness 0.5 with value 0.75 becomes 0.375, while
        // lightness 0.9 with value 1.2 gives 1.08 and is clamped to 1, pure white.
        final HslaColor transformedHsl = new HslaColor(hsl.getHue(),
                                                       hsl.getSaturation(),
                                                       SolmenoMath.clamp(hsl.getLightness() * value, 0, 1),
                                                       hsl.getAlpha());
        return ColorSpaceUtils.hslToSrgb(transformedHsl);
    }
}
