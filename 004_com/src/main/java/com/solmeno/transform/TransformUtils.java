package com.solmeno.transform;

import java.awt.Color;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Text helpers for colours, numbers and lines.
 */
public final class TransformUtils {

    private TransformUtils() {
    }

    /**
     * Parses "#rrggbb" (the '#' is optional); any other text throws.
     */
    public static Color stringToColor(final String text) throws Exception {
        if (text == null) {
            throw new IllegalArgumentException("No colour");
        }
        String hex = text.trim();
        if (hex.startsWith("#")) {
            hex = hex.substring(1);
        }
        if (!hex.matches("[0-9a-fA-F]{6}")) {
            throw new IllegalArgumentException("Not a colour: " + text);
        }
        return new Color(Integer.parseInt(hex, 16));
    }

    /**
     * The prefix followed by the six lower-case hex digits of the colour.
     */
    public static String colorToString(final Color color, final String prefix) {
        return prefix + String.format("%06x", color.getRGB() & 0xffffff);
    }

    /**
     * The value rounded to the given number of decimals, with '.' as separator and no trailing
     * zeros.
     */
    public static String toString(final double value, final int digits) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return "0";
        }
        final BigDecimal rounded = BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).stripTrailingZeros();
        final String text = rounded.signum() == 0 ? "0" : rounded.toPlainString();
        return text;
    }

    /**
     * Splits on any line break, keeping empty pieces; with trim each piece is trimmed.
     */
    public static String[] splitLines(final String text, final boolean trim) {
        final String[] lines = text.split("\r\n|\n|\r|\u2028", -1);
        if (trim) {
            for (int i = 0; i < lines.length; i++) {
                lines[i] = lines[i].trim();
            }
        }
        return lines;
    }
}
