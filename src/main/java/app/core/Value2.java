package app.core;

/**
 * A value of a cache key.
 */
public interface Value2 {
    /** The entries held, walked in order from the given index. */
    java.util.Iterator listIterator(int index);
}
