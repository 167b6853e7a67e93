/*
 * Holds one paragraph's style and its ordered text blocks; the block list is returned live so
 * callers fill it in place, and toString concatenates each block's own string with no separator
 * between them.
 */
package com.solmeno.transform.diagram.graphic;

import java.util.ArrayList;
import java.util.List;

/**
 * A paragraph: runs of text sharing one paragraph style.
 */
public class TextParagraph {

    private final TextParagraphStyle style;
    private final List<TextBlock> textBlocks = new ArrayList<>();

    public TextParagraph(final TextParagraphStyle style) {
        this.style = style;
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        for (TextBlock block : textBlocks) {
            sb.append(block);
        }
        return sb.toString();
    }
}
