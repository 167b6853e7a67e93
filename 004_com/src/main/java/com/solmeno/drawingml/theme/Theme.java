/*
 * Groups a numeric id with color, font and format schemes, plus a second FormatScheme returned by
 * getFormatConnectorScheme, all fixed at construction. Variation style schemes are the only part
 * that grows afterwards: they are appended one at a time and read back by index in insertion
 * order.
 */
package com.solmeno.drawingml.theme;

import com.solmeno.drawingml.scheme.ColorScheme;
import com.solmeno.drawingml.scheme.FontScheme;
import com.solmeno.drawingml.scheme.FormatScheme;
import com.solmeno.drawingml.scheme.VariationStyleScheme;

import java.util.LinkedList;
import java.util.List;

public class Theme {

    private final int id;
    private final ColorScheme colorScheme;
    private final FontScheme fontScheme;
    private final FormatScheme formatScheme;
    private final FormatScheme formatConnectorScheme;
    /**
     * Starts empty, so a theme built without any addVariationStyleScheme calls reports a count of
     * zero.
     */
    private final List<VariationStyleScheme> variationStyleSchemes = new LinkedList<VariationStyleScheme>();

    /**
     * The two FormatScheme parameters sit next to each other, so swapping formatScheme and
     * formatConnectorScheme still compiles without error.
     */
    public Theme(int id, ColorScheme colorScheme, FontScheme fontScheme, FormatScheme formatScheme, FormatScheme formatConnectorScheme) {
        this.id = id;
        this.colorScheme = colorScheme;
        this.fontScheme = fontScheme;
        this.formatScheme = formatScheme;
        this.formatConnectorScheme = formatConnectorScheme;
    }

    public int getId() {
        return id;
    }

    public ColorScheme getColorScheme() {
        return colorScheme;
    }

    public FontScheme getFontScheme() {
        return fontScheme;
    }

    public FormatScheme getFormatScheme() {
        return formatScheme;
    }

    public FormatScheme getFormatConnectorScheme() {
        return formatConnectorScheme;
    }

    public void addVariationStyleScheme(VariationStyleScheme variationStyleScheme) {
        this.variationStyleSchemes.add(variationStyleScheme);
    }

    public int getVariationStyleSchemeCount() {
        return this.variationStyleSchemes.size();
    }

    /**
     * Valid indexes run from 0 to getVariationStyleSchemeCount()-1; any other index throws
     * IndexOutOfBoundsException from the list.
     */
    public VariationStyleScheme getVariationStyleScheme(int variationStyleIndex) {
        return this.variationStyleSchemes.get(variationStyleIndex);
    }
}
