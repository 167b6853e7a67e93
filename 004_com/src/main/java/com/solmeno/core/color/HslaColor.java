package com.solmeno.core.color;

/**
 * An immutable colour in HSL space with alpha. All components are in [0,1]; the hue is a
 * fraction of the full circle.
 */
public class HslaColor {

    private final double hue;
    private final double saturation;
    private final double lightness;
    private final double alpha;

    public HslaColor(final double hue, final double saturation, final double lightness, final double alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
        this.alpha = alpha;
    }

    public double getHue() {
        return hue;
    }

    public double getSaturation() {
        return saturation;
    }

    public double getLightness() {
        return lightness;
    }

    public double getAlpha() {
        return alpha;
    }
}
