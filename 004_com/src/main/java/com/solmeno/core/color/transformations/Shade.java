/*
 * Darkens a color by scaling its channels in linear RGB, converting from and back to sRGB around
 * the multiplication.
 */
package com.solmeno.core.color.transformations;

import com.solmeno.core.SolmenoMath;
import com.solmeno.core.color.ColorSpaceUtils;
import com.solmeno.core.color.RgbaColor;

/**
 * Darkens the linear-RGB input color channels by multiplying by input value in [0,1].
 */
public class Shade implements ColorTransformation {

    private final double value;

    public Shade(final double value) {
        this.value = value;
    }

    @Override
    public RgbaColor transform(final RgbaColor input) {
        final RgbaColor linearRgbColor = ColorSpaceUtils.srgbToLinearRgb(input);
        // Scaling in linear space darkens in proportion to light intensity rather than to
        // gamma-encoded values; linear red 0.5 with value 0.5 becomes 0.25, value 1 leaves the
        // color unchanged, and alpha passes through.
        final RgbaColor transformedLinearRgbColor = new RgbaColor(SolmenoMath.clamp(linearRgbColor.getRed() * value, 0., 1.),
                                                                 SolmenoMath.clamp(linearRgbColor.getGreen() * value, 0., 1.),
                                                                 SolmenoMath.clamp(linearRgbColor.getBlue() * value, 0., 1.),
                                                                 linearRgbColor.getAlpha());
        return ColorSpaceUtils.linearRgbToSrgb(transformedLinearRgbColor);
    }
}
