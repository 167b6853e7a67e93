/*
 * Keeps an ordered chain of color transformations that subclasses apply to their base color
 * through transform.
 */
package com.solmeno.core.color;

import com.solmeno.core.color.transformations.ColorTransformation;

import java.util.LinkedList;
import java.util.List;

public abstract class TransformableColorSource implements ColorSource {

    private final List<ColorTransformation> colorTransformations = new LinkedList<>();

    public void addTransformation(final ColorTransformation colorTransformation) {
        colorTransformations.add(colorTransformation);
    }

    /**
     * Applies each transformation in insertion order to the previous output; an empty chain
     * returns the input.
     */
    protected RgbaColor transform(RgbaColor color) {
        for (final ColorTransformation colorTransformation : colorTransformations) {
            color = colorTransformation.transform(color);
        }
        return color;
    }
}
