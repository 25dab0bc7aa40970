package app.core;

/**
 * Key/value pairs kept in one array, each key followed by its value; size counts the pairs.
 */
public final class PairStore {
    public final Object[] elements;
    public final int size;

    public PairStore(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }
}
