/*
 * Provides a read-only table of default colors keyed by integer color id, built once in a static
 * initializer. Ids 0 to 14 hold the standard named colors and ids 15 to 23 a grayscale ramp. Any
 * other id has no entry, so a lookup returns null.
 */
package com.solmeno.transform.visio.v2013.misc;

import com.solmeno.core.color.RgbaColor;
import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.Map;

public class Defaults {
    /*
     * colors indexed by color id
     */
    private static final Map<Integer, RgbaColor> defaultColorMap;

    static {
        // Filled in a plain HashMap first, because the unmodifiable view cannot be written to once
        // created.
        Map<Integer, RgbaColor> map = Maps.newHashMap();
        /*
         * standard 8-bit colors
         */
        map.put(0, RgbaColor.fromCssHexString("#000000"));  // black
        map.put(1, RgbaColor.fromCssHexString("#FFFFFF"));  // white
        map.put(2, RgbaColor.fromCssHexString("#FF0000"));  // red
        map.put(3, RgbaColor.fromCssHexString("#00FF00"));  // green
        map.put(4, RgbaColor.fromCssHexString("#0000FF"));  // blue
        map.put(5, RgbaColor.fromCssHexString("#FFFF00"));  // yellow
        map.put(6, RgbaColor.fromCssHexString("#FF00FF"));  // magenta
        map.put(7, RgbaColor.fromCssHexString("#00FFFF"));  // cyan
        map.put(8, RgbaColor.fromCssHexString("#800000"));  // maroon
        map.put(9, RgbaColor.fromCssHexString("#008000"));  // dark green
        map.put(10, RgbaColor.fromCssHexString("#000080")); // dark blue
        map.put(11, RgbaColor.fromCssHexString("#808000")); // olive
        map.put(12, RgbaColor.fromCssHexString("#800080")); // purple
        map.put(13, RgbaColor.fromCssHexString("#008080")); // teal
        map.put(14, RgbaColor.fromCssHexString("#C0C0C0")); // silver
        /*
         * grayscale colors
         */
        map.put(15, RgbaColor.fromCssHexString("#E6E6E6"));
        map.put(16, RgbaColor.fromCssHexString("#CDCDCD"));
        map.put(17, RgbaColor.fromCssHexString("#B3B3B3"));
        map.put(18, RgbaColor.fromCssHexString("#9A9A9A"));
        map.put(19, RgbaColor.fromCssHexString("#808080"));
        map.put(20, RgbaColor.fromCssHexString("#666666"));
        map.put(21, RgbaColor.fromCssHexString("#4D4D4D"));
        map.put(22, RgbaColor.fromCssHexString("#333333"));
        map.put(23, RgbaColor.fromCssHexString("#1A1A1A"));

        defaultColorMap = Collections.unmodifiableMap(map);
    }

    /**
     * Returns the same unmodifiable map on every call; no copy is made.
     */
    public static Map<Integer, RgbaColor> getDefaultColorMap() {
        return defaultColorMap;
    }

}
