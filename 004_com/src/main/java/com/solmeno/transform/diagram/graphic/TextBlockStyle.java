/*
 * Holds the character settings of a text run. Every field starts unset (null, 0 or false) and is
 * filled one setter at a time, and only the case type can be read back.
 */
package com.solmeno.transform.diagram.graphic;

import com.solmeno.transform.diagram.UnitValue;

import java.awt.Color;

/**
 * Character style of a text run. The case type is 0 for as typed, 1 for all capitals and 2 for
 * initial capitals.
 */
public class TextBlockStyle {

    private Color color;
    private String font;
    private UnitValue letterSpacing;
    /**
     * Starts at 0; setCaseType takes any int without checking it against the three known values.
     */
    private int caseType;
    /**
     * Size, letter spacing and kerning keep whatever unit the caller gives.
     */
    private UnitValue size;
    private UnitValue kerning;
    private boolean bold;
    private boolean italic;
    private boolean underline;
    private Color backgroundColor;

    public void setColor(final Color color) {
        this.color = color;
    }

    public void setFont(final String font) {
        this.font = font;
    }

    public void setLetterSpacing(final UnitValue letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    public int getCaseType() {
        return caseType;
    }

    public void setCaseType(final int caseType) {
        this.caseType = caseType;
    }

    public void setSize(final UnitValue size) {
        this.size = size;
    }

    public void setKerning(final UnitValue kerning) {
        this.kerning = kerning;
    }

    public void setBold(final boolean bold) {
        this.bold = bold;
    }

    public void setItalic(final boolean italic) {
        this.italic = italic;
    }

    public void setUnderline(final boolean underline) {
        this.underline = underline;
    }

    public void setBackgroundColor(final Color backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
