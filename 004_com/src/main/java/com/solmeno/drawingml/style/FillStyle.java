/*
 * Empty marker type that the solid, gradient, pattern and no-fill classes implement.
 */
package com.solmeno.drawingml.style;

public interface FillStyle {
}
