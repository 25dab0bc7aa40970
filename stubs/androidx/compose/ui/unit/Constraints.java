package androidx.compose.ui.unit;

/**
 * Small stand-in for Compose UI's Constraints (called members only): a layout's size limits packed
 * in one long, sixteen bits each from the low end: minimum width, maximum width, minimum height,
 * maximum height; a maximum of 0xFFFF is unbounded (Integer.MAX_VALUE).
 */
public final class Constraints {
    /** An unbounded maximum, as packed. */
    public static final int INFINITY_BITS = 0xFFFF;

    public final long A00;

    public Constraints(long packed) {
        this.A00 = packed;
    }

    private static int part(long packed, int shift) {
        return (int) (packed >>> shift) & 0xFFFF;
    }

    private static int max(long packed, int shift) {
        int value = part(packed, shift);
        return value == INFINITY_BITS ? Integer.MAX_VALUE : value;
    }

    /** The largest height. */
    public static int A00(long packed) {
        return max(packed, 48);
    }

    /** The largest width. */
    public static int A01(long packed) {
        return max(packed, 16);
    }

    /** The smallest height. */
    public static int A02(long packed) {
        return part(packed, 32);
    }

    /** The smallest width. */
    public static int A03(long packed) {
        return part(packed, 0);
    }

    /** Whether the height is bounded. */
    public static boolean A06(long packed) {
        return part(packed, 48) != INFINITY_BITS;
    }

    /** Whether the width is bounded. */
    public static boolean A07(long packed) {
        return part(packed, 16) != INFINITY_BITS;
    }

    /** Whether the height is fixed (smallest and largest the same). */
    public static boolean A08(long packed) {
        return A02(packed) == A00(packed);
    }

    /** Whether the width is fixed (smallest and largest the same). */
    public static boolean A09(long packed) {
        return A03(packed) == A01(packed);
    }
}
