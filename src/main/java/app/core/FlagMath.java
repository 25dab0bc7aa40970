package app.core;

/** Comparisons of a composable's changed flags. */
public final class FlagMath {
    private FlagMath() {
    }

    /** Whether the slot's flags are the value (4: the caller says it changed). */
    public static boolean isEqual(int flags, int value) {
        return flags == value;
    }
}
