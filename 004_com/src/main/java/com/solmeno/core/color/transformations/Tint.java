/*
 * Shifts a color's channels in linear RGB toward white or black by a fixed value, converting from
 * and back to sRGB.
 */
package com.solmeno.core.color.transformations;

import com.solmeno.core.SolmenoMath;
import com.solmeno.core.color.ColorSpaceUtils;
import com.solmeno.core.color.RgbaColor;

/**
 * Lightens the linear-RGB input color channels toward white by the input value; non-positive values darken instead.
 */
public class Tint implements ColorTransformation {

    private final double value;

    public Tint(final double value) {
        this.value = value;
    }

    @Override
    public RgbaColor transform(final RgbaColor input) {
        final RgbaColor linearRgbColor = ColorSpaceUtils.srgbToLinearRgb(input);
        final RgbaColor transformedLinearRgbColor;
        // For a positive value each channel c is blended as c*v + (1-v): linear 0.2 with value
        // 0.75 gives 0.15 + 0.25 = 0.4, and value 1 leaves the color unchanged.
        if (value > 0) {
            transformedLinearRgbColor = new RgbaColor(SolmenoMath.clamp(linearRgbColor.getRed() * value + (1 - value), 0., 1.),
                                                      SolmenoMath.clamp(linearRgbColor.getGreen() * value + (1 - value), 0., 1.),
                                                      SolmenoMath.clamp(linearRgbColor.getBlue() * value + (1 - value), 0., 1.),
                                                      linearRgbColor.getAlpha());
        }
        else {
            // Otherwise channels are multiplied by 1 + value: value -0.25 scales them to 0.75 of
            // their level, value 0 leaves them unchanged, and alpha passes through in both
            // branches.
            transformedLinearRgbColor = new RgbaColor(SolmenoMath.clamp(linearRgbColor.getRed() * (1 + value), 0., 1.),
                                                      SolmenoMath.clamp(linearRgbColor.getGreen() * (1 + value), 0., 1.),
                                                      SolmenoMath.clamp(linearRgbColor.getBlue() * (1 + value), 0., 1.),
                                                      linearRgbColor.getAlpha());
        }
        return ColorSpaceUtils.linearRgbToSrgb(transformedLinearRgbColor);
    }
}
