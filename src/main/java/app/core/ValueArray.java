package app.core;

/**
 * Array of unsigned ints, kept in an int array; compared by content in ArrayEquality.
 */
public final class ValueArray {
    public final int[] storage;

    public ValueArray(int[] storage) {
        this.storage = storage;
    }

    public int[] values() {
        return this.storage;
    }
}
