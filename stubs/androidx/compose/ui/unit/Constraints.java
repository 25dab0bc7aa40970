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
    /** The packed limits, under the name Compose gives them (the same value as {@link #A00}). */
    public final long value;

    public Constraints(long packed) {
        this.A00 = packed;
        this.value = packed;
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

    /** Packs the limits: smallest and largest width, smallest and largest height (Integer.MAX_VALUE unbounded). */
    public static long A04(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    private static long bits(int value) {
        return value == Integer.MAX_VALUE ? INFINITY_BITS : Math.max(0, Math.min(value, INFINITY_BITS - 1));
    }
}
