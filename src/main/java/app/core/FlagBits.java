package app.core;

/** Changed-flag packing of the sheets. */
public final class FlagBits {
    private FlagBits() {
    }

    /** Slot 1's flag from whether its argument changed (1) or not (0). */
    public static int secondSlotBits(int changed) {
        return (changed != 0 ? 4 : 2) << 3;
    }
}
