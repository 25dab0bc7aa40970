package androidx.compose.ui.unit;

/**
 * Small stand-in for Compose UI's Constraints (called members only): a layout's size limits packed
 * in one long; A00 reads the largest height (the high 32 bits) as a float.
 */
public final class Constraints {
    public final long A00;

    public Constraints(long packed) {
        this.A00 = packed;
    }

    public static float A00(long packed) {
        return (float) (int) (packed >>> 32);
    }
}
