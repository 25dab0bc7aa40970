package app.core;

/** A 2D offset packed into a long (x in the high 32 bits, y in the low 32, as float bits). */
public final class Offset {
    public static final long ZERO = 0L;
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The centre of a layer, where its transforms start (Compose's TransformOrigin.Center: both halves 0.5). */
    public static final Offset ORIGIN = new Offset(((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL));
}
