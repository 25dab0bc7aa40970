package app.core;

import androidx.compose.ui.unit.Constraints;

/** Packs a layout's size limits as {@link Constraints} reads them (an unbounded maximum as Integer.MAX_VALUE). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    private static long bits(int value) {
        return value == Integer.MAX_VALUE ? Constraints.INFINITY_BITS : Math.max(0, Math.min(value, Constraints.INFINITY_BITS - 1));
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }
}
