/*
 * Five horizontal alignments, from left through the two justified forms.
 */
package com.solmeno.transform.diagram;

public enum HorizontalAlignment {
    left, center, right, justified, forcedJustified
}
