/*
 * Maps one RGBA color to another; implementations can be chained.
 */
package com.solmeno.core.color.transformations;

import com.solmeno.core.color.RgbaColor;

public interface ColorTransformation {
    RgbaColor transform(final RgbaColor input);
}
