package com.solmeno.transform;

import java.util.Arrays;

/**
 * A dotted numeric version such as "14.0" or "15.0", compared part by part (missing parts count
 * as zero).
 */
public class NumericVersion implements Version {

    private final long[] parts;

    private NumericVersion(final long... parts) {
        this.parts = parts;
    }

    /**
     * Throws a RuntimeException (NumberFormatException) when the text is not a dotted number.
     */
    public static NumericVersion create(final String text) {
        final String[] strings = text.trim().split("\\.");
        final long[] parts = new long[strings.length];
        for (int i = 0; i < strings.length; i++) {
            parts[i] = Long.parseLong(strings[i]);
        }
        return new NumericVersion(parts);
    }

    static NumericVersion of(final long... parts) {
        return new NumericVersion(parts);
    }

    @Override
    public int compareTo(final Version other) {
        if (!(other instanceof NumericVersion)) {
            // VersionConstants.UNKNOWN is the only other kind and sorts below every number
            return other == this ? 0 : 1;
        }
        final long[] o = ((NumericVersion) other).parts;
        for (int i = 0; i < Math.max(parts.length, o.length); i++) {
            final long a = i < parts.length ? parts[i] : 0;
            final long b = i < o.length ? o[i] : 0;
            if (a != b) {
                return Long.compare(a, b);
            }
        }
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof NumericVersion && compareTo((NumericVersion) o) == 0;
    }

    @Override
    public int hashCode() {
        int end = parts.length;
        while (end > 0 && parts[end - 1] == 0) {
            end--;
        }
        return Arrays.hashCode(Arrays.copyOf(parts, end));
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            sb.append(i > 0 ? "." : "").append(parts[i]);
        }
        return sb.toString();
    }
}
