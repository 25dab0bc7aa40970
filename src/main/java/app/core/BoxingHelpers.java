package app.core;

/**
 * Boxes primitive values into the value classes that hold them.
 */
public final class BoxingHelpers {
    private BoxingHelpers() {
    }

    /** The offset whose x and y are packed in the value (x in the high 32 bits, y in the low 32). */
    public static TimeOffset boxOffset(long packedValue) {
        return new TimeOffset(packedValue);
    }
}
