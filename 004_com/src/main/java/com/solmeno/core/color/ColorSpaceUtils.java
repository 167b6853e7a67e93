/*
 * Static conversions, each building a new colour from the given one. The HSL pair uses the channel
 * values as given, while the gamma pair applies the piecewise sRGB curve to red, green and blue
 * separately through toLinear and toSrgb.
 */
package com.solmeno.core.color;

/**
 * Conversions between sRGB, linear RGB and HSL. Channels are in [0,1] and alpha passes through.
 */
public final class ColorSpaceUtils {

    private ColorSpaceUtils() {
    }

    /**
     * Hue comes from whichever channel is largest, as a fraction of the circle. For example, (1,
     * 0.5, 0) has max 1 and min 0, giving lightness 0.5, saturation 1 and hue 0.5/6 ≈ 0.083. A
     * grey has delta 0 and keeps hue and saturation at 0.
     */
    public static HslaColor srgbToHsl(final RgbaColor color) {
        final double r = color.getRed();
        final double g = color.getGreen();
        final double b = color.getBlue();
        final double max = Math.max(r, Math.max(g, b));
        final double min = Math.min(r, Math.min(g, b));
        final double lightness = (max + min) / 2.0;
        double hue = 0.0;
        double saturation = 0.0;
        final double delta = max - min;
        if (delta > 0.0) {
            saturation = lightness > 0.5 ? delta / (2.0 - max - min) : delta / (max + min);
            if (max == r) {
                // Adding 6 keeps red-dominant hues non-negative: (1, 0, 0.5) gives -0.5 + 6 = 5.5,
                // and 5.5/6 ≈ 0.917.
                hue = (g - b) / delta + (g < b ? 6.0 : 0.0);
            } else if (max == g) {
                hue = (b - r) / delta + 2.0;
            } else {
                hue = (r - g) / delta + 4.0;
            }
            hue /= 6.0;
        }
        return new HslaColor(hue, saturation, lightness, color.getAlpha());
    }

    public static RgbaColor hslToSrgb(final HslaColor color) {
        // Wraps any hue into [0,1), so both 1.25 and -0.75 become 0.25.
        final double h = color.getHue() - Math.floor(color.getHue());
        final double s = color.getSaturation();
        final double l = color.getLightness();
        if (s == 0.0) {
            return new RgbaColor(l, l, l, color.getAlpha());
        }
        final double q = l < 0.5 ? l * (1.0 + s) : l + s - l * s;
        final double p = 2.0 * l - q;
        // This is the inverse of srgbToHsl: hue 0.083, saturation 1 and lightness 0.5 give q = 1,
        // p = 0 and channels (1, 0.5, 0).
        return new RgbaColor(hueToRgb(p, q, h + 1.0 / 3.0), hueToRgb(p, q, h), hueToRgb(p, q, h - 1.0 / 3.0), color.getAlpha());
    }

    private static double hueToRgb(final double p, final double q, double t) {
        // The ±1/3 offsets leave t in [-1/3, 4/3), so a single wrap in each direction is enough.
        if (t < 0.0) {
            t += 1.0;
        }
        if (t > 1.0) {
            t -= 1.0;
        }
        if (t < 1.0 / 6.0) {
            return p + (q - p) * 6.0 * t;
        }
        if (t < 0.5) {
            return q;
        }
        if (t < 2.0 / 3.0) {
            return p + (q - p) * (2.0 / 3.0 - t) * 6.0;
        }
        return p;
    }

    /**
     * Gamma decode (sRGB transfer function).
     */
    public static RgbaColor srgbToLinearRgb(final RgbaColor color) {
        return new RgbaColor(toLinear(color.getRed()), toLinear(color.getGreen()), toLinear(color.getBlue()), color.getAlpha());
    }

    /**
     * Gamma encode (sRGB transfer function).
     */
    public static RgbaColor linearRgbToSrgb(final RgbaColor color) {
        return new RgbaColor(toSrgb(color.getRed()), toSrgb(color.getGreen()), toSrgb(color.getBlue()), color.getAlpha());
    }

    private static double toLinear(final double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static double toSrgb(final double c) {
        return c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
    }
}
