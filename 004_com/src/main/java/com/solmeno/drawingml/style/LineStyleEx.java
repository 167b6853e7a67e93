/*
 * Immutable holder of one long and five int values, all set in the constructor and exposed only
 * through getters. Nothing is validated or converted, so each getter returns exactly the argument
 * that was passed.
 */
package com.solmeno.drawingml.style;

public class LineStyleEx {

    private final long rndg;
    private final int start;
    private final int startSize;
    private final int end;
    private final int endSize;
    private final int pattern;

    /**
     * Arguments run rndg, start, startSize, end, endSize, pattern; the five ints are easy to swap
     * because nothing checks them.
     */
    public LineStyleEx(long rndg, int start, int startSize, int end, int endSize, int pattern) {
        this.rndg = rndg;
        this.start = start;
        this.startSize = startSize;
        this.end = end;
        this.endSize = endSize;
        this.pattern = pattern;
    }

    public long getRndg() {
        return rndg;
    }

    public int getStart() {
        return start;
    }

    public int getStartSize() {
        return startSize;
    }

    public int getEnd() {
        return end;
    }

    public int getEndSize() {
        return endSize;
    }

    public int getPattern() {
        return pattern;
    }

}
