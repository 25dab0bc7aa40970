package app.core;

/** Checks on a composable's change bits, as the web view screens make them. */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    /** Whether slot 0's bits are the given pattern (4: the value changed). */
    public static boolean flagEquals(int dirty, int pattern) {
        return (dirty & 0xE) == pattern;
    }
}
