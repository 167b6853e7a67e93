/*
 * Builds a theme's style lists by appending, then looks styles up by zero-based position, with
 * each list in the order its add method was called.
 */
package com.solmeno.drawingml.scheme;

import com.solmeno.drawingml.style.FillStyle;
import com.solmeno.drawingml.style.FontStyle;
import com.solmeno.drawingml.style.LineStyle;
import com.solmeno.drawingml.style.LineStyleEx;

import java.util.ArrayList;
import java.util.List;

/**
 * The style matrix of a theme: fill, background fill, line, font and extended line styles. Every
 * getter gives null for an index out of range.
 */
public class FormatScheme {

    private final int schemeId;
    /**
     * Each list grows only through its add method, with no check for null or duplicates, so
     * positions follow the order of the calls.
     */
    private final List<FillStyle> backgroundFillStyles = new ArrayList<>();
    private final List<FillStyle> foregroundFillStyles = new ArrayList<>();
    private final List<LineStyle> lineStyles = new ArrayList<>();
    private final List<FontStyle> fontStyles = new ArrayList<>();
    private final List<LineStyleEx> lineStylesEx = new ArrayList<>();

    public FormatScheme(int schemeId) {
        this.schemeId = schemeId;
    }

    public int getSchemeId() {
        return schemeId;
    }

    public void addBackgroundFillStyle(FillStyle fillStyle) {
        backgroundFillStyles.add(fillStyle);
    }

    public void addForegroundFillStyle(FillStyle fillStyle) {
        foregroundFillStyles.add(fillStyle);
    }

    public void addLineStyle(LineStyle lineStyle) {
        lineStyles.add(lineStyle);
    }

    public void addFontStyle(FontStyle fontStyle) {
        fontStyles.add(fontStyle);
    }

    public void addLineStyleEx(LineStyleEx lineStyleEx) {
        lineStylesEx.add(lineStyleEx);
    }

    /**
     * The index is zero-based: after three addForegroundFillStyle calls, indexes 0 to 2 are valid.
     */
    public FillStyle getForegroundFillStyle(int index) {
        return get(foregroundFillStyles, index);
    }

    public LineStyle getLineStyle(int index) {
        return get(lineStyles, index);
    }

    public LineStyleEx getLineStyleEx(int index) {
        return get(lineStylesEx, index);
    }

    public FontStyle getFontStyle(int index) {
        return get(fontStyles, index);
    }

    /**
     * This bounds check is shared by all the style getters. For a list of three, both index 3 and
     * index -1 give null, so a caller cannot tell a missing style from a null one that was added.
     */
    private static <T> T get(List<T> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
