/*
 * Three vertical placements: top, middle and bottom.
 */
package com.solmeno.transform.diagram;

public enum VerticalAlignment {
    top, middle, bottom
}
