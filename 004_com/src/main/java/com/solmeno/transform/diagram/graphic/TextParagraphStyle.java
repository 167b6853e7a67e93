/*
 * Carries a paragraph's horizontal alignment, which is centred until set, and a bullet flag that
 * starts false; only setters are exposed here.
 */
package com.solmeno.transform.diagram.graphic;

import com.solmeno.transform.diagram.HorizontalAlignment;

/**
 * Alignment and bullet of a paragraph.
 */
public class TextParagraphStyle {

    private HorizontalAlignment alignment = HorizontalAlignment.center;
    private boolean bullet;

    public void setAlignment(final HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    public void setBullet(final boolean bullet) {
        this.bullet = bullet;
    }
}
