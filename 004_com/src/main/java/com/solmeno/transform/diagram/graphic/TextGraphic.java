package com.solmeno.transform.diagram.graphic;

import java.util.ArrayList;
import java.util.List;

/**
 * Text: paragraphs of styled runs inside a box. toString gives the plain text, paragraphs joined
 * by line breaks.
 */
public class TextGraphic extends Graphic {

    private final List<TextParagraph> paragraphs = new ArrayList<>();
    private final TextStyle style = new TextStyle();

    public List<TextParagraph> getParagraphs() {
        return paragraphs;
    }

    public TextStyle getStyle() {
        return style;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < paragraphs.size(); i++) {
            sb.append(i > 0 ? "\n" : "").append(paragraphs.get(i));
        }
        return sb.toString();
    }
}
