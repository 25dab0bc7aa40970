package app.core;

/**
 * Two floats packed in a long: the raw float bits of x in the high 32 bits and of y in the low 32
 * bits.
 */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
