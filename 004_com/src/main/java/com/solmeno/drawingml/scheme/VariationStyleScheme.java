package com.solmeno.drawingml.scheme;

import java.util.ArrayList;
import java.util.List;

/**
 * One Visio style variation: a list of varStyle entries, each naming 1-based fill, line, effect
 * and font style indexes.
 */
public class VariationStyleScheme {

    private final List<int[]> styles = new ArrayList<>();

    public void addStyle(int fillIndex, int lineIndex, int effectIndex, int fontIndex) {
        styles.add(new int[]{fillIndex, lineIndex, effectIndex, fontIndex});
    }

    public int getFillIndex(int index) {
        return styles.get(index)[0];
    }

    public int getLineIndex(int index) {
        return styles.get(index)[1];
    }

    public int getFontIndex(int index) {
        return styles.get(index)[3];
    }
}
