package app.core;

/**
 * Reads a point packed into a long as Compose packs an offset: x in the high 32 bits, y in the low
 * 32 bits, each as float bits.
 */
public final class PackedPoint {
    private PackedPoint() {
    }

    /** The y of the packed point: its low 32 bits read as float bits, as BitmaskUtils.unpackY. */
    public static float packedY(long packed) {
        return BitmaskUtils.unpackY(packed);
    }
}
