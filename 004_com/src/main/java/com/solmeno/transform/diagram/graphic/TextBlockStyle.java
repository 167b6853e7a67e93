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
    private int caseType;
    private UnitValue size;
    private UnitValue kerning;
    private boolean bold;
    private boolean italic;
    private boolean underline;
    private Color backgroundColor;

    public Color getColor() {
        return color;
    }

    public void setColor(final Color color) {
        this.color = color;
    }

    public String getFont() {
        return font;
    }

    public void setFont(final String font) {
        this.font = font;
    }

    public UnitValue getLetterSpacing() {
        return letterSpacing;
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

    public UnitValue getSize() {
        return size;
    }

    public void setSize(final UnitValue size) {
        this.size = size;
    }

    public UnitValue getKerning() {
        return kerning;
    }

    public void setKerning(final UnitValue kerning) {
        this.kerning = kerning;
    }

    public boolean isBold() {
        return bold;
    }

    public void setBold(final boolean bold) {
        this.bold = bold;
    }

    public boolean isItalic() {
        return italic;
    }

    public void setItalic(final boolean italic) {
        this.italic = italic;
    }

    public boolean isUnderline() {
        return underline;
    }

    public void setUnderline(final boolean underline) {
        this.underline = underline;
    }

    public Color getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(final Color backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
