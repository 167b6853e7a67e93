/*
 * Empty FillStyle implementation that holds no pattern data.
 */
package com.solmeno.drawingml.style;

public class PatternFillStyle implements FillStyle {
}
