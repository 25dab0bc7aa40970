package app.core;

/** Tests on a composable's changed-flags word. */
public final class BitChecks {
    private BitChecks() {
    }

    /** Whether slot 0's bits of the word equal the value (4: changed, 2: unchanged). */
    public static boolean lowBitsEqual(int dirty, int value) {
        return (dirty & 0xe) == value;
    }
}
