package com.solmeno.core;

/**
 * Small numeric helpers shared by the colour code.
 */
public final class SolmenoMath {

    private SolmenoMath() {
    }

    /**
     * Limits value to the range [min, max].
     */
    public static double clamp(final double value, final double min, final double max) {
        return Math.max(min, Math.min(max, value));
    }
}
