package app.core;

/**
 * A layer's transform: maps an offset in one layer's space to another's (offsets packed as
 * Compose packs them), by the difference of their origins.
 */
public final class Transform {
    public final long origin;
    public final long size;

    public Transform(long origin, long size) {
        this.origin = origin;
        this.size = size;
    }

    /** The packed size of the layer. */
    public long getSize() {
        return this.size;
    }

    /** The offset, given in the other layer's space, in this one's. */
    public long transform(Transform from, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (from.origin >> 32)) - Float.intBitsToFloat((int) (this.origin >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) from.origin) - Float.intBitsToFloat((int) this.origin);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
