package com.solmeno.transform.diagram;

/**
 * Where text wider than its box may run: nowhere, or out of both sides.
 */
public enum HorizontalOverflow {
    none, both
}
