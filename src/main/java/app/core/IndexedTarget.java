package app.core;

/**
 * Something that answers a call for a given index.
 */
public interface IndexedTarget {
    Object callAt(int index);
}
