package com.solmeno.transform.diagram.graphic;

/**
 * A run of text in one character style.
 */
public class TextBlock {

    private final String text;
    private final TextBlockStyle style;

    public TextBlock(final String text, final TextBlockStyle style) {
        this.text = text;
        this.style = style;
    }

    @Override
    public String toString() {
        return text;
    }
}
