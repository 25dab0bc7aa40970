package app.core;

/**
 * The changed flags a restart block passes on when it composes its composable again (Compose's
 * update of changed flags): each argument's "different" state becomes "same", since the block
 * passes the values the last call had; the other bits stay.
 */
public final class BitMath {
    /** The low bit of each argument's two-bit state (arguments 0 to 9, after the force bit). */
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private BitMath() {
    }

    public static int updateFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | low | (high >> 1) | ((low << 1) & high);
    }

    /** Same as {@link #updateFlags}. */
    public static int normalizeFlags(int flags) {
        return updateFlags(flags);
    }

    /** Same as {@link #updateFlags}. */
    public static int mask(int flags) {
        return updateFlags(flags);
    }

    /** Same as {@link #updateFlags}. */
    public static int fixFlags(int flags) {
        return updateFlags(flags);
    }

    /** Same as {@link #updateFlags}. */
    public static int roundUpMask(int flags) {
        return updateFlags(flags);
    }

    /** Sets bit 0 (the force bit), so 4 becomes 5; a value that has it stays as it is. */
    public static int setLowBit(int flags) {
        return flags | 1;
    }
}
