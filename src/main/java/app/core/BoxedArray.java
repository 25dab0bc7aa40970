package app.core;

/**
 * Array of unsigned shorts, kept in a short array; compared by content in ArrayEquality.
 */
public final class BoxedArray {
    public final short[] storage;

    public BoxedArray(short[] storage) {
        this.storage = storage;
    }

    public short[] values() {
        return this.storage;
    }
}
