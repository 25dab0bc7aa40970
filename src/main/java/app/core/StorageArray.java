package app.core;

/**
 * Array of unsigned longs, kept in a long array; compared by content in ArrayEquality.
 */
public final class StorageArray {
    public final long[] storage;

    public StorageArray(long[] storage) {
        this.storage = storage;
    }

    public long[] values() {
        return this.storage;
    }
}
