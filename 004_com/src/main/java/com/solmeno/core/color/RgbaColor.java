/*
 * Immutable RGBA value with double channels that converts to and from a six-digit CSS hex string;
 * equality compares all four channels exactly.
 */
package com.solmeno.core.color;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class RgbaColor {

    private final double red;
    private final double green;
    private final double blue;
    private final double alpha;

    public RgbaColor(final double red, final double green, final double blue, final double alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    public double getRed() {
        return red;
    }

    public double getGreen() {
        return green;
    }

    public double getBlue() {
        return blue;
    }

    public double getAlpha() {
        return alpha;
    }

    /**
     * Assumes channels in [0,1]: each is scaled to 0–255, rounded by adding 0.5 and truncating,
     * and padded to two hex digits, so red 0.5 gives 128 and "80". Alpha is not written.
     */
    public String toCssHexString() {
        final StringBuilder stringBuilder = new StringBuilder("#");
        stringBuilder.append(StringUtils.leftPad(Integer.toHexString((int) (red * 255 + 0.5)), 2, '0'));
        stringBuilder.append(StringUtils.leftPad(Integer.toHexString((int) (green * 255 + 0.5)), 2, '0'));
        stringBuilder.append(StringUtils.leftPad(Integer.toHexString((int) (blue * 255 + 0.5)), 2, '0'));
        return stringBuilder.toString();
    }

    /**
     * Expects "#rrggbb": the first character is skipped, each pair is parsed as hex, and the
     * result is divided by 255 in float precision, so "#FF8000" gives (1.0, about 0.502, 0.0) with
     * alpha fixed at 1.
     */
    public static RgbaColor fromCssHexString(String cssHexString) {
        int red = Integer.parseInt(cssHexString.substring(1, 3), 16);
        int green = Integer.parseInt(cssHexString.substring(3, 5), 16);
        int blue = Integer.parseInt(cssHexString.substring(5, 7), 16);
        return new RgbaColor(red / 255f, green / 255f, blue / 255f, 1.0);
    }

    @Override
    public String toString() {
        // Shows the hex form followed by all four channels to three decimals.
        return String.format("%s (%.3f, %.3f, %.3f, %.3f)", toCssHexString(), red, green, blue, alpha);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RgbaColor)) {
            return false;
        }
        final RgbaColor that = (RgbaColor) object;
        return this.red == that.red &&
                this.green == that.green &&
                this.blue == that.blue &&
                this.alpha == that.alpha;
    }

    /**
     * Hashes the same four channels that equals compares.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(red);
        builder.append(green);
        builder.append(blue);
        builder.append(alpha);
        return builder.toHashCode();
    }
}
