package com.solmeno.transform;

/**
 * Bounds of the version range and the marker for a version that could not be read.
 */
public class VersionConstants {

    public static final Version MIN = NumericVersion.of(0);
    public static final Version MAX = NumericVersion.of(Long.MAX_VALUE);
    public static final Version UNKNOWN = new Version() {
        @Override
        public int compareTo(final Version other) {
            return other == this ? 0 : -1;
        }

        @Override
        public String toString() {
            return "unknown";
        }
    };

    private VersionConstants() {
    }
}
