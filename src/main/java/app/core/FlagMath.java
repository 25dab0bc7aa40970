package app.core;

/** Comparisons of a composable's changed flags. */
public final class FlagMath {
    private FlagMath() {
    }

    /** Whether the slot's flags are the value (4: the caller says it changed). */
    public static boolean isEqual(int flags, int value) {
        return flags == value;
    }

    /** The shifted word's slots 2-3 added to the slots already gathered. */
    public static int mergeFlags(int shifted, int lower) {
        return lower | (shifted & 0x1f80);
    }

    /** The shifted word's slots 2-3 added to the slots already gathered (as {@link #mergeFlags}). */
    public static int combineFlags(int shifted, int lower) {
        return mergeFlags(shifted, lower);
    }
}
