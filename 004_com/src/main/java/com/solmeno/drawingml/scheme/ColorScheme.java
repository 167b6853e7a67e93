/*
 * A mutable holder for one theme's colour scheme: a fixed scheme ID, thirteen named colour slots
 * that each start null and are filled through setters, and an ordered list of colour variations.
 * No slot is checked or given a default here, so callers reading a slot must handle null until it
 * has been set.
 */
package com.solmeno.drawingml.scheme;

import com.solmeno.core.color.ColorSource;

import java.util.ArrayList;
import java.util.List;

/**
 * The twelve colours of a DrawingML colour scheme, the Visio background colour and the Visio
 * colour variations.
 */
public class ColorScheme {

    /**
     * Fixed at construction; no setter exists for it.
     */
    private final int schemeId;
    /**
     * Colour slots are stored by reference, so a ColorSource changed after being set is seen
     * through its getter.
     */
    private ColorSource lightColor1;
    private ColorSource lightColor2;
    private ColorSource darkColor1;
    private ColorSource darkColor2;
    private ColorSource accentColor1;
    private ColorSource accentColor2;
    private ColorSource accentColor3;
    private ColorSource accentColor4;
    private ColorSource accentColor5;
    private ColorSource accentColor6;
    private ColorSource hlinkColor;
    private ColorSource folHlinkColor;
    private ColorSource backgroundColor;
    /**
     * Variations keep insertion order, so the index passed to getVariationColorScheme is the
     * position at which addVariationColorScheme added the variation. Duplicates and nulls are kept
     * as given.
     */
    private final List<VariationColorScheme> variationColorSchemes = new ArrayList<>();

    public ColorScheme(int schemeId) {
        this.schemeId = schemeId;
    }

    public int getSchemeId() {
        return schemeId;
    }

    public ColorSource getLightColor1() {
        return lightColor1;
    }

    public void setLightColor1(ColorSource lightColor1) {
        this.lightColor1 = lightColor1;
    }

    public ColorSource getLightColor2() {
        return lightColor2;
    }

    public void setLightColor2(ColorSource lightColor2) {
        this.lightColor2 = lightColor2;
    }

    public ColorSource getDarkColor1() {
        return darkColor1;
    }

    public void setDarkColor1(ColorSource darkColor1) {
        this.darkColor1 = darkColor1;
    }

    public ColorSource getDarkColor2() {
        return darkColor2;
    }

    public void setDarkColor2(ColorSource darkColor2) {
        this.darkColor2 = darkColor2;
    }

    public ColorSource getAccentColor1() {
        return accentColor1;
    }

    public void setAccentColor1(ColorSource accentColor1) {
        this.accentColor1 = accentColor1;
    }

    public ColorSource getAccentColor2() {
        return accentColor2;
    }

    public void setAccentColor2(ColorSource accentColor2) {
        this.accentColor2 = accentColor2;
    }

    public ColorSource getAccentColor3() {
        return accentColor3;
    }

    public void setAccentColor3(ColorSource accentColor3) {
        this.accentColor3 = accentColor3;
    }

    public ColorSource getAccentColor4() {
        return accentColor4;
    }

    public void setAccentColor4(ColorSource accentColor4) {
        this.accentColor4 = accentColor4;
    }

    public ColorSource getAccentColor5() {
        return accentColor5;
    }

    public void setAccentColor5(ColorSource accentColor5) {
        this.accentColor5 = accentColor5;
    }

    public ColorSource getAccentColor6() {
        return accentColor6;
    }

    public void setAccentColor6(ColorSource accentColor6) {
        this.accentColor6 = accentColor6;
    }

    public ColorSource getHlinkColor() {
        return hlinkColor;
    }

    public void setHlinkColor(ColorSource hlinkColor) {
        this.hlinkColor = hlinkColor;
    }

    public ColorSource getFolHlinkColor() {
        return folHlinkColor;
    }

    public void setFolHlinkColor(ColorSource folHlinkColor) {
        this.folHlinkColor = folHlinkColor;
    }

    public ColorSource getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(ColorSource backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    /**
     * Appends with no check, so calling this again with the same variation adds a second entry.
     */
    public void addVariationColorScheme(VariationColorScheme variationColorScheme) {
        variationColorSchemes.add(variationColorScheme);
    }

    /**
     * Use this as the upper bound before calling getVariationColorScheme.
     */
    public int getVariationColorSchemeCount() {
        return variationColorSchemes.size();
    }

    /**
     * Unlike the style getters in FormatScheme, an index outside 0 to count-1 throws
     * IndexOutOfBoundsException rather than returning null; for example, with two variations,
     * index 2 throws.
     */
    public VariationColorScheme getVariationColorScheme(int index) {
        return variationColorSchemes.get(index);
    }
}
