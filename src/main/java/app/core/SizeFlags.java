package app.core;

import androidx.compose.ui.unit.Constraints;

/** Reads a layout's packed size limits (the {@link Constraints} packing). */
public final class SizeFlags {
    private SizeFlags() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.A07(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return Constraints.A06(constraints);
    }

    /** Whether the width is one exact size (smallest and largest the same). */
    public static boolean isWidthExact(long constraints) {
        return Constraints.A09(constraints);
    }

    public static boolean isHeightExact(long constraints) {
        return Constraints.A08(constraints);
    }

    public static int getMinHeight(long constraints) {
        return Constraints.A02(constraints);
    }
}
