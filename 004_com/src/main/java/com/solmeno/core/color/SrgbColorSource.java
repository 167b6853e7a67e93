/*
 * Turns the first three stored bytes into an opaque RGBA color and applies the inherited
 * transformation chain; the scheme and input color are ignored.
 */
package com.solmeno.core.color;

import com.solmeno.core.SolmenoMath;
import com.solmeno.drawingml.scheme.ColorScheme;

import java.util.ArrayList;
import java.util.List;

public class SrgbColorSource extends TransformableColorSource implements ColorSource {

    private final byte[] val;

    public SrgbColorSource(final byte[] val) {
        this.val = val;
    }

    @Override
    public RgbaColor getSrgbaColor(final ColorScheme colorScheme,
                                   final RgbaColor inputColor) {
        final List<Double> values = new ArrayList<>(val.length);
        for (byte b : val) {
            // Reads the byte as unsigned, so -128 becomes 128 and maps to about 0.502.
            final double value = SolmenoMath.clamp((b < 0 ? 256 + b : (int)b) / 255., 0., 1.);
            values.add(value);
        }
        return transform(new RgbaColor(values.get(0), values.get(1), values.get(2), 1.));
    }
}
