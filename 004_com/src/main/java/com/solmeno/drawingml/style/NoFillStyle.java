package com.solmeno.drawingml.style;

/**
 * Represents the absence of a fill style.
 *
 */
public class NoFillStyle implements FillStyle {
}
