package app.core;

/**
 * Array of unsigned bytes, kept in a byte array; compared by content in ArrayEquality.
 */
public final class ArrayWrapper {
    public final byte[] storage;

    public ArrayWrapper(byte[] storage) {
        this.storage = storage;
    }

    public byte[] values() {
        return this.storage;
    }
}
